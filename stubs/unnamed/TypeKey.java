// Stand-in for the message type of the protocol buffer copy that TypedMapRegistry (its extension registry) keys extensions by; callers only name it.
package unnamed;

public interface TypeKey {
}
