// Stand-in for the Google Mobile Ads copy's loader that AdResultMapper (kind 0) asks for a web view container and attaches it to (homonym of the SCAR AdLoader, family-named here); no served library has it. It keeps nothing.
package unnamed;

public class AdLoaderC {
    public ContainerFactory factory;

    public void attachContainer(AdWebViewContainer container) {
    }
}
