// Stand-in for a Yandex DivKit variables class (kept under its shrunk name) that VariableProvider builds; no served library has it.
package com.yandex.div.core.expression.variables;

public class IL1Iii {
}
