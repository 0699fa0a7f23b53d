// Stand-in for the event argument of the ExoPlayer copy's analytics event that ResultListener4 carries with its StreamEventState; no served library has it in this form. Used as a type only.
package unnamed;

public interface StreamEventHandler {
}
