// Stand-in giving the copies the served InputMethodManagerImpl's package-private lazy initializer (served class, same package), which looks up the context's InputMethodManager.
package androidx.compose.ui.text.input;

public final class InputMethodManagerImplAccess {
    public static kotlin.jvm.functions.Function0 imm(android.content.Context context) {
        return new InputMethodManagerImpl$imm$2(context);
    }
}
