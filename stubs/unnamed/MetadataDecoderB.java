// Stand-in for the decompiled Compose copy's draw style (Compose's DrawStyle: fill or stroke) under its MetadataDecoder name; the tree's MetadataDecoder is ExoPlayer's.
package unnamed;

public abstract class MetadataDecoderB {
}
