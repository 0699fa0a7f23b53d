// Stand-in for llu4e28L1ii, the schema utilities of the Play Billing internals copy's protocol buffers (generated message class, lite and full unknown-field schemas) that MessageSchemaRegistry reads; no served library has it under this name. Plain: all unset.
package com.google.android.gms.internal.play_billing;

public class llu4e28L1ii {
    public static Class IL1Iii;
    public static Object I1I;
    public static Object ILil;
}
