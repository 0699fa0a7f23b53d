// Stand-in for the JS engine manager of the Google Mobile Ads copy whose engine JsEngineCallback replaces under its lock; no served library has it in this form. Only the members the caller uses.
package unnamed;

public class JsEngineManager {
    public final Object lock = new Object();
    public JsEngine engine;
    public int state;
    public CuiMonitor cuiMonitor;
}
