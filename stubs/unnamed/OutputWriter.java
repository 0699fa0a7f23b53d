// Stand-in for the protobuf writer a MessageSchema writes unknown fields to (callers only name it).
package unnamed;

public interface OutputWriter {
}
