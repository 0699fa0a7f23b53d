// Stand-in for the success callback of the Google Mobile Ads copy's JS engine loader that LazyInitializer registers (built from the pending result and a kind, beside its failure callback Message2); not the tree's abstract ResultCallback; no served library has it in this form. Does nothing.
package unnamed;

public class ResultCallbackB {
    public ResultCallbackB(Object target, int kind) {}
}
