// Stand-in for FolderEncoder, the log-source-metrics encoder of the Firebase copy's proto encoder registry (EncoderRegistry); the served datatransport transport-runtime keeps its encoder private. It writes the served LogSourceMetrics's fields under their served names and proto tags.
package unnamed;

import java.io.IOException;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class FolderEncoder implements ObjectEncoder<LogSourceMetrics> {
    public static final FolderEncoder INSTANCE = new FolderEncoder();
    private static final FieldDescriptor LOGSOURCE = FieldDescriptor.builder("logSource").withProperty(AtProtobuf.builder().tag(1).build()).build();
    private static final FieldDescriptor LOGEVENTDROPPED = FieldDescriptor.builder("logEventDropped").withProperty(AtProtobuf.builder().tag(2).build()).build();

    @Override
    public void encode(LogSourceMetrics value, ObjectEncoderContext context) throws IOException {
        context.add(LOGSOURCE, value.getLogSource());
        context.add(LOGEVENTDROPPED, value.getLogEventDroppedList());
    }
}
