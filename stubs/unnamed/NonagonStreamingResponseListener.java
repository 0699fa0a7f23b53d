// Stand-in for NonagonStreamingResponseListener, a remote listener interface of the Google Mobile Ads copy; no served library has it.
package unnamed;

public interface NonagonStreamingResponseListener {
}
