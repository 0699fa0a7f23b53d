// Stand-in for the value type enum (EvaluableType) of Yandex DivKit's expression library that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public enum ValueType {
    INTEGER, NUMBER, BOOLEAN, STRING, DATETIME, COLOR
}
