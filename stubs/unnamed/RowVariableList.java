// Stand-in for RowVariableList, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class RowVariableList {
    public RowVariableList(ArrayRow p0, SearchIndex p1) {
    }
}
