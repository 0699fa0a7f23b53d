// Stand-in for Yandex DivKit's ExpressionResolver that the decompiled copies pass along; no served library has it.
package unnamed;

public interface ExpressionResolver {
}
