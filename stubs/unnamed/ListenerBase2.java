// Stand-in for the event-sending interface of the Google Mobile Ads copy that ResultListener8 extends under the name ListenerBase (the ListenerBase stand-in is a class of another family); members as the callers use them.
package unnamed;

public interface ListenerBase2 {
    void sendEvent(String name, java.util.Map params);
    void dispatchEvent(String name, org.json.JSONObject data);
}
