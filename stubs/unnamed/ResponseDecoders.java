// Stand-in for the Google Mobile Ads copy's response decoders of its JavaScript engine calls; no served library has it in this form. No decoder (null).
package unnamed;

public final class ResponseDecoders {
    public static final JsonParser AD_DICTIONARY = null;
}
