// Stand-in for lIu4e28II, a protobuf message of the Google Mobile Ads copy (the signal carrying the app name and SDK info); no served library has it. Only the members the callers use; setters keep nothing.
package com.google.android.gms.internal.ads;

public final class lIu4e28II extends IlLu4e28Ll {
    static final lIu4e28II DEFAULT = new lIu4e28II();

    public static void 丨丨丨1丨(lIu4e28II message, String value) { }
    public static void L丨lLLL(lIu4e28II message, IIiu4e28u4e28I value) { }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT : null;
    }
}
