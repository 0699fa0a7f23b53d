// Stand-in for I1I, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.layout;

public interface I1I {

}
