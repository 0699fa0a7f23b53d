// Stand-in for ThemeOptions, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ThemeOptions {
    public static Object THEME;
}
