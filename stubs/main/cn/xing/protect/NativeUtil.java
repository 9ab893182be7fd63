// Stand-in for the protector's native library, which binds NativeBridge's natives in the
// shipped app. It binds nothing here: under Robolectric, ShadowNativeBridge does.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}
