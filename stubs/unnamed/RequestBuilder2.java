// Stand-in for RequestBuilder2, a protobuf message builder of the Google Mobile Ads copy (on the IlILI builder stand-in); no served library has it in this form. Only the members the callers use; setters keep nothing.
package unnamed;

public class RequestBuilder2 extends com.google.android.gms.internal.ads.IlILI {
    public RequestBuilder2(Object message) { super(message); }

    public void setCallback(com.google.android.gms.internal.ads.I11L value) { }
    public void setSignal(SignalBuilder value) { }
}
