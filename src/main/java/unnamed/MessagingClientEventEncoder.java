/*
 * Firebase object encoder for MessagingClientEventExtension. It writes only the wrapped
 * MessagingClientEvent, as one field named messagingClientEvent with protobuf tag 1. The shared
 * INSTANCE and DESCRIPTOR are built once, when the class loads.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.messaging.reporting.MessagingClientEvent;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

public final class MessagingClientEventEncoder implements ObjectEncoder {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final FieldDescriptor DESCRIPTOR;

    static {
        DESCRIPTOR = FieldDescriptor.builder("messagingClientEvent").withProperty(AtProtobuf.builder().tag(1).build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast unchecked, so any other types throw ClassCastException.
        MessagingClientEventExtension messagingClientEvent = (MessagingClientEventExtension) obj;
        ObjectEncoderContext encodedField = (ObjectEncoderContext) obj2;
        MessagingClientEvent clientEvent = messagingClientEvent.getMessagingClientEventInternal();
        // The nested event is encoded by whatever encoder the context holds for
        // MessagingClientEvent.
        encodedField.add(DESCRIPTOR, clientEvent);
    }
}
