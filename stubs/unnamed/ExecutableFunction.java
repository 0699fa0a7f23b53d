// Stand-in for the Kotlin function-reference interface that the renamed BuiltinFunction copy implements.
package unnamed;

public interface ExecutableFunction {
    void execute();

    Object invoke(Object arg);
}
