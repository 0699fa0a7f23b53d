// Stand-in for the measurement copy's rollout flag set that RolloutFlagsHolder supplies; no served library has it. Plain: the flag is off.
package unnamed;

public class RolloutFlags {
    public boolean get() { return false; }
}
