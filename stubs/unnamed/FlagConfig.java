// Stand-in for FlagConfig, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class FlagConfig {
    public Object appContext;
    public Object flagsBundle;
    public Object flagsLock;
    public boolean initCalled;
    public boolean initialized;
    public Object initializedCondition;
    public Object jsonFlags;
    public android.content.SharedPreferences prefs;
    public FlagConfig() { }
}
