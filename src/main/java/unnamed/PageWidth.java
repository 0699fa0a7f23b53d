/*
 * Two page width kinds, each wrapping one value. Fixed holds a NeighbourWidthHolder, Percentage
 * holds a PageWidthSpec, and PageWidthParser builds either kind from JSON.
 */
package unnamed;

public abstract class PageWidth implements JsonSerializable {
    public static final PageWidthParser FACTORY = PageWidthParser.INSTANCE;

    public static final class Fixed extends PageWidth {
        public final NeighbourWidthHolder value;

        public Fixed(NeighbourWidthHolder value) {
            this.value = value;
        }
    }

    public static final class Percentage extends PageWidth {
        public final PageWidthSpec value;

        public Percentage(PageWidthSpec value) {
            this.value = value;
        }
    }
}
