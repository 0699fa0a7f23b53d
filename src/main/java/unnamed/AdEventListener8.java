/*
 * Callback with a single method that receives an AdEvent.
 */
package unnamed;

public interface AdEventListener8 {

    void onEvent(AdEvent event);

}
