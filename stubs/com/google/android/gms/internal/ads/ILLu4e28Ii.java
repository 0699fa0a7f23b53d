// Stand-in for ILLu4e28Ii, a protobuf message of the Google Mobile Ads copy; no served library has it. Members as the callers use them.
package com.google.android.gms.internal.ads;

public class ILLu4e28Ii {
    public static Object llliI() { return new ILLu4e28Ii(); }
}
