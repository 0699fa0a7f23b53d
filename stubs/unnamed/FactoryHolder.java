// Stand-in for the flag-values holder of the Firebase measurement copy that GeneralUtils2 names FactoryHolder; no served library has it in this form. Its values are plain defaults (null).
package unnamed;

public class FactoryHolder {
    public static final FactoryHolder INSTANCE = new FactoryHolder();

    public Values provide() { return new Values(); }

    public static class Values {
        public Object create() { return null; }
    }
}
