// Stand-in for the Google Mobile Ads copy's client utilities that GmsCoreAssetHandler reads from ClientRegistry; no served library has it in this form. No members are called.
package unnamed;

public class ClientUtils {
}
