// Stand-in for the builder of the Google Mobile Ads copy's protobuf message llI, whose class is not in the tree; no served library has it. Built on the shared builder base as ProxyStub is for lI1I1.
package unnamed;

public final class ProtoComplexBuilder extends com.google.android.gms.internal.ads.IlILI {
    public ProtoComplexBuilder(int ignored) {
        super(com.google.android.gms.internal.ads.llI.llliI());
    }
}
