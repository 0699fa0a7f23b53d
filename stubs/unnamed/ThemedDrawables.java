// Stand-in for ThemedDrawables, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ThemedDrawables {
    public static Object getDrawable(android.content.Context p0, android.content.Context p1, int p2, android.content.res.Resources.Theme p3) {
        return null;
    }
}
