// Stand-in for the template field readers and resolvers (JsonTemplateParserKt, JsonTemplateResolverKt) of Yandex DivKit's JSON library that the decompiled copies name under many names; no served library has them. Members as the callers use them: each reads nothing and gives null.
package unnamed;

public final class TemplateParsers {
    public static <T> T readExpression(Object... args) { return null; }
    public static <T> T readList(Object... args) { return null; }
    public static <T> T readNested(Object... args) { return null; }
    public static <T> T readNestedStroke(Object... args) { return null; }
    public static <T> T readObject(Object... args) { return null; }
    public static <T> T readOptional(Object... args) { return null; }
    public static <T> T readOptionalArray(Object... args) { return null; }
    public static <T> T readOptionalEnumExpression(Object... args) { return null; }
    public static <T> T readOptionalExpression(Object... args) { return null; }
    public static <T> T readOptionalExpressionField(Object... args) { return null; }
    public static <T> T readOptionalReference(Object... args) { return null; }
    public static <T> T readOptionalShape(Object... args) { return null; }
    public static <T> T readOptionalStroke(Object... args) { return null; }
    public static <T> T readOptionalTemplate(Object... args) { return null; }
    public static <T> T readResolved(Object... args) { return null; }
    public static <T> T readString(Object... args) { return null; }
    public static <T> T resolve(Object... args) { return null; }
    public static <T> T resolveExpression(Object... args) { return null; }
    public static <T> T resolveField(Object... args) { return null; }
    public static <T> T resolveList(Object... args) { return null; }
    public static <T> T resolveOptional(Object... args) { return null; }
    public static <T> T resolveOptionalExpression(Object... args) { return null; }
    public static <T> T resolveTemplate(Object... args) { return null; }
}
