// Stand-in for AttachmentEncoder, the dropped-events encoder of the Firebase copy's proto encoder registry (EncoderRegistry); the served datatransport transport-runtime keeps its encoder private. It writes the served LogEventDropped's fields under their served names and proto tags.
package unnamed;

import java.io.IOException;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class AttachmentEncoder implements ObjectEncoder<LogEventDropped> {
    public static final AttachmentEncoder INSTANCE = new AttachmentEncoder();
    private static final FieldDescriptor EVENTSDROPPEDCOUNT = FieldDescriptor.builder("eventsDroppedCount").withProperty(AtProtobuf.builder().tag(1).build()).build();
    private static final FieldDescriptor REASON = FieldDescriptor.builder("reason").withProperty(AtProtobuf.builder().tag(3).build()).build();

    @Override
    public void encode(LogEventDropped value, ObjectEncoderContext context) throws IOException {
        context.add(EVENTSDROPPEDCOUNT, value.getEventsDroppedCount());
        context.add(REASON, value.getReason());
    }
}
