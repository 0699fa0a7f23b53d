// Stand-in for ChannelDefaults, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ChannelDefaults {
    public static java.util.List DEFAULTS;

    public static java.util.List VALUES;
}
