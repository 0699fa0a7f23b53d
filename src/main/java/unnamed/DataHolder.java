/*
 * Immutable holder that ties a value to a FileValidator of the same type and to an EncodeOptions
 * instance.
 */
package unnamed;

public final class DataHolder<DataType> {
    public final DataType value;
    public final FileValidator<DataType> key;
    public final EncodeOptions policy;

    public DataHolder(FileValidator<DataType> key, DataType value, EncodeOptions policy) {
        this.key = key;
        this.value = value;
        this.policy = policy;
    }
}
