// Stand-in for Yandex DivKit's TypeHelper.from(default, validator) result (a type helper with its fallback value and validator) that the decompiled JSON models build; no served library has it.
package unnamed;

public class ValueValidator6 {
    public final Object defaultValue;
    public final Object validator;

    public ValueValidator6(Object defaultValue, Object validator) {
        this.defaultValue = defaultValue;
        this.validator = validator;
    }
}
