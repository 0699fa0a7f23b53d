// Stand-in for the JS engine load result of the Google Mobile Ads copy that JsEngineCallback receives; no served library has it in this form. The caller uses only the type.
package unnamed;

public class EngineLoadResult {
}
