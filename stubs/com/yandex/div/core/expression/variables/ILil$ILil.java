// Stand-in for the change listener of a Yandex DivKit two-way variable binding, under the name the decompiled copies spell; no served library has it.
package com.yandex.div.core.expression.variables;

public interface ILil$ILil {
}
