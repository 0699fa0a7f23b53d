// Stand-in for the state type whose Initial object IoUtils.createPageStore hands to a new PageStore0 (DivKit copy); no served library has it in this form.
package unnamed;

public class PageState {
    public static final class Initial extends PageState {
        public static final Initial INSTANCE = new Initial();
    }
}
