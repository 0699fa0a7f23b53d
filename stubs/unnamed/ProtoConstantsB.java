// Stand-in for the new-instance schemas (lite and full) of the Google Mobile Ads copy's protobuf runtime that SchemaRegistry passes on (family-named: the tree's ProtoConstants is the ExoPlayer copy's constant); no served library has it. No schemas (null).
package unnamed;

public final class ProtoConstantsB {
    public static final Object listFieldSchema = null;
    public static final Object fieldSchema = null;
}
