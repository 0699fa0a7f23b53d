// Stand-in for the protobuf-lite message schema of the Firebase measurement copy (obfuscated name LIu4e28u4e28lu4e28l) as WireDecoder casts it; no served library has it in this form. Only the group parse the caller uses; it consumes nothing.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public abstract class LIu4e28u4e28lu4e28l implements unnamed.MessageSchema2 {
    public int L11丨丨丨1(Object message, byte[] data, int position, int limit, int endGroup, unnamed.ParseResult result) throws IOException {
        return position;
    }
}
