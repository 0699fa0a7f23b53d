// Stand-in for EventEncoder, the time-window encoder of the Firebase copy's proto encoder registry (EncoderRegistry); the served datatransport transport-runtime keeps its encoder private. It writes the served TimeWindow's fields under their served names and proto tags.
package unnamed;

import java.io.IOException;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class EventEncoder implements ObjectEncoder<TimeWindow> {
    public static final EventEncoder INSTANCE = new EventEncoder();
    private static final FieldDescriptor STARTMS = FieldDescriptor.builder("startMs").withProperty(AtProtobuf.builder().tag(1).build()).build();
    private static final FieldDescriptor ENDMS = FieldDescriptor.builder("endMs").withProperty(AtProtobuf.builder().tag(2).build()).build();

    @Override
    public void encode(TimeWindow value, ObjectEncoderContext context) throws IOException {
        context.add(STARTMS, value.getStartMs());
        context.add(ENDMS, value.getEndMs());
    }
}
