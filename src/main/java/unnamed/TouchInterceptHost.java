/*
 * Lets an implementer accept a listener for intercepted touch events.
 */
package unnamed;

public interface TouchInterceptHost {
    void setOnInterceptTouchEventListener(ViewTouchListener viewTouchListener);
}
