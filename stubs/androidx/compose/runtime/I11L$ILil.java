// Stand-in for I11L$ILil, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.runtime;

public class I11L$ILil {

}
