// Stand-in for the Google Mobile Ads copy's input handler that ServiceProviderFactory builds from a HandlerInput and a HandlerContext, under a name the tree's InputHandler (a pointer-input interface) already has; no served library has it in this form. Only the members the callers use.
package unnamed;

public class InputHandler2 {
    public InputHandler2(HandlerInput input, HandlerContext context) {
    }
}
