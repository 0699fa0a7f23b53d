// Stand-in for Yandex DivKit's text input view that a two-way variable binding writes to; no served library has it. Only the members the callers use; it shows nothing.
package unnamed;

import android.text.Editable;

import com.yandex.div.core.view2.divs.LI11;

public class BindableInputView {
    public void setText(Editable text) {
    }

    public void setBoundVariableChangeAction(LI11 action) {
    }
}
