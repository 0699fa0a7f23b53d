// Stand-in for ExceptionEncoder, the client-metrics encoder of the Firebase copy's proto encoder registry (EncoderRegistry); the served datatransport transport-runtime keeps that encoder private, so this hands over the served one for ClientMetrics.
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.AutoProtoEncoderDoNotUseEncoder;
import com.google.firebase.encoders.ObjectEncoder;

public final class ExceptionEncoder {
    public static final ObjectEncoder<ClientMetrics> INSTANCE = ServedEncoders.of(AutoProtoEncoderDoNotUseEncoder.CONFIG, ClientMetrics.class);
}
