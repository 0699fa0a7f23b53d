// Stand-in for kotlinx.coroutines' ChildHandle as the renamed CoroutineJob interface returns it.
package unnamed;

public class ChildAttachment {
}
