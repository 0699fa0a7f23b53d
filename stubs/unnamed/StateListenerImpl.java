// Stand-in for StateListenerImpl, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class StateListenerImpl extends unnamed.CustomTemplateAdListenerStub {
    public StateListenerImpl() { }
    public void onEvent(unnamed.CustomClickCallback p0) { }
}
