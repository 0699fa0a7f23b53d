// Stand-in for the flag interface (boolean isEnabled()) that the merged class ValueChecker implements under this name; the other interfaces it names hold its other methods, so this one holds isEnabled. No served library has it under this shape.
package unnamed;

public final class ListRules {
    public interface Check {
        boolean isEnabled();
    }
}
