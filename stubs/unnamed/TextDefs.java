// Stand-in for Yandex DivKit's slider text style (font size and unit, font family, weight, offsets) that the decompiled copies name TextDefs.TextSizeDef; no served library has it. Only the members the callers use, plain defaults.
package unnamed;

import com.yandex.div.json.expressions.Expression;

public class TextDefs {
    public static class TextSizeDef {
        public Expression<Long> value;
        public Expression<DimensionUnit> unit;
        public Expression<Object> fontFamily;
        public Expression<Long> fontWeight;
        public Offsets offsets;
    }
}
