// Stand-in for the solver's row variable list (ArrayRow.Solver) of the decompiled constraint-solver copy.
package unnamed;

/**
 * Keeps no variables, since adds do nothing and reads give 0, false or null, unlike the solver's
 * real list, which stores each coefficient.
 */
public class RowVariableList implements ArrayRow.Solver {
    public RowVariableList(ArrayRow row, SearchIndex cache) {
    }

    @Override
    public void addCoefficient(RowVariable variable, float f) {
    }

    @Override
    public float addRow(ArrayRow arrayRow, boolean z) {
        return 0;
    }

    @Override
    public void clear() {
    }

    @Override
    public float getCoefficientAt(int i) {
        return 0;
    }

    @Override
    public RowVariable getVariable(int i) {
        return null;
    }

    @Override
    public float getVariableCoefficient(RowVariable variable, boolean value) {
        return 0;
    }

    @Override
    public float getVariableValue(RowVariable variable) {
        return 0;
    }

    @Override
    public boolean hasVariable(RowVariable variable) {
        return false;
    }

    @Override
    public void initialize() {
    }

    @Override
    public void scaleRow(float f) {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public void updateVariable(RowVariable variable, float f, boolean value) {
    }
}
