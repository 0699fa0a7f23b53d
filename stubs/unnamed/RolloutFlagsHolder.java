// Stand-in for the measurement copy's holder of the rollout flag set that EventManager reads before the _ssr check; no served library has it. Plain: its flag is off.
package unnamed;

import javax.inject.Provider;

public final class RolloutFlagsHolder {
    public static final RolloutFlagsHolder INSTANCE = new RolloutFlagsHolder();
    public final Provider delegate = RolloutFlags::new;
}
