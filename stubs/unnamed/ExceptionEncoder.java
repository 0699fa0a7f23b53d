// Stand-in for ExceptionEncoder, the client-metrics encoder of the Firebase copy's proto encoder registry (EncoderRegistry); the served datatransport transport-runtime keeps its encoder private. It writes the served ClientMetrics's fields under their served names and proto tags.
package unnamed;

import java.io.IOException;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class ExceptionEncoder implements ObjectEncoder<ClientMetrics> {
    public static final ExceptionEncoder INSTANCE = new ExceptionEncoder();
    private static final FieldDescriptor WINDOW = FieldDescriptor.builder("window").withProperty(AtProtobuf.builder().tag(1).build()).build();
    private static final FieldDescriptor LOGSOURCEMETRICS = FieldDescriptor.builder("logSourceMetrics").withProperty(AtProtobuf.builder().tag(2).build()).build();
    private static final FieldDescriptor GLOBALMETRICS = FieldDescriptor.builder("globalMetrics").withProperty(AtProtobuf.builder().tag(3).build()).build();
    private static final FieldDescriptor APPNAMESPACE = FieldDescriptor.builder("appNamespace").withProperty(AtProtobuf.builder().tag(4).build()).build();

    @Override
    public void encode(ClientMetrics value, ObjectEncoderContext context) throws IOException {
        context.add(WINDOW, value.getWindowInternal());
        context.add(LOGSOURCEMETRICS, value.getLogSourceMetricsList());
        context.add(GLOBALMETRICS, value.getGlobalMetricsInternal());
        context.add(APPNAMESPACE, value.getAppNamespace());
    }
}
