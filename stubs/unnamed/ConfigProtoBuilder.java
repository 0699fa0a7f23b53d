// Stand-in for ConfigProtoBuilder, the builder of the Google Mobile Ads copy's iIlLiL protobuf message; no served library has it in this form. It builds on the copy's protobuf builder stand-in.
package unnamed;

public class ConfigProtoBuilder extends com.google.android.gms.internal.ads.IlILI {
    public ConfigProtoBuilder() {
        super(new com.google.android.gms.internal.ads.iIlLiL());
    }
}
