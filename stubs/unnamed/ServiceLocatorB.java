// Stand-in for the flag-values holder of the Firebase measurement copy that MiscUtils3 names ServiceLocator (the tree's ServiceLocator is the Google Mobile Ads service locator); no served library has it in this form. Its current values are plain defaults (null).
package unnamed;

public class ServiceLocatorB {
    public static final ServiceLocatorB instance = new ServiceLocatorB();

    public Values current() { return new Values(); }

    public static class Values {
        public Object createProvider() { return null; }
    }
}
