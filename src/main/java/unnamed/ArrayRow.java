/*
 * Represents one linear equation: an optional pivot variable equal to a float constant plus
 * weighted variables, with the coefficients kept in a pluggable Solver store. Builder methods fill
 * in the coefficients. setPivot picks the variable the row is solved for and rescales the rest.
 * The update methods substitute fixed variables or other rows into it, and can flag the row and
 * its system as simple once no weighted terms remain.
 */
package unnamed;

import java.util.ArrayList;

public class ArrayRow implements EquationSystem.Row {
    public final ArrayList<RowVariable> variables;
    /**
     * Set when substitution leaves no weighted terms; nothing here resets it to false.
     */
    public boolean isSimple = false;
    public RowVariable pivotVariable = null;
    public float constantValue = 0.0f;
    /**
     * Null after the no-argument constructor, so it must be assigned before any method that reads
     * or writes coefficients runs.
     */
    public Solver solver;

    /**
     * Coefficient store for the row, addressed either by variable or by position 0..size()-1 when
     * iterating.
     */
    public interface Solver {
        void addCoefficient(RowVariable variable, float f);

        float addRow(ArrayRow arrayRow, boolean z);

        void clear();

        float getCoefficientAt(int i);

        RowVariable getVariable(int i);

        float getVariableCoefficient(RowVariable variable, boolean value);

        float getVariableValue(RowVariable variable);

        boolean hasVariable(RowVariable variable);

        void initialize();

        void scaleRow(float f);

        int size();

        void updateVariable(RowVariable variable, float f, boolean value);
    }

    public ArrayRow() {
        this.variables = new ArrayList<>();
    }

    public ArrayRow(SearchIndex searchIndex) {
        this.variables = new ArrayList<>();
        this.solver = new RowVariableList(this, searchIndex);
    }

