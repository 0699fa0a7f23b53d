package unnamed;

import java.io.IOException;

/**
 * Writes a single clientMetrics field. obj must be a MetricsEnvelope and obj2 a ValueEncoder, or
 * the casts throw ClassCastException.
 */
public final class ClientMetricsEncoder implements MessageEncoder {
    public static final ClientMetricsEncoder instance = new ClientMetricsEncoder();
    public static final FieldDescriptor clientMetricsDescriptor;

    static {
        // The descriptor is created once and shared by every encode call.
        clientMetricsDescriptor = FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        MetricsEnvelope metricsEnvelope = (MetricsEnvelope) obj;
        ValueEncoder valueEncoder = (ValueEncoder) obj2;
        valueEncoder.add(clientMetricsDescriptor, metricsEnvelope.getClientMetrics());
    }
}
