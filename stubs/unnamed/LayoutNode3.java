// Stand-in for LayoutNode3, a name that the decompiled library copies (Compose and the ExoPlayer copy) use for different classes; that no served library provides in this form.
package unnamed;

public class LayoutNode3 {
    public Info getLayoutInfo() {
        return new Info();
    }

    public Info getState() {
        return new Info();
    }

    public static class Info {
        public Object value;
        public Object wrapper;
    }
}
