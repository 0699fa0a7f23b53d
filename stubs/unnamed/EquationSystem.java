// Stand-in for EquationSystem, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class EquationSystem {
    public boolean hasSimpleDefinition;

    public static int valueOf(Anchor p0) {
        return 0;
    }

    public RowVariable createErrorVariable(int p0) {
        return null;
    }

    public Object createObjectVariable(Object anchor) {
        return null;
    }

    public void addEquality(Object variable, int value) {
    }

    public void minimize() {
    }

    public void reset() {
    }

    public static interface Row {
        RowVariable getPivotCandidate(boolean[] p0);
    }
}
