/*
 * Starts whichever activity the package's launch intent names under Robolectric and reads the
 * AssetConfig it built. The test checks that assets is set and that the lookup table holds three
 * pairs from NativeBridge.break_, in order.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityBuildsAssetConfig() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calromex.web2apk");
        // Class.forName resolves the launcher's class name, and asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AssetConfig config =
                ((MainActivity) Robolectric.buildActivity(start, launch).setup().get()).assetConfig;

        assertNotNull(config.assets);
        // The entries are compared as a List, so the table must iterate its pairs in exactly this
        // order.
        assertEquals(List.of(
                Map.entry(NativeBridge.break_(-1909397715683L), NativeBridge.break_(-2029656799971L)),
                Map.entry(NativeBridge.break_(-2038246734563L), NativeBridge.break_(-2162800786147L)),
                Map.entry(NativeBridge.break_(-2171390720739L), NativeBridge.break_(-2295944772323L))),
                new ArrayList<>(config.lookupTable.entrySet()));
    }
}
