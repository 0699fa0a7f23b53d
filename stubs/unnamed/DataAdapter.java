// Stand-in for the tabbed-card UI of the Yandex DivKit copy (its tab data, cached tab views and view source) that PagerItemHeightProvider and ItemMeasureCache read; DivKit is not served. Only the members the callers use, plain defaults: no data source, no views.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class DataAdapter {
    public DataSource dataSource;
    public CollapsiblePadding padding;
    public final SimpleMap viewCache = new SimpleMap();
    public ViewSource viewFactory;
    public String viewType;

    public interface DataSource {
        List getItems();

        interface Item {
            Integer getHeight();
        }
    }

    public interface ViewSource {
        View createView(String type);
    }

    public class CellHolder {
        public final View view;

        public CellHolder(ViewGroup view, DataSource.Item item, int index) {
            this.view = view;
        }

        public void bind() {
        }
    }
}
