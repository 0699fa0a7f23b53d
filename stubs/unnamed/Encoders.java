// Stand-in for Encoders, the ad copies' holder of their JSON log-request encoder; no served library has it. Only the member the callers use: a served JSON encoder with no encoders registered.
package unnamed;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class Encoders {
    public static final DataEncoder DEFAULT = new JsonDataEncoderBuilder().build();
}
