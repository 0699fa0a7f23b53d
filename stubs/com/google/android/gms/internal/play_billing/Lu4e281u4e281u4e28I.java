// Stand-in for Lu4e281u4e281u4e28I, the lite extension schema of the Play Billing internals copy's protocol buffers that ExtensionSchemaLoader keeps; no served library has it under this name. Only the no-argument constructor the caller uses.
package com.google.android.gms.internal.play_billing;

public class Lu4e281u4e281u4e28I {
}
