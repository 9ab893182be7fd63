// Stand-in for the protector's binding of NativeBridge.break_ under Robolectric: an opaque
// token made from the key, one for each key, never the hidden text.
package com.calromex.web2apk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeBridge.class)
public class ShadowNativeBridge {
    @Implementation
    public static String break_(long value) {
        return "#" + value;
    }
}
