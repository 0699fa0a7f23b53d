// Stand-in for Yandex DivKit's DivVisibilityChangeListener that the decompiled configuration classes hold; no served library has it. NO_OP does nothing.
package unnamed;

public class VisibilityListener {
    public static final VisibilityListener NO_OP = new VisibilityListener();
}
