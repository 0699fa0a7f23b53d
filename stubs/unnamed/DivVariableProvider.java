// Stand-in for a Yandex DivKit provider (error collectors of the variable bindings) that the decompiled variable converters take; no served library has it.
package unnamed;

public class DivVariableProvider {
}
