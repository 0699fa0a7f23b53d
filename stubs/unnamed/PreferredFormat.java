// Stand-in for PreferredFormat, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PreferredFormat {
    public static PreferredFormat PREFER_RGB_565;
}
