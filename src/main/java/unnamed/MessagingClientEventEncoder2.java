/*
 * ObjectEncoder singleton for Firebase encoders. It writes a ProtoEncoderDoNotUse by adding its
 * messaging client event extension to the encoder context under the single field
 * messagingClientEventExtension.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.messaging.ProtoEncoderDoNotUse;

public final class MessagingClientEventEncoder2 implements ObjectEncoder {
    public static final MessagingClientEventEncoder2 INSTANCE = new MessagingClientEventEncoder2();
    public static final FieldDescriptor MESSAGING_CLIENT_EVENT_KEY = FieldDescriptor.of("messagingClientEventExtension");

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // Both arguments are cast unchecked, so passing anything other than these two types throws
        // ClassCastException.
        ProtoEncoderDoNotUse messagingClientEvent = (ProtoEncoderDoNotUse) object;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) object2;
        encoderContext.add(MESSAGING_CLIENT_EVENT_KEY, messagingClientEvent.getMessagingClientEventExtension());
    }
}
