// Stand-in for MediationInfoStub, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class MediationInfoStub {
    public MediationInfoStub() { }
    public static unnamed.AdChoicesIcon asInterface(android.os.IBinder p0) { return null; }
}
