// Stand-in for kotlinx.coroutines' ChildJob as the renamed CoroutineJob interface attaches it.
package unnamed;

public class ChildHandle {
}
