// Stand-in for CallbackEvent, the message type (a MessageLite) that the Play Billing protocol buffer copy's extension schema AbstractCallbackSink checks for extensions; no served library has it under this name. No members: the callers only name the type.
package unnamed;

public interface CallbackEvent {
}
