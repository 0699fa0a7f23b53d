// Stand-in for Kotlin's KProperty1 as the renamed property-reference copy (FunctionReferenceAdapter) uses it (the served kotlin.reflect.KProperty1 has other members).
package unnamed;

public interface InvokableFunction {
    void invokeVoid();

    Object invoke(Object param);

    Object get(Object receiver);
}
