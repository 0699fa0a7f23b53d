// Stand-in for ComposableLambdas, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ComposableLambdas {
    public static androidx.compose.runtime.internal.IL1Iii lambdaInstance(int p0, ComposableSingletonsLambda p1, boolean p2) {
        return null;
    }
}
