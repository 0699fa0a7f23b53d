// Stand-in for Glide's ResourceDecoder as the decompiled Glide copies use it (their own options and resource types).
package unnamed;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    boolean handles(T source, EncodeOptions options) throws IOException;

    BitmapResource<Z> decode(T source, int width, int height, EncodeOptions options) throws IOException;
}
