// Stand-in for the analytics listener of the ExoPlayer copy that ResultListener4's event is delivered to; no served library has it in this form. Used as a type only.
package unnamed;

public interface StreamEvent {
}
