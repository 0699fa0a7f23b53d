/*
 * Extends AccessibilityProvider with receive and send checks on a RotaryScrollEvent.
 */
package unnamed;

public interface Condition2 extends AccessibilityProvider {
    boolean canReceive(RotaryScrollEvent rotaryScrollEvent);

    boolean canSend(RotaryScrollEvent rotaryScrollEvent);
}
