// Stand-in for HashCodes, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class HashCodes {
    public static int mixFloat(float p0, int p1, int p2) {
        return 0;
    }
}
