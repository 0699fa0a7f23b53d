// Stand-in for the Yandex DivKit copy's tab measurement (the page heights at one width that ItemMeasureCache caches and its height calculators read); DivKit is not served. Heights come from the given provider; start and end are the first and last page.
package unnamed;

public class PageMeasure {
    public final int pageCount;
    public final HeightProvider heightProvider;

    public PageMeasure(int pageCount, HeightProvider heightProvider) {
        this.pageCount = pageCount;
        this.heightProvider = heightProvider;
    }

    public int positionOf(int index) {
        return index >= 0 && index < pageCount ? heightProvider.getHeight(index) : 0;
    }

    public int getStart() {
        return positionOf(0);
    }

    public int getEnd() {
        return positionOf(pageCount - 1);
    }

    public interface HeightProvider {
        int getHeight(int index);
    }
}
