// Stand-in for the Google Mobile Ads app event listener (name and data of an app event) that the copy's listener sets implement; no served library has it.
package unnamed;

public interface AppEventListener {
    void onAppEvent(String name, String data);
}
