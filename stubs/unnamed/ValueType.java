// Stand-in for the value type enum (EvaluableType) of Yandex DivKit's expression library that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public enum ValueType {
    INTEGER("Integer"), NUMBER("Number"), BOOLEAN("Boolean"), STRING("String"), DATETIME("DateTime"), COLOR("Color");

    private final String typeName;

    ValueType(String typeName) { this.typeName = typeName; }

    public String getTypeName() { return typeName; }
}
