// Stand-in for ILil, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.animation.core;

public class ILil {
    public Object IL1Iii_4;

    public static class IL1Iii {

    }
}
