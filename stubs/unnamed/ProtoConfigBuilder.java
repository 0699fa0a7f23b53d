// Stand-in for ProtoConfigBuilder, the builder of the HMAC key format message Lllu4e28I11 in the Google Mobile Ads copy (a message builder IlILI, as the copy's other builders); no served library has it in this form. It starts from the default format.
package unnamed;

public class ProtoConfigBuilder extends com.google.android.gms.internal.ads.IlILI {
    public ProtoConfigBuilder(int p0) {
        super(com.google.android.gms.internal.ads.Lllu4e28I11.丨丨丨1丨());
    }
}
