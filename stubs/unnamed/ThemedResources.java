// Stand-in for ThemedResources, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ThemedResources extends android.content.res.Resources {
    public ThemedResources(android.content.res.Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
