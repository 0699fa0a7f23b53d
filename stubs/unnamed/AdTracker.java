// Stand-in for the completion callback the Google Mobile Ads copy's AdSignalSubmitter hands its loader; no served library has it in this form. Does nothing on completion.
package unnamed;

public class AdTracker {
    public void onComplete() {}
}
