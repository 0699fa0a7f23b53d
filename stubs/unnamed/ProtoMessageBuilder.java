// Stand-in for ProtoMessageBuilder, a class of the Google Mobile Ads copy that no served library has in this form (a message builder, so it extends the copy's builder base IlILI); only the members the callers use, with default results.
package unnamed;

public class ProtoMessageBuilder extends com.google.android.gms.internal.ads.IlILI {
    public ProtoMessageBuilder(int p0) {
        super(null);
    }
}
