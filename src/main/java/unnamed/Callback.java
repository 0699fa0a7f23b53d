/*
 * A Compose modifier element that also exposes one no-argument action, perform.
 */
package unnamed;

public interface Callback extends androidx.compose.ui.Modifier.Element {
    void perform();
}
