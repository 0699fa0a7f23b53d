// Stand-in for Yandex DivKit's DivDimensionTemplate (the template of a point coordinate) that the decompiled PointValue names AnimatableFloatValue; no served library has it. Only the members the caller uses; PARSER is a plain default (null).
package unnamed;

public abstract class AnimatableFloatValue {
    public static final Parser PARSER = null;

    public static class Parser {
    }
}
