// Stand-in for the code editor's touch state that the renamed touch dispatcher updates (the editor library is not served).
package unnamed;

public class EditTextState {
    public long lastActionTime;
    public boolean tapReady;
    public android.widget.AutoCompleteTextView popupWindow;
    public boolean popupWasShowing;
    public android.widget.EditText editText;
    public android.view.View targetView;
    public void setPopupVisible(boolean visible) { }

    public void onTap() {
    }
}
