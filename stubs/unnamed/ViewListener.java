// Stand-in for a view listener of Yandex DivKit's configuration that the decompiled copies name ViewListener; no served library has it. NO_OP does nothing.
package unnamed;

public class ViewListener {
    public static final ViewListener NO_OP = new ViewListener();
}
