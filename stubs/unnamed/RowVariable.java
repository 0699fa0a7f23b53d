// Stand-in for RowVariable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class RowVariable {
    public int definitionId;

    public int fixedValue;

    public int id;

    public boolean isFixed;

    public int type;

    public int strength;

    public void removeFromRow(ArrayRow p0) {
    }
}
