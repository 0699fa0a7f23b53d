/*
 * Pointer input contract with start, stop, activity query and dispatch.
 */
package unnamed;

public interface InputHandler extends AccessibilityProvider {
    void onStart();

    void onStop();

    boolean isActive();

    void dispatchPointer(PointerEvent event, Phase pass, long bounds);
}
