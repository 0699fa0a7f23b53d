// Stand-in for the Google Mobile Ads app event listener (name and data of an app event) that the copy's listener sets and AdListenerForwarder implement; no served library has it.
package unnamed;

public interface AppEventListener {
    void onAppEvent(String name, String data);
}
