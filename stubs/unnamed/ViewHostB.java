// Stand-in for the view whose listener VisibilityTask notifies of a window visibility change; the tree's ViewHost is another type (DivKit's view creator), and no served library has it. Only the field the caller reads.
package unnamed;

public class ViewHostB {
    public ViewListener listener;
}
