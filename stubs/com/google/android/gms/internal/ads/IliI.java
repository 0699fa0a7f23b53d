// Stand-in for IliI, the byte string class of the protobuf copy in the Google Mobile Ads SDK; no served library has it.
package com.google.android.gms.internal.ads;

public class IliI extends unnamed.ByteString2 {
    public IliI(byte[] bytes) {
        super(bytes);
    }

    public byte iI丨LLL1(int i) { return this.bytes[i]; }
    public void ILL(int sourceOffset, int targetOffset, int count, byte[] target) { System.arraycopy(this.bytes, sourceOffset, target, targetOffset, count); }
    public int llI() { return 0; }
    public byte I丨iL(int i) { return this.bytes[i]; }
}
