// Stand-in for SignalBuilder, the protobuf builder of the Google Mobile Ads copy's request signal message (on the IlILI builder stand-in); no served library has it in this form. Only the constructor; the members the callers use are IlILI's.
package unnamed;

public class SignalBuilder extends com.google.android.gms.internal.ads.IlILI {
    public SignalBuilder(Object message) { super(message); }
}
