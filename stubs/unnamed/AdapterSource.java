// Stand-in for the tab-count function of the Yandex DivKit copy's tabbed card (it holds the tab adapter whose data ItemMeasureCache counts); DivKit is not served. Only the member the callers read.
package unnamed;

public class AdapterSource {
    public DataAdapter adapter;
}
