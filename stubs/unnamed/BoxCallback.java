// Stand-in for the box parser (mp4parser's BoxParser) that the ISO box parser copy passes to Box.parse; the copy lacks it and the served isoparser is not on the class path. No members are called.
package unnamed;

public interface BoxCallback {
}
