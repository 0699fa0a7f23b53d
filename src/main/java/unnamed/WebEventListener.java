/*
 * Six web event callbacks: four take one string, onEvent takes a name and a parameter string, and
 * onReady and onFinish take none.
 */
package unnamed;

public interface WebEventListener {
    void onReady();
    void onFinish();
    void onStarted(String url);
    void onMessage(String data);
    void onEvent(String event, String params);
    void onWarning(String message);
}
