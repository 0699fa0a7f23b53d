// Stand-in for the Google Mobile Ads copy's holder of the touch/signal collector that InterstitialAdManager logs stack traces to; no served library has it in this form.
package unnamed;

public class AdEventLogger {
    public TouchTokenProvider logger;
}
