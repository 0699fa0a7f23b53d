// Stand-in for MediationInfoStub, the response-info (IResponseInfo) binder stub of the Google Mobile Ads copy whose asInterface the native ad proxy calls; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class MediationInfoStub {
    public MediationInfoStub() { }
    public static unnamed.ResponseInfoStub asInterface(android.os.IBinder p0) { return null; }
}
