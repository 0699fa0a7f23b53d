// Stand-in for SerializationPolicy, an interface holder of the ad copies that KindDispatcher implements (its LimitSource part); no served library has it. Only the member the callers use.
package unnamed;

public interface SerializationPolicy {
    interface LimitSource {
        int getSerializationLimit();
    }
}
