// Stand-in for CanvasImpl, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class CanvasImpl {
    public CanvasImpl() {
    }
}
