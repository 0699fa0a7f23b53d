/*
 * Fixed set of four constants; ordinals follow declaration order.
 */
package unnamed;

/**
 * @noinspection ALL
 */
public enum ObstructionReason {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER
}
