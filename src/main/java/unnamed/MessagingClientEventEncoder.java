package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements MessageEncoder {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final FieldDescriptor DESCRIPTOR;

    static {
        // The descriptor's only property is a ProtoField built from 1.
        HashMap map = PropertyMaps.create(ProtoField.class, new ProtoFieldImpl(1));
        DESCRIPTOR = new FieldDescriptor("messagingClientEvent", DescriptorProperties.copyOf(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        MessagingClientEvent messagingClientEvent = (MessagingClientEvent) obj;
        EncodedField encodedField = (EncodedField) obj2;
        // Only clientEvent is written; every other part of the event is left out of the encoding.
        ClientEvent clientEvent = messagingClientEvent.clientEvent;
        encodedField.add(DESCRIPTOR, clientEvent);
    }
}
