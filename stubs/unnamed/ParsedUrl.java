// Stand-in for the parsed URL that the renamed cached URL token copy returns (its library is not served).
package unnamed;

public class ParsedUrl {
}
