// Stand-in for DecoderConfig, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DecoderConfig {
    public static void useSoftwareAllocator(android.graphics.ImageDecoder p0) {
    }
}
