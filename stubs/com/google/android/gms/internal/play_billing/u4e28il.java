// Stand-in for u4e28il, the extension field set of the Play Billing internals copy's protocol buffers (a FieldSet) that its extension schema AbstractCallbackSink creates; no served library has it under this name. No members: the callers only name the type.
package com.google.android.gms.internal.play_billing;

public class u4e28il {
}
