// Stand-in for AdWebViewClient, the Google Mobile Ads copy's view client whose listener TaskRunnable5 (kind 0) reads; no served library has it in this form. Plain default: no listener.
package unnamed;

public class AdWebViewClient {
    public ControllerListener listener;
}
