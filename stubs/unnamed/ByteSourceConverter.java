// Stand-in for the Google Mobile Ads copy's converter of a ByteSource that CallbackAdapter6 calls; no served library has it in this form. Plain default: no result.
package unnamed;

public final class ByteSourceConverter {
    public static Object convert(ByteSource source) {
        return null;
    }
}
