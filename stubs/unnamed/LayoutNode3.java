// Stand-in for LayoutNode3, a name that the decompiled library copies (Compose and the ExoPlayer copy) use for different classes; that no served library provides in this form.
package unnamed;

public class LayoutNode3 {
    public Object getLayoutInfo() {
        return null;
    }

    public void getState() { }
}
