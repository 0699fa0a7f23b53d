// Stand-in for llI, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.runtime;

public class llI {

}
