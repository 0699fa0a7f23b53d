package unnamed;

import java.util.HashMap;

public abstract class EncoderRegistry {
    public static final DataEncoder SERIALIZER_CONFIG;

    public abstract EncoderContext getAdapter();

    static {
        HashMap objectEncoders = new HashMap();
        HashMap hashMap = new HashMap();
        // A static field read through a typed null expression; Java resolves it by type, so no
        // NullPointerException occurs.
        FallbackEncoder fallbackEncoder = ((DataEncoder.DataEncoderConfig) null).INSTANCE;
        // Encoders are keyed by class; putting the same class again replaces the earlier encoder.
        objectEncoders.put(EncoderRegistry.class, MessagingClientEventEncoder2.INSTANCE);
        hashMap.remove(EncoderRegistry.class);
        objectEncoders.put(EncoderContext.class, MessagingClientEventEncoder.INSTANCE);
        hashMap.remove(EncoderContext.class);
        objectEncoders.put(EncodedField.class, EncodedFieldEncoder.INSTANCE);
        hashMap.remove(EncodedField.class);
        // Both maps are copied into the DataEncoder, so later changes to the locals do not reach
        // it.
        SERIALIZER_CONFIG = new DataEncoder(new HashMap(objectEncoders), new HashMap<>(hashMap), fallbackEncoder);
    }
}
