/*
 * Adds the strings NativeBridge.break_ returns for two long keys to the caller's set, where equal
 * results are stored once.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class StringSetLoader {
    public static void loadInto(long key, HashSet set, long otherKey) {
        set.add(NativeBridge.break_(key));
        set.add(NativeBridge.break_(otherKey));
    }
}
