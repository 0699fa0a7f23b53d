// Stand-in for ComponentBase, the base of a per-request graph of the Google Mobile Ads copy; no served library has it in this form. The subclass overrides nothing.
package unnamed;

public abstract class ComponentBase {
}
