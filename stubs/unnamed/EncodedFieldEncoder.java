// Stand-in for EncodedFieldEncoder, the messaging client-event encoder of the Firebase copy's proto encoder registry (EncoderRegistry); the served Firebase Messaging keeps that encoder private, so this hands over the served one for MessagingClientEvent.
package unnamed;

import com.google.firebase.messaging.reporting.MessagingClientEvent;
import com.google.firebase.messaging.AutoProtoEncoderDoNotUseEncoder;
import com.google.firebase.encoders.ObjectEncoder;

public final class EncodedFieldEncoder {
    public static final ObjectEncoder<MessagingClientEvent> INSTANCE = ServedEncoders.of(AutoProtoEncoderDoNotUseEncoder.CONFIG, MessagingClientEvent.class);
}
