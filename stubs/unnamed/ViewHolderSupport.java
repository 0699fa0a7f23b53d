// Stand-in for the view-holder support class of an unserved library, with the base the renamed empty holder extends.
package unnamed;

public class ViewHolderSupport {
    /**
     * The holder base.
     */
    public static class Base {
    }
}
