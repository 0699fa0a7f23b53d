/*
 * A Compose modifier element with one resolve method that returns an untyped value.
 */
package unnamed;

public interface ValueProvider5 extends androidx.compose.ui.Modifier.Element {
    Object resolve();
}
