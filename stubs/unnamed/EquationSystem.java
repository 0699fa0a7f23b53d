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

    public RowVariable createObjectVariable(Object anchor) {
        return null;
    }

    public ArrayRow createRow() {
        return new ArrayRow();
    }

    public RowVariable createSlackVariable() {
        return new RowVariable();
    }

    public void addConstraint(ArrayRow row) {
    }

    public void addEquality(RowVariable a, RowVariable b, int margin, int strength) {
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
