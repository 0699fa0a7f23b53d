// Stand-in for the listener interface the video views of the Google Mobile Ads copy report to; no served library has it in this form.
package unnamed;

public interface VideoEventListener {
}
