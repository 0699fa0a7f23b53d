// Stand-in for the slot table (slots array and data index) that the decompiled Compose copies name by its scrambled name; Compose 1.0.0 keeps these members internal.
package androidx.compose.runtime;

public class u4e28u4e28u4e28u4e28 {
    public Object[] I1I;

    public int I丨iL(int index) {
        return index;
    }
}
