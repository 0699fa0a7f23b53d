/*
 * Pairs a fixed value with metadata for ValueMetadataHolder callers. The metadata starts as the
 * constructor's MetadataSource and stays reassignable.
 */
package unnamed;

public final class TaggedValue implements ValueMetadataHolder {

    public final Object value;
    public Metadata3 metadata;

    public TaggedValue(Object value, MetadataSource metadataInstance) {
        this.value = value;
        this.metadata = metadataInstance;
    }

    @Override
    public final Metadata3 getMetadata() {
        return this.metadata;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
