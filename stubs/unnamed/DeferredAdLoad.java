// Stand-in for the Google Mobile Ads copy's deferred adapter load (the load AdapterLoader keeps until the adapter has initialized); no served library has it in this form. Running it loads from the adapter as the loader does.
package unnamed;

public final class DeferredAdLoad implements Runnable {
    public final AdapterLoader loader;
    public final ZoneHolder zone;
    public final AdResponse response;
    public final ResultHolder2 holder;

    public DeferredAdLoad(AdapterLoader loader, ZoneHolder zone, AdResponse response, ResultHolder2 holder) {
        this.loader = loader;
        this.zone = zone;
        this.response = response;
        this.holder = holder;
    }

    @Override
    public void run() {
        AdapterLoader.loadAdFromAdapter(this.zone, this.response, this.holder);
    }
}
