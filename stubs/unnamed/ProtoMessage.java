// Stand-in for ProtoMessage, the message interface (a MessageLite) of the Play Billing internals copy's protocol buffers that its lazy field LazyValue4 holds; no served library has it under this name. Only the member the callers use: the message's bytes.
package unnamed;

public interface ProtoMessage extends ResultSource {
    ByteSequence toBytes();
}
