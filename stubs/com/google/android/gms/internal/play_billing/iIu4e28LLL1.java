// Stand-in for iIu4e28LLL1, the abstract message base of the Play Billing internals copy's protocol buffers (an AbstractMessageLite over its message and builder types, which ProtoBuilder names); no served library has it under this name. No members: the callers only name the type.
package com.google.android.gms.internal.play_billing;

public abstract class iIu4e28LLL1<MessageType extends iIu4e28LLL1<MessageType, BuilderType>, BuilderType extends unnamed.ProtoBuilder<MessageType, BuilderType>> {
}
