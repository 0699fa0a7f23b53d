// Stand-in for UserAgents2 (named UserAgents in the copy; the browser has its own UserAgents), a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class UserAgents2 {
    public static Object DEFAULT;
}
