package unnamed;

import java.util.HashMap;

public abstract class EncoderRegistry {
    /**
     * Built once in the static initializer and shared by every user of this class.
     */
    public static final DataEncoder DATA_ENCODER;
    public static final DataEncoder SERIALIZER_CONFIG;

    public abstract ClientMetrics getClientMetrics();

    public abstract EncoderContext getAdapter();

    static {
        HashMap objectConfigurations = new HashMap();
        HashMap fieldConfigurations = new HashMap();
        DataEncoderConfig dataEncoderConfig = ((DataEncoder.Builder) null).defaultConfig;
        objectConfigurations.put(EncoderRegistry.class, ClientMetricsEncoder.instance);
        // Each class gets an object encoder and loses any field entry, so at most one encoder
        // applies per class.
        fieldConfigurations.remove(EncoderRegistry.class);
        objectConfigurations.put(ClientMetrics.class, ExceptionEncoder.INSTANCE);
        fieldConfigurations.remove(ClientMetrics.class);
        objectConfigurations.put(Event.class, EventEncoder.INSTANCE);
        fieldConfigurations.remove(Event.class);
        objectConfigurations.put(Folder.class, FolderEncoder.INSTANCE);
        fieldConfigurations.remove(Folder.class);
        objectConfigurations.put(Attachment.class, AttachmentEncoder.INSTANCE);
        fieldConfigurations.remove(Attachment.class);
        objectConfigurations.put(StorageMetrics.class, StorageMetricsAdapter.INSTANCE);
        fieldConfigurations.remove(StorageMetrics.class);
        objectConfigurations.put(Message.class, MessageValueEncoder.INSTANCE);
        fieldConfigurations.remove(Message.class);
        // Both maps are copied, so later changes to the local maps cannot reach the built encoder.
        DATA_ENCODER = new DataEncoder(new HashMap(objectConfigurations), new HashMap(fieldConfigurations), dataEncoderConfig);
    }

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
