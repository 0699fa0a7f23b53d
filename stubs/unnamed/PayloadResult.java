// Stand-in for the Firebase copy's result that ResultCallable builds from a PayloadHolder's payload; absent from the tree, no served library has it. Only the constructor the caller uses.
package unnamed;

public class PayloadResult {
    public final Object payload;

    public PayloadResult(Object payload) {
        this.payload = payload;
    }
}
