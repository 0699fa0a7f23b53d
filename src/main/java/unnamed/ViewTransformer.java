/*
 * Declares one method that maps a mode value to a result.
 */
package unnamed;

public interface ViewTransformer {

  androidx.compose.ui.platform.LlLI1 transform(androidx.compose.ui.platform.IL1Iii mode);
}
