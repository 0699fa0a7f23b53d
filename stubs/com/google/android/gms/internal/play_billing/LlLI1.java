// Stand-in for LlLI1, the message-set schema of the Play Billing internals copy's protocol buffers that MessageSchemaRegistry builds; no served library has it under this name. Only the constructor the caller uses: it keeps nothing.
package com.google.android.gms.internal.play_billing;

import unnamed.AbstractCallbackSink;
import unnamed.ProtoSchema;

public class LlLI1 extends ProtoSchema {
    public LlLI1(Object unknownFieldSchema, AbstractCallbackSink extensionSchema, Object defaultInstance) {
    }
}
