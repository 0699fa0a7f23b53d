/*
 * Base for pairs of strings, each set once in the constructor and read through its getter.
 */
package unnamed;

public abstract class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }
}
