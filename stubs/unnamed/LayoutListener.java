// Stand-in for a layout listener of Yandex DivKit's configuration that the decompiled copies name LayoutListener; no served library has it. NO_OP does nothing.
package unnamed;

public class LayoutListener {
    public static final LayoutListener NO_OP = new LayoutListener();
}
