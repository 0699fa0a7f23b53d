// Stand-in for protobuf-lite's UTF-8 processor as the decoder copy (WireDecoder) reads it; the copy only holds it.
package unnamed;

public class ValidationTarget {
}
