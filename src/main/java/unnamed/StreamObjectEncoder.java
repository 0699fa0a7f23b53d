/*
 * Encodes a value into a byte stream by finding the encoder registered for the value's runtime
 * class in objectEncoders and running it with a write context that carries the stream, both
 * encoder maps and the fallback encoder.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class StreamObjectEncoder {
    public final Map<Class<?>, ObjectFieldEncoder<?>> objectEncoders;
    public final Map<Class<?>, ScalarEncoder<?>> valueEncoders;
    public final ObjectFieldEncoder<Object> fallbackEncoder;

    public StreamObjectEncoder(HashMap objectEncoders, HashMap valueEncoders, FallbackFieldEncoder fallbackEncoder) {
        super();
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final void encode(@NonNull Object value, @NonNull ByteArrayOutputStream output) throws IOException {
        Map encoders;
        ProtoWriteContext context = new ProtoWriteContext(output, encoders = this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
        // A null value writes nothing and raises no error.
        if (value != null) {
            // 按值的运行时类型查找对应的编码器
            FieldEncoder encoder = (ObjectFieldEncoder) encoders.get(value.getClass());
            // Lookup is by exact class, so a subclass of a registered type finds no entry and
            // throws WriteException.
            if (encoder == null) {
                throw new WriteException("No encoder for " + String.valueOf(value.getClass()));
            }
            encoder.encode(value, context);
        }
    }

    public static final class DataEncoderConfig implements EncoderSetup<DataEncoderConfig> {
        public static final FallbackFieldEncoder DEFAULT_FALLBACK = new FallbackFieldEncoder();
    }
}
