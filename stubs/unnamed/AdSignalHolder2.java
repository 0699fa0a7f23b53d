// Stand-in for the Google Mobile Ads copy's class that ProviderFactory10 builds from a TestModeController, the request and a String, under a name the tree's AdSignalHolder (a different class) already has; no served library has it in this form. Only the members the callers use.
package unnamed;

public class AdSignalHolder2 {
    public AdSignalHolder2(TestModeController controller, AdRequestHolder request, String value) {
    }
}
