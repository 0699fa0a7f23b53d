// Stand-in for MessageValueEncoder, the storage-metrics encoder of the Firebase copy's proto encoder registry (EncoderRegistry); the served datatransport transport-runtime keeps that encoder private, so this hands over the served one for StorageMetrics.
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;
import com.google.android.datatransport.runtime.AutoProtoEncoderDoNotUseEncoder;
import com.google.firebase.encoders.ObjectEncoder;

public final class MessageValueEncoder {
    public static final ObjectEncoder<StorageMetrics> INSTANCE = ServedEncoders.of(AutoProtoEncoderDoNotUseEncoder.CONFIG, StorageMetrics.class);
}
