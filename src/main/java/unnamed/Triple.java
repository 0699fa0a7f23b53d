/*
 * A mutable holder of three ints, all set together by the constructor.
 */
package unnamed;

public final class Triple {
    public int first;
    public int second;
    public int third;

    public Triple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
