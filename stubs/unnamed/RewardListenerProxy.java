// Stand-in for the Google Mobile Ads copy's binder proxy of a reward listener that ListenerDelegate writes to; no served library has it in this form.
package unnamed;

public class RewardListenerProxy extends BinderProxyBase {
}
