// Stand-in for protobuf-lite's UTF-8 holder as the decoder copy (WireDecoder) reads it: the shared processor.
package unnamed;

public final class ValidatorHolder {
    public static final ValidationTarget VALIDATOR = new ValidationTarget();
}
