// Stand-in for FolderEncoder, the log-source-metrics encoder of the Firebase copy's proto encoder registry (EncoderRegistry); the served datatransport transport-runtime keeps that encoder private, so this hands over the served one for LogSourceMetrics.
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;
import com.google.android.datatransport.runtime.AutoProtoEncoderDoNotUseEncoder;
import com.google.firebase.encoders.ObjectEncoder;

public final class FolderEncoder {
    public static final ObjectEncoder<LogSourceMetrics> INSTANCE = ServedEncoders.of(AutoProtoEncoderDoNotUseEncoder.CONFIG, LogSourceMetrics.class);
}
