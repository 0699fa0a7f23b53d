// Stand-in for the retry callback of the Google Mobile Ads copy that the callers name ItemCallback; no served library has it in this form. It only holds the collector.
package unnamed;

public class ItemCallback {
    public final AdItemCollector collector;

    public ItemCallback(AdItemCollector collector) {
        this.collector = collector;
    }
}
