// Stand-in for IL1Iii$IL1Iii, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.input.pointer;

public class IL1Iii$IL1Iii {

}
