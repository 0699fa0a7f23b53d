// Stand-in for LoadData, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LoadData<T> {
    public LoadData(UriKey p0, UriDataFetcher p1) {
    }
}
