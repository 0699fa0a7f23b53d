// Stand-in for DivFixedSize of Yandex DivKit (a size value with unit) that the decompiled radius readers and templates name; no served library has it. Members as the callers use them; PARSER and DEFAULTS are plain defaults (null), as Dimension.TYPE.
package unnamed;

public class FixedValue implements JsonSerializable {
    public static final Object PARSER = null;
    public static final Object DEFAULTS = null;

    public FixedValue(Object value) {
    }
}
