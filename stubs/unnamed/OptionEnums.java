// Stand-in for the enum-valued option of Yandex DivKit's JSON models (DivRadialGradientRelativeRadius) that the decompiled readers and validators name; no served library has it. Members as the callers use them.
package unnamed;

public class OptionEnums implements JsonSerializable {
    public OptionEnums(Object value) {
    }

    /** Stand-in for the option's fromJson. */
    public static class Parser {
        public static OptionEnums parse(ParsingEnvironment env, org.json.JSONObject json) {
            return null;
        }
    }

    /** Stand-in for the option's enum type; DEFAULT is its fallback, plain null here. */
    public enum Type {
        FARTHEST_CORNER;
        public static final Object DEFAULT = null;
    }
}
