// Stand-in for ElementIterator, the indexed iterator over an immutable list of the Play Billing internals copy that IndexIterator2 casts itself to; no served library has it in this form. Only the fields the callers use.
package unnamed;

public class ElementIterator extends IndexIterator2 {
    public int position;
    public int limit;
    public com.google.android.gms.internal.play_billing.LL1IL source;

    @Override
    public boolean hasNext() {
        return position < limit;
    }
}
