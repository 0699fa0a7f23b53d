// Stand-in for an SDK's flag interface (a switch that says whether a feature is on) that the merged validator class ValueChecker implements; no served library has it under this shape. Only the member the callers implement.
package unnamed;

public final class ListRules {
    public interface Check {
        boolean isEnabled();
    }
}
