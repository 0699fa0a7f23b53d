/*
 * Firebase object encoder that writes a GlobalMetrics as a single field named storageMetrics with
 * protobuf tag 1. encode pulls the StorageMetrics value out of the GlobalMetrics and hands it to
 * the encoder context, which encodes it with the encoder registered for its type.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;

public final class StorageMetricsAdapter implements ObjectEncoder {
    public static final StorageMetricsAdapter INSTANCE = new StorageMetricsAdapter();
    public static final FieldDescriptor storageMetrics;

    static {
        // The descriptor is built once when the class loads and is shared by every encode call;
        // tag(1) sets the protobuf field number.
        storageMetrics = FieldDescriptor.builder("storageMetrics").withProperty(AtProtobuf.builder().tag(1).build()).build();
    }

    public StorageMetricsAdapter() {
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        // The value must be a GlobalMetrics and the output an ObjectEncoderContext; any other type
        // throws a ClassCastException at these casts.
        GlobalMetrics metrics = (GlobalMetrics) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) output;
        StorageMetrics usage = metrics.getStorageMetricsInternal();
        objectEncoderContext.add(storageMetrics, usage);
    }
}
