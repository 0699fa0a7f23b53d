// Stand-in for PreloadTask, the mediation adapter listener of the Google Mobile Ads copy's ad graph (forwards the adapter's callbacks to the ad's listener sets); no served library has it. Its callbacks are not written: the graph's PreloadTaskFactory builds none.
package unnamed;

public abstract class PreloadTask extends AdEventListenerStub {
}
