// Stand-in for the app event listener interface of the Google Mobile Ads SDK (not served here) that AdListenerForwarder implements.
package unnamed;

public interface AppEventListener {
    void onAppEvent(String name, String data);
}
