// Stand-in for a request error of the Google Mobile Ads copy that the callers name QueueState; no served library has it in this form.
package unnamed;

public class QueueState {
}
