// Stand-in for protobuf's ByteString as the renamed lazy string list copy adds it (com.google.protobuf is not on the class path).
package unnamed;

public class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence();

    public int size() { return 0; }
    public byte byteAt(int index) { return 0; }
}
