// Stand-in for EventEncoder, the time-window encoder of the Firebase copy's proto encoder registry (EncoderRegistry); the served datatransport transport-runtime keeps that encoder private, so this hands over the served one for TimeWindow.
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;
import com.google.android.datatransport.runtime.AutoProtoEncoderDoNotUseEncoder;
import com.google.firebase.encoders.ObjectEncoder;

public final class EventEncoder {
    public static final ObjectEncoder<TimeWindow> INSTANCE = ServedEncoders.of(AutoProtoEncoderDoNotUseEncoder.CONFIG, TimeWindow.class);
}