    /**
     * Builds constant − target + a + b; a negative margin flips every sign and stores its
     * magnitude, so the constant written here is never negative. Example: margin −5 gives constant
     * 5 with target +1, a −1, b −1. A zero margin leaves the constant as it was.
     */
    public final void addSumRelation(RowVariable target, RowVariable a, RowVariable b, int margin) {
        boolean add = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                add = true;
            }
            this.constantValue = margin;
        }
        if (!add) {
            this.solver.addCoefficient(target, -1.0f);
            this.solver.addCoefficient(a, 1.0f);
            this.solver.addCoefficient(b, 1.0f);
        } else {
            this.solver.addCoefficient(target, 1.0f);
            this.solver.addCoefficient(a, -1.0f);
            this.solver.addCoefficient(b, -1.0f);
        }
    }

    /**
     * Adds two error variables of the same strength, each from its own createErrorVariable call,
     * one with coefficient +1 and one with −1.
     */
    public final void addSingle(EquationSystem row, int strength) {
        Solver solver = this.solver;
        RowVariable variable = row.createErrorVariable(strength);
        solver.addCoefficient(variable, 1.0f);
        Solver solver2 = this.solver;
        RowVariable variable2 = row.createErrorVariable(strength);
        solver2.addCoefficient(variable2, -1.0f);
    }

    /**
     * Same search as pickPivotCandidate, with no single variable excluded.
     */
    @Override
    public RowVariable getPivotCandidate(boolean[] restrictions) {
        return pickPivotCandidate(restrictions, null);
    }

    /**
     * Same sign handling as addSumRelation, but b enters opposite to a: constant − target + a − b
     * for a margin of zero or more.
     */
    public final void addDifferenceRelation(RowVariable target, RowVariable a, RowVariable b, int margin) {
        boolean add = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                add = true;
            }
            this.constantValue = margin;
        }
        if (!add) {
            this.solver.addCoefficient(target, -1.0f);
            this.solver.addCoefficient(a, 1.0f);
            this.solver.addCoefficient(b, -1.0f);
        } else {
            this.solver.addCoefficient(target, 1.0f);
            this.solver.addCoefficient(a, -1.0f);
            this.solver.addCoefficient(b, 1.0f);
        }
    }

    /**
     * Only fixed variables are folded in: the value the store reports for the variable times
     * fixedValue is added to the constant. Example: 2 and fixedValue 3 add 6.
     */
    public final void updateFromVariable(EquationSystem row, RowVariable variable, boolean removeFromDefinition) {
        if (variable != null && variable.isFixed) {
            float value = this.solver.getVariableValue(variable);
            this.constantValue += value * variable.fixedValue;
            // The returned value is not used here.
            this.solver.getVariableCoefficient(variable, removeFromDefinition);
            if (removeFromDefinition) {
                variable.removeFromRow(this);
            }
            // Unlike updateFromRow, this check does not require a pivot.
            if (this.solver.size() == 0) {
                this.isSimple = true;
                row.hasSimpleDefinition = true;
            }
        }
    }

    /**
     * The store merges the other row's terms and returns a factor, and the other row's constant is
     * added with that same factor. Example: factor 2 and constant 3 add 6.
     */
    public void updateFromRow(EquationSystem system, ArrayRow row, boolean removeFromDefinition) {
        float value = this.solver.addRow(row, removeFromDefinition);
        this.constantValue += row.constantValue * value;
        if (removeFromDefinition) {
            // Requires the other row to have a pivot whenever removeFromDefinition is true.
            row.pivotVariable.removeFromRow(this);
        }
        if (this.pivotVariable != null && this.solver.size() == 0) {
            this.isSimple = true;
            system.hasSimpleDefinition = true;
        }
    }

    /**
     * The old pivot goes back into the terms with coefficient −1 and loses its definition id. v's
     * coefficient is fetched and negated, the constant is divided by it and the store is scaled
     * with it. Example: v at −2 gives 2, so a constant of 6 becomes 3. A result of exactly 1 skips
     * the scaling.
     */
    public final void setPivot(RowVariable v) {
        RowVariable previous = this.pivotVariable;
        if (previous != null) {
            this.solver.addCoefficient(previous, -1.0f);
            this.pivotVariable.definitionId = -1;
            this.pivotVariable = null;
        }
        float variableCoefficient = this.solver.getVariableCoefficient(v, true) * (-1.0f);
        this.pivotVariable = v;
        if (variableCoefficient == 1.0f) {
            return;
        }
        this.constantValue /= variableCoefficient;
        this.solver.scaleRow(variableCoefficient);
    }

    /**
     * Returns the variable of type 3 or 4 with the most negative coefficient, skipping ids flagged
     * in avoid (when avoid is non-null) and mustNotBe. Because f starts at 0, it returns null when
     * no eligible coefficient is negative. Example: −1 (type 3), −4 (type 4), −6 (type 1) picks
     * the −4 variable.
     */
    public final RowVariable pickPivotCandidate(boolean[] avoid, RowVariable mustNotBe) {
        RowVariable candidate = null;
        float f = 0.0f;
        int size = this.solver.size();
        for (int i = 0; i < size; i++) {
            float coefficientAt = this.solver.getCoefficientAt(i);
            if (coefficientAt < 0.0f) {
                RowVariable variable = this.solver.getVariable(i);
                if ((avoid == null || !avoid[variable.id]) && variable != mustNotBe) {
                    int i2 = variable.type;
                    if ((i2 == 3 || i2 == 4) && coefficientAt < f) {
                        f = coefficientAt;
                        candidate = variable;
                    }
                }
            }
        }
        return candidate;
    }

    /**
     * Prints pivot = constant ± terms, with "0" for a missing pivot, a unit coefficient shown as
     * just the name, and null or zero terms skipped. Example: pivot x, constant 0, y −1, z 2 gives
     * "x = - y + 2.0 z". If nothing follows the equals sign, it ends in 0.0.
     */
    public String toString() {
        String sb;
        String result = StringHelper.concat(this.pivotVariable == null ? "0" : "" + this.pivotVariable, " = ");
        float f = this.constantValue;
        boolean z = false;
        if (f != 0.0f) {
            StringBuilder builder = BuilderHelper.newBuilder(result);
            builder.append(this.constantValue);
            result = builder.toString();
            z = true;
        }
        int size = this.solver.size();
        for (int i = 0; i < size; i++) {
            RowVariable variable = this.solver.getVariable(i);
            if (variable != null) {
                float coefficientAt = this.solver.getCoefficientAt(i);
                if (coefficientAt != 0.0f) {
                    String name = variable.toString();
                    // z marks whether anything has been printed after the equals sign yet; the
                    // first term carries only a bare leading minus, later ones a spaced sign.
                    if (!z) {
                        if (coefficientAt < 0.0f) {
                            result = StringHelper.concat(result, "- ");
                            coefficientAt *= -1.0f;
                        }
                    } else if (coefficientAt > 0.0f) {
                        result = StringHelper.concat(result, " + ");
                    } else {
                        result = StringHelper.concat(result, " - ");
                        coefficientAt *= -1.0f;
                    }
                    if (coefficientAt == 1.0f) {
                        sb = StringHelper.concat(result, name);
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(result);
                        sb2.append(coefficientAt);
                        sb2.append(" ");
                        sb = sb2.toString() + name;
                    }
                    result = sb;
                    z = true;
                }
            }
        }
        if (z) {
            return result;
        }
        return StringHelper.concat(result, "0.0");
    }

    /**
     * True only for a row with no pivot, a zero constant and no stored terms.
     */
    public boolean isEmpty() {
        return this.pivotVariable == null && this.constantValue == 0.0f && this.solver.size() == 0;
    }
}
