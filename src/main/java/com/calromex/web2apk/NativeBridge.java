/*
 * Declares static native methods that take an activity, a file or a long value, plus a shared
 * one-element string array that is filled during class initialization.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {
    public static final String[] emptyStrings;

    static {
        // Runs during class initialization, so it always precedes the first call to any native
        // method below.
        NativeUtil.classesInit0(6);
        // Holds one element, an empty string, rather than being a zero-length array.
        emptyStrings = new String[1];
        emptyStrings[0] = "";
    }

    public static native boolean abstract_(MainActivity context, String mode);

    public static native void assert_(File target);

    public static native String break_(long value);

    public static native File case_(MainActivity context);

    public static native long catch_(long value);
}
