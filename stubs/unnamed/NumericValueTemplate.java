// Stand-in for DivFixedSizeTemplate of Yandex DivKit that the decompiled radius template names; no served library has it. Members as the callers use them; FACTORY is a plain default (null), as Dimension.TYPE.
package unnamed;

public class NumericValueTemplate {
    public static final Object FACTORY = null;

    public NumericValueTemplate(ParsingEnvironment env, NumericValueTemplate parent, boolean topLevel, org.json.JSONObject json) {
    }

    public FixedSize parse(ParsingEnvironment env, org.json.JSONObject json) {
        return null;
    }
}
