// Stand-in for iIu4e28LLL1, the abstract message base of the Play Billing internals copy's protocol buffers (an AbstractMessageLite over its message and builder types, which ProtoBuilder names); no served library has it under this name. Only the member the callers use: the serialized size for a schema, plain 0.
package com.google.android.gms.internal.play_billing;

public abstract class iIu4e28LLL1<MessageType extends iIu4e28LLL1<MessageType, BuilderType>, BuilderType extends unnamed.ProtoBuilder<MessageType, BuilderType>> {
    public int IL1Iii(unnamed.ProtoSchema schema) { return 0; }
}
