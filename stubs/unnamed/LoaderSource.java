// Stand-in for LoaderSource, a provider of the Google Mobile Ads copy whose module holds the loader config; no served library has it in this form. Only the members the callers use.
package unnamed;

public class LoaderSource {
    public Parent parent;

    public static class Parent {
        public LoaderConfig config;
    }
}
