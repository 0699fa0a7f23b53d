// Stand-in for the Google Mobile Ads copy's second listener interface that JsEngineCallback2 implements beside ResultListener3; no served library has it. No member is called.
package unnamed;

public interface TaskListener2 {
}
