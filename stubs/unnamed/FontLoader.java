// Stand-in for the Unity Ads SCAR adapter's signal callback listener (its SignalCallbackListener: the dispatch latch the query-info callbacks count down, and the result they fill) that FontCallback and CounterCallback report to; no served library has it. Only the members the callers use; it stores no signal.
package unnamed;

public class FontLoader<T> {
    public final CountDownLatch2 latch;
    public final SignalsResultB result = new SignalsResultB();

    public FontLoader(CountDownLatch2 latch, Object signalsStorage, Object listener) {
        this.latch = latch;
    }

    public void deliver(AdapterConfig queryInfo, String placementId, String query) {
    }
}
