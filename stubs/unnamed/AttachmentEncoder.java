// Stand-in for AttachmentEncoder, the dropped-events encoder of the Firebase copy's proto encoder registry (EncoderRegistry); the served datatransport transport-runtime keeps that encoder private, so this hands over the served one for LogEventDropped.
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.AutoProtoEncoderDoNotUseEncoder;
import com.google.firebase.encoders.ObjectEncoder;

public final class AttachmentEncoder {
    public static final ObjectEncoder<LogEventDropped> INSTANCE = ServedEncoders.of(AutoProtoEncoderDoNotUseEncoder.CONFIG, LogEventDropped.class);
}
