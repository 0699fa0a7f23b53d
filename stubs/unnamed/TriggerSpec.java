// Stand-in for Yandex DivKit's DivTrigger (a variable trigger: condition, actions, mode) that the decompiled copies name TriggerSpec (and VariableTrigger); no served library has it. Only the members the callers use, plain defaults.
package unnamed;

import java.util.List;

public class TriggerSpec implements JsonSerializable {
    public static final Object CREATOR = null;

    public com.yandex.div.json.expressions.Expression<Boolean> condition;
    public List<ActionItem> actions;
    public com.yandex.div.json.expressions.IL1Iii<Mode> mode;

    /** Stand-in for DivTrigger.Mode. */
    public enum Mode {
        ON_CONDITION, ON_VARIABLE
    }
}
