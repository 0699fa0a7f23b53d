// Stand-in for kotlin.coroutines' CoroutineContext.Element marker as the renamed empty element implements it.
package unnamed;

public interface CoroutineMarker {
}
