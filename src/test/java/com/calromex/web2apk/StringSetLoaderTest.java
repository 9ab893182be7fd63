/*
 * Checks that two loadInto calls with overlapping keys leave one set entry per distinct key.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringSetLoaderTest {
    @Test
    public void loadIntoAddsEachDistinctKeysStringOnce() {
        HashSet set = new HashSet<>();
        StringSetLoader.loadInto(1L, set, 2L);
        // Key 2 appears in both calls, and the expected set still holds only the strings for keys
        // 1, 2 and 3.
        StringSetLoader.loadInto(2L, set, 3L);

        assertEquals(new HashSet<>(Arrays.asList(
                NativeBridge.break_(1L), NativeBridge.break_(2L), NativeBridge.break_(3L))), set);
    }
}
