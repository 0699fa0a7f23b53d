// Stand-in for the function-name entry of the script engine inside the measurement SDK copy (what a function template lists); absent from the tree, no served library has it in this form. No name is set.
package unnamed;

public class FunctionSpec {
    public Object getName() {
        return null;
    }
}
