// Stand-in for the function base class (Function) of Yandex DivKit's expression library that the decompiled copies name; no served library has it. The copies override its members under several names; plain defaults.
package unnamed;

import java.util.List;

public abstract class EvaluableFunction {
    public String getName() { return null; }
    public List<Argument> getArgs() { return null; }
    public List<Argument> getArgTypes() { return null; }
    public List<Argument> getArgumentTypes() { return null; }
    public List<Argument> getArguments() { return null; }
    public List<Argument> getDeclaredArgs() { return null; }
    public List<Argument> getParameterTypes() { return null; }
    public List<Argument> getParameters() { return null; }
    public List<Argument> getSignatures() { return null; }
    public ValueType getResultType() { return null; }
    public ValueType getReturnType() { return null; }
    public Object evaluate(List<?> args) { return null; }
    public Object call(List<?> args) { return null; }
    public Object computeProduct(List<?> args) { return null; }
    public Object execute(List<?> args) { return null; }
    public Object invoke(List<?> args) { return null; }
}
