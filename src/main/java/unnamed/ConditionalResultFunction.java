package unnamed;

public final class ConditionalResultFunction extends kotlinx.coroutines.internal.IL1Iii.IL1Iii_2 {
    public final SendChannel channel;

    public ConditionalResultFunction(QueueNode node, SendChannel channel) {
        super(node);
        this.channel = channel;
    }

    /**
     * Returns null when the channel's condition holds, otherwise CONDITION_FALSE_TOKEN.
     */
    @Override
    public final BracketedText I1I(Object affected) {
        SendChannel currentChannel = this.channel;
        BracketedText result;
        if (currentChannel.isConditionMet()) {
            result = null;
        } else {
            result = CommonHelpers3.CONDITION_FALSE_TOKEN;
        }

        return result;
    }
}
