/*
 * Builds two protobuf encoders once, when the class loads. Each encoder comes from a map of model
 * classes to object encoders, an empty map of value encoders and a fallback. DATA_ENCODER covers
 * the transport metrics types and SERIALIZER_CONFIG covers the messaging event types, and
 * EncoderRegistry itself is registered in both. Subclasses supply a ClientMetrics and a
 * MessagingClientEventExtension through the abstract getters.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;
import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoderAccess;
import com.google.firebase.messaging.reporting.MessagingClientEvent;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.util.HashMap;

public abstract class EncoderRegistry {
    public static final ProtobufEncoder DATA_ENCODER;
    public static final ProtobufEncoder SERIALIZER_CONFIG;

    public abstract ClientMetrics getClientMetrics();

    public abstract MessagingClientEventExtension getAdapter();

    static {
        // objectConfigurations maps each class to its encoder, and fieldConfigurations stays
        // empty. Each remove after a put ensures a class never has both an object encoder and a
        // value encoder.
        HashMap objectConfigurations = new HashMap();
        HashMap fieldConfigurations = new HashMap();
        // The same fallback instance serves both encoders.
        FallbackEncoder dataEncoderConfig = FallbackEncoder.INSTANCE;
        objectConfigurations.put(EncoderRegistry.class, ClientMetricsEncoder.instance);
        fieldConfigurations.remove(EncoderRegistry.class);
        objectConfigurations.put(ClientMetrics.class, ExceptionEncoder.INSTANCE);
        fieldConfigurations.remove(ClientMetrics.class);
        objectConfigurations.put(TimeWindow.class, EventEncoder.INSTANCE);
        fieldConfigurations.remove(TimeWindow.class);
        objectConfigurations.put(LogSourceMetrics.class, FolderEncoder.INSTANCE);
        fieldConfigurations.remove(LogSourceMetrics.class);
        objectConfigurations.put(LogEventDropped.class, AttachmentEncoder.INSTANCE);
        fieldConfigurations.remove(LogEventDropped.class);
        objectConfigurations.put(GlobalMetrics.class, StorageMetricsAdapter.INSTANCE);
        fieldConfigurations.remove(GlobalMetrics.class);
        objectConfigurations.put(StorageMetrics.class, MessageValueEncoder.INSTANCE);
        fieldConfigurations.remove(StorageMetrics.class);
        // Both maps are copied into new HashMaps, so the built encoder no longer depends on these
        // local maps.
        DATA_ENCODER = ProtobufEncoderAccess.create(new HashMap(objectConfigurations), new HashMap(fieldConfigurations), dataEncoderConfig);
    }

    static {
        HashMap objectEncoders = new HashMap();
        // hashMap has the same value-encoder role that fieldConfigurations has above, and it also
        // stays empty.
        HashMap hashMap = new HashMap();
        // The builder's default fallback: a type with no encoder fails to encode.
        FallbackEncoder fallbackEncoder = FallbackEncoder.INSTANCE;
        // EncoderRegistry is registered here with a different encoder class than in the first
        // block, so each encoder handles it in its own way.
        objectEncoders.put(EncoderRegistry.class, MessagingClientEventEncoder2.INSTANCE);
        hashMap.remove(EncoderRegistry.class);
        objectEncoders.put(MessagingClientEventExtension.class, MessagingClientEventEncoder.INSTANCE);
        hashMap.remove(MessagingClientEventExtension.class);
        objectEncoders.put(MessagingClientEvent.class, EncodedFieldEncoder.INSTANCE);
        hashMap.remove(MessagingClientEvent.class);
        SERIALIZER_CONFIG = ProtobufEncoderAccess.create(new HashMap(objectEncoders), new HashMap<>(hashMap), fallbackEncoder);
    }
}
