// Stand-in for the render-handler lookup interface of the Google Mobile Ads copy that MapResponseLookup implements; no served library has it in this form. Only the method its implementer overrides.
package unnamed;

public interface ResponseLookup {
    RenderHandler getResponse(int i, String str);
}
