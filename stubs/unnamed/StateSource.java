// Stand-in for the Google Mobile Ads copy's provider of the request module's StateHolder that RootViewSupplier reads through its module field; no served library has it.
package unnamed;

public class StateSource implements ObjectSupplier {
    public final AdRequest2 holder;

    public StateSource(AdRequest2 holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        return this.holder.stateHolder;
    }
}
