// Stand-in for the event that the renamed event handler interface receives (its library is not served).
package unnamed;

public class HandlerEvent {
}
