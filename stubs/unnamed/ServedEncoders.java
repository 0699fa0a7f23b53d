// Hands the Firebase copy's proto encoder registry (EncoderRegistry) the served libraries' own encoders: a served
// configurator (AutoProtoEncoderDoNotUseEncoder.CONFIG) registers its private encoders here, and one is looked up by type.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.util.HashMap;
import java.util.Map;

public final class ServedEncoders implements EncoderConfig<ServedEncoders> {
    private final Map<Class<?>, ObjectEncoder<?>> encoders = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <U> ObjectEncoder<U> of(Configurator config, Class<U> type) {
        ServedEncoders served = new ServedEncoders();
        config.configure(served);
        return (ObjectEncoder<U>) served.encoders.get(type);
    }

    @Override
    public <U> ServedEncoders registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
        encoders.put(type, encoder);
        return this;
    }

    @Override
    public <U> ServedEncoders registerEncoder(Class<U> type, ValueEncoder<? super U> encoder) {
        return this;
    }
}
