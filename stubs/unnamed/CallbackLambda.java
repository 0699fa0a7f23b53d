// Stand-in for CallbackLambda, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class CallbackLambda {
    public CallbackLambda(EffectCallback p0) {
    }
}
