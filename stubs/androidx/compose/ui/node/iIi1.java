// Stand-in for iIi1, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.node;

public class iIi1 {

}
