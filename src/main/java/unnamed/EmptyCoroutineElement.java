/*
 * Stateless marker class implementing CoroutineMarker, with no fields or methods of its own.
 */
package unnamed;

public final class EmptyCoroutineElement implements CoroutineMarker {
}
