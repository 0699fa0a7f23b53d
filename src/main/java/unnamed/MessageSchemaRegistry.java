/*
 * Caches one ProtoSchema per message class in a concurrent map and builds it on first request. A
 * miss first checks that the class is assignable to lIiu4e28I or to llu4e28L1ii.IL1Iii. It then
 * asks the factory's registry for a PlaybackSource. Which schema is built depends on three things:
 * whether that info isReady, whether the class is assignable to lIiu4e28I, and the info's buffer
 * size.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.Lil;
import com.google.android.gms.internal.play_billing.LlLI1;
import com.google.android.gms.internal.play_billing.lIiu4e28I;
import com.google.android.gms.internal.play_billing.llu4e28L1ii;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {
    /**
     * A single shared registry, so every caller reuses the same cache.
     */
    public static final MessageSchemaRegistry instance = new MessageSchemaRegistry();
    public final ConcurrentHashMap schemas = new ConcurrentHashMap<>();
    public final ProtoRegistry schemaFactory;

    public MessageSchemaRegistry() {
        this.schemaFactory = new ProtoRegistry();
    }

    /**
     * A null messageType throws NullPointerException; otherwise the cached schema is returned when
     * present, and a new one is built and published when absent.
     */
    public final ProtoSchema schemaFor(Class messageType) {
        Charset charset = ByteConstants.UTF_8;
        if (messageType != null) {
            ConcurrentHashMap schemaMap = this.schemas;
            ProtoSchema schema = (ProtoSchema)schemaMap.get(messageType);
            if (schema == null) {
                ProtoRegistry factory = this.schemaFactory;
                factory.getClass();
                Class generatedMessageClass = llu4e28L1ii.IL1Iii;
                // If llu4e28L1ii.IL1Iii is null, the second check is skipped and any class passes
                // this guard.
                if (!lIiu4e28I.class.isAssignableFrom(messageType) && generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }

                PlaybackSource info = factory.registry.messageInfoFor(messageType);
                // Ready info becomes an LlLI1 over info.getOutput(). Classes assignable to
                // lIiu4e28I use the I1I and LITE_REGISTRY pair; all others use ILil and
                // extensionSchema.
                if (info.isReady()) {
                    if (lIiu4e28I.class.isAssignableFrom(messageType)) {
                        schema = new LlLI1(llu4e28L1ii.I1I, ExtensionHandlers.LITE_REGISTRY, info.getOutput());
                    } else {
                        AbstractCallbackSink fullExtensions = ExtensionHandlers.extensionSchema;
                        // Every path for classes not assignable to lIiu4e28I that passes extension
                        // handlers requires ExtensionHandlers.extensionSchema to be set, and
                        // otherwise throws IllegalStateException.
                        if (fullExtensions == null) {
                            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                        }
                        schema = new LlLI1(llu4e28L1ii.ILil, fullExtensions, info.getOutput());
                    }
                } else if (lIiu4e28I.class.isAssignableFrom(messageType)) {
                    // The handlers are passed only when the buffer size is not 2. For example, a
                    // size of 2 gives 2 - 1 = 1, which takes the else branch and passes null,
                    // while a size of 3 gives 2 and passes LITE_REGISTRY.
                    if (info.getBufferSize() - 1 != 1) {
                        int listSchema = ListSchemaHolder.LITE;
                        int mapSchema = MapSchemaHolder.LITE;
                        schema = Lil.LL1IL(info, InstanceFactories.LITE, llu4e28L1ii.I1I, ExtensionHandlers.LITE_REGISTRY);
                    } else {
                        int listSchema = ListSchemaHolder.LITE;
                        int mapSchema = MapSchemaHolder.LITE;
                        schema = Lil.LL1IL(info, InstanceFactories.LITE, llu4e28L1ii.I1I, null);
                    }
                } else if (info.getBufferSize() - 1 != 1) {
                    int listSchema = ListSchemaHolder.LITE;
                    AbstractCallbackSink fullExtensions = ExtensionHandlers.extensionSchema;
                    if (fullExtensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    int mapSchema = MapSchemaHolder.LITE;
                    schema = Lil.LL1IL(info, InstanceFactories.FULL, llu4e28L1ii.ILil, fullExtensions);
                } else {
                    int listSchema = ListSchemaHolder.LITE;
                    int mapSchema = MapSchemaHolder.LITE;
                    schema = Lil.LL1IL(info, InstanceFactories.FULL, llu4e28L1ii.ILil, null);
                }

                // putIfAbsent settles races between threads building the same class: if another
                // thread stored a schema first, that one is returned and this one is dropped, so
                // each class maps to one schema instance.
                ProtoSchema existing = (ProtoSchema)schemaMap.putIfAbsent(messageType, schema);
                if (existing != null) {
                    return existing;
                }
            }

            return schema;
        } else {
            throw new NullPointerException("messageType");
        }
    }
}
