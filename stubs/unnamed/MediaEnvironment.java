// Stand-in for MediaEnvironment, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MediaEnvironment {
    public static int LEVEL;
}
