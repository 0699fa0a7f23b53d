// Stand-in for the enum-valued option of Yandex DivKit's JSON models that the decompiled readers and validators name; no served library has it. Members as the callers use them.
package unnamed;

public class OptionEnums {
    /** Stand-in for the option's enum type; DEFAULT is its fallback, plain null here. */
    public static class Type {
        public static final Object DEFAULT = null;
    }
}
