/*
 * A Compose State that also exposes the ChangeChecker used for its value.
 */
package unnamed;

public interface ValueProvider4<T> extends androidx.compose.runtime.State<T> {
    ChangeChecker<T> getProvider();
}
