// Stand-in for Kotlin's lambda renderer (kotlin.jvm.internal.Reflection.renderLambdaToString takes the library's own FunctionBase): renders a lambda by its function interface.
package unnamed;

public final class LambdaRenderer {
    /**
     * Renders the lambda as its first generic interface, without the kotlin.jvm.functions prefix,
     * as the library's renderer does.
     */
    public static String renderLambdaToString(AbstractLambda lambda) {
        String result = lambda.getClass().getGenericInterfaces()[0].toString();
        return result.startsWith("kotlin.jvm.functions.") ? result.substring("kotlin.jvm.functions.".length()) : result;
    }
}
