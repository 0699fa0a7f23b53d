// Stand-in for the Firebase copy's holder whose payload ResultCallable wraps in a PayloadResult; absent from the tree, no served library has it. Only the member the callers read.
package unnamed;

public class PayloadHolder {
    public Object payload;
}
