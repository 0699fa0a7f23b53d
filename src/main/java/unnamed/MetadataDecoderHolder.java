package unnamed;

public final class MetadataDecoderHolder extends MetadataDecoder {
    /**
     * Single shared instance that adds nothing to MetadataDecoder.
     */
    public static final MetadataDecoderHolder INSTANCE = new MetadataDecoderHolder();
}
