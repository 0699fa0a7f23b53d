// Stand-in for MessageValueEncoder, the storage-metrics encoder of the Firebase copy's proto encoder registry (EncoderRegistry); the served datatransport transport-runtime keeps its encoder private. It writes the served StorageMetrics's fields under their served names and proto tags.
package unnamed;

import java.io.IOException;
import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class MessageValueEncoder implements ObjectEncoder<StorageMetrics> {
    public static final MessageValueEncoder INSTANCE = new MessageValueEncoder();
    private static final FieldDescriptor CURRENTCACHESIZEBYTES = FieldDescriptor.builder("currentCacheSizeBytes").withProperty(AtProtobuf.builder().tag(1).build()).build();
    private static final FieldDescriptor MAXCACHESIZEBYTES = FieldDescriptor.builder("maxCacheSizeBytes").withProperty(AtProtobuf.builder().tag(2).build()).build();

    @Override
    public void encode(StorageMetrics value, ObjectEncoderContext context) throws IOException {
        context.add(CURRENTCACHESIZEBYTES, value.getCurrentCacheSizeBytes());
        context.add(MAXCACHESIZEBYTES, value.getMaxCacheSizeBytes());
    }
}
