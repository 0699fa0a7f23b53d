// Stand-in for a view listener of Yandex DivKit's configuration that the decompiled ViewConfig names ViewListener (the tree's ViewListener is a Google Mobile Ads type); no served library has it. NO_OP does nothing.
package unnamed;

public class ViewListenerB {
    public static final ViewListenerB NO_OP = new ViewListenerB();
}
