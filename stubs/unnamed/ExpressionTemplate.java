// Stand-in for the field validators and defaults of a Yandex DivKit template class that the decompiled copies name but the tree lacks; no served library has it. Fields as the callers use them, plain defaults (null).
package unnamed;

public final class ExpressionTemplate {
    public static final Object ARRAY_VALIDATOR = null;
    public static final com.yandex.div.json.expressions.Expression ENUM_DEFAULT = null;
    public static final Object ENUM_VALIDATOR = null;
    public static final Object INT_ARRAY_VALIDATOR = null;

    public static final class ExpressionHolder {
        public static final Object ACTION_VALIDATOR = null;
        public static final com.yandex.div.json.expressions.Expression<DimensionUnit> DEFAULT_UNIT = null;
        public static final Object INT_LIST_VALIDATOR = null;
        public static final Object INT_VALIDATOR = null;
        public static final Object TYPE_VALIDATOR = null;
        public static final Object UNIT_VALIDATOR = null;
        public static final Object VALIDATOR = null;

        public ExpressionHolder(Object env, org.json.JSONObject json) {
        }
    }
}
