// Stand-in for the function template of the script engine inside the measurement SDK copy (the base of the function groups MessageDispatcher registers by name); a homonym of the tree's DefaultValues (a Yandex provider), absent from the tree. It lists no functions and runs none.
package unnamed;

import java.util.ArrayList;

public class DefaultValuesB {
    public final ArrayList<FunctionSpec> functions = new ArrayList<>();

    public Expression2 dispatch(String name, FunctionContext context, ArrayList args) {
        return null;
    }
}
