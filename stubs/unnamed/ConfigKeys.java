// Stand-in for ConfigKeys, a holder class of the ad copies whose static instance KindDispatcher checks before encoding; no served library has it. Only the member the callers use.
package unnamed;

public final class ConfigKeys {
    public static final Object helper = new Object();
}
