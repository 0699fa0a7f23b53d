// Stand-in for IL1Iii, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.text.input;

public class IL1Iii implements kotlin.jvm.functions.Function0<Object> {
    public IL1Iii(unnamed.TextInputHelper p0) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
