// Stand-in for the app event listener interface of the Google Mobile Ads SDK (not served here) that AdListenerForwarder implements.
// Stand-in for the Google Mobile Ads app event listener (name and data of an app event) that the copy's listener sets implement; no served library has it.
package unnamed;

public interface AppEventListener {
    void onAppEvent(String name, String data);
}
