package unnamed;

public final class ConditionalRemoveOperation extends kotlinx.coroutines.internal.IL1Iii.IL1Iii_2 {
    public final StateOwner node;
    public final Object expectedValue;

    public ConditionalRemoveOperation(kotlinx.coroutines.internal.IL1Iii queue, StateOwner node, Object expectedValue) {
        super(queue);
        this.node = node;
        this.expectedValue = expectedValue;
    }

    @Override
    public final BracketedText I1I(Object affected) {
        kotlinx.coroutines.internal.IL1Iii _affected = (kotlinx.coroutines.internal.IL1Iii) affected;
        // 状态未变时继续，否则返回条件不成立的标记
        boolean isOldValue = node.getState() == expectedValue;
        return (isOldValue ? null : CommonHelpers3.CONDITION_FALSE_TOKEN);
    }
}
