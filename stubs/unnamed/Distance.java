// Stand-in for Distance, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Distance {
    public static Distance.DistanceParser parser;
    public static Object CREATOR;

    public static class DistanceParser {

    }
}
