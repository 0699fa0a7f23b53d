package unnamed;

public final class MetadataDecoderHolder extends MetadataDecoderB {
    /**
     * Single shared instance that adds nothing to MetadataDecoderB (the fill style).
     */
    public static final MetadataDecoderHolder INSTANCE = new MetadataDecoderHolder();
}
