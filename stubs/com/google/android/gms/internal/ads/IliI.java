// Stand-in for IliI, the byte string class of the protobuf copy in the Google Mobile Ads SDK; no served library has it.
package com.google.android.gms.internal.ads;

public class IliI extends unnamed.ByteString2 {
    public IliI(byte[] bytes) {
        super(bytes);
    }
}
