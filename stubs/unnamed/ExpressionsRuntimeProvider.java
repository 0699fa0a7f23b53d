// Stand-in for Yandex DivKit's expressions runtime provider that the decompiled variable converters take; no served library has it.
package unnamed;

public class ExpressionsRuntimeProvider {
}
