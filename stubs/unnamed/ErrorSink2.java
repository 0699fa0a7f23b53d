// Stand-in for the interface NoOpSink names ErrorSink (not the measurement ErrorSink class of the other callers); no served library has it. NoOpSink uses no member of it.
package unnamed;

public interface ErrorSink2 {
}
