/*
 * Firebase object encoder that writes the clientMetrics value of a ProtoEncoderDoNotUse under a
 * field named clientMetrics. The shared instance and the descriptor are created once, when the
 * class loads, and are reused for every encode call.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.android.datatransport.runtime.ProtoEncoderDoNotUse;

/**
 * Writes a single clientMetrics field. obj must be a ProtoEncoderDoNotUse and obj2 an ObjectEncoderContext, or
 * the casts throw ClassCastException.
 */
public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder instance = new ClientMetricsEncoder();
    public static final FieldDescriptor clientMetricsDescriptor;

    static {
        clientMetricsDescriptor = FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ProtoEncoderDoNotUse metricsEnvelope = (ProtoEncoderDoNotUse) obj;
        ObjectEncoderContext valueEncoder = (ObjectEncoderContext) obj2;
        // The descriptor's name is the key under which the context writes the value; the context
        // encodes the value itself with whatever encoder it has for the value's type.
        valueEncoder.add(clientMetricsDescriptor, metricsEnvelope.getClientMetrics());
    }
}
