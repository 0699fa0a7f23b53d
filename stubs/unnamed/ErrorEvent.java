// Stand-in for the error event type of an outside ads SDK that MultiTypeValidator's empty setEventListener takes; no registry serves it. No members: the caller uses none.
package unnamed;

public class ErrorEvent {
}
