/*
 * Binds a text variable to an input view. Each new value replaces the view's whole text. A change
 * listener is wrapped in an action that the view stores as its bound-variable change action.
 */
package unnamed;

import android.text.Editable;

import com.yandex.div.core.expression.variables.ILil$ILil;

public final class TextVariableBinder implements com.yandex.div.core.expression.variables.ILil.IL1Iii {
   public final BindableInputView textView;

   public TextVariableBinder(BindableInputView textView) {
      this.textView = textView;
   }

   @Override
   public final void IL1Iii(Object value) {
      // Values must be Strings, since the cast throws on any other type, and the text goes in as a
      // new Editable.
      String textValue = (String)value;
      Editable text = Editable.Factory.getInstance().newEditable(textValue);
      this.textView.setText(text);
   }

   @Override
   public final void ILil(ILil$ILil changeListener) {
      com.yandex.div.core.view2.divs.LI11 action = new com.yandex.div.core.view2.divs.LI11(changeListener);
      this.textView.setBoundVariableChangeAction(action);
   }
}
