// Stand-in for the Yandex DivKit input binder's text-change action (kept under its shrunk name) that hands edited text to a two-way variable binding; no served library has it. Only the constructor the callers use.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.expression.variables.ILil$ILil;

public class LI11 {
    public LI11(ILil$ILil changeListener) {
    }
}
