// Stand-in for llliI, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.runtime;

public class llliI {
    public static unnamed.DefaultFactoryState ILil(Object p0) {
        return null;
    }
}
