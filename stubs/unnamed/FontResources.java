// Stand-in for FontResources, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FontResources {
    public static class FontCallback {
        public static android.os.Handler getHandler(Object p0) {
            return null;
        }

        public void callbackFailAsync(int p0, Object p1) {
        }

        public void callbackSuccessAsync(android.graphics.Typeface p0, Object p1) {
        }
    }
}
