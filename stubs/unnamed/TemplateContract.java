// Stand-in for TemplateContract, a class of Unity Ads that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package unnamed;

public interface TemplateContract {
    void show(android.app.Activity activity);
}
