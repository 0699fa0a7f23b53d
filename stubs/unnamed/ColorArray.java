// Stand-in for Yandex DivKit's ExpressionList (a list of expressions, e.g. gradient colours) that the decompiled copies name ColorArray; no served library has it. No members are called.
package unnamed;

public interface ColorArray<T> {
}
