// Stand-in for u4e28lL, the client-info message of the Play Billing internals copy's protocol buffers that the billing logger attaches to each event; no served library has it under this name. No members: the callers only pass it on.
package com.google.android.gms.internal.play_billing;

public class u4e28lL {
}
