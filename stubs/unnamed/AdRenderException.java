// Stand-in for AdRenderException, the exception the Google Mobile Ads copy's renderers throw; no served library has it.
package unnamed;

public class AdRenderException extends Exception {
    public AdRenderException(Throwable th) { super(th); }
}
