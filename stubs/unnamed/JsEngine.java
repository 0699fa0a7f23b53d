// Stand-in for the JS engine of the Google Mobile Ads copy that JsEngineCallback swaps in its manager; no served library has it in this form. Only the member the caller uses; destroys nothing.
package unnamed;

public class JsEngine {
    public void destroy() {
    }
}
