// Stand-in for the overlay listener of the Google Mobile Ads copy's mediation adapter loaders (shows the adapter's full-screen ad held in the loader's result); no served library has it in this form. Only the called constructors; showing does nothing.
package unnamed;

public class IndexedCallback implements AdOverlayListener {
    public final ResultHolder2 holder;
    public final int kind;

    public IndexedCallback(ResultHolder2 holder) {
        this(holder, 0);
    }

    public IndexedCallback(ResultHolder2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
