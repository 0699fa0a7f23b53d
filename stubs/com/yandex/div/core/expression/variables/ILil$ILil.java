// Stand-in for the change listener of a Yandex DivKit two-way variable binding, under the name the decompiled copies spell; no served library has it. It is the binding's value updater, a Kotlin function of the new value.
package com.yandex.div.core.expression.variables;

public interface ILil$ILil extends kotlin.jvm.functions.Function1 {
}
