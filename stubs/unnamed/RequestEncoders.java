// Stand-in for the Google Mobile Ads copy's default request encoder of its JavaScript engine calls; no served library has it in this form. No encoder (null).
package unnamed;

public final class RequestEncoders {
    public static final JsArgsWriter DEFAULT_INSTANCE = null;
}
