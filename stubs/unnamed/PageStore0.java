// Stand-in for the holder that IoUtils.createPageStore builds from an initial PageState (DivKit copy); no served library has it in this form.
package unnamed;

public class PageStore0 {
    public final PageState state;

    public PageStore0(PageState state) {
        this.state = state;
    }
}
