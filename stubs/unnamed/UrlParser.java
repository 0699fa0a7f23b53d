// Stand-in for the URL parser that the renamed cached URL token copy calls (its library is not served): it parses nothing.
package unnamed;

public final class UrlParser {
    public static ParsedUrl parse(String url) {
        return null;
    }
}
