// Stand-in for ProtoMessageBuilder, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ProtoMessageBuilder {
    public ProtoMessageBuilder(int p0) {
    }
}
