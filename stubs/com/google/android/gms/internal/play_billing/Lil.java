// Stand-in for Lil, the message schema of the Play Billing internals copy's protocol buffers whose factory MessageSchemaRegistry calls; no served library has it under this name. Only the factory the caller uses: a plain schema.
package com.google.android.gms.internal.play_billing;

import unnamed.AbstractCallbackSink;
import unnamed.PlaybackSource;
import unnamed.ProtoSchema;

public class Lil {
    public static ProtoSchema LL1IL(PlaybackSource messageInfo, Object newInstanceSchema, Object unknownFieldSchema, AbstractCallbackSink extensionSchema) {
        return new ProtoSchema();
    }
}
