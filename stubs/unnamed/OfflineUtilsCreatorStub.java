// Stand-in for the binder stub of the Google Mobile Ads copy's offline utils creator, whose static marker OfflineUtilsLoader reads to load the class; no served library has it.
package unnamed;

public abstract class OfflineUtilsCreatorStub implements OfflineUtilsCreator {
    public static final int initMarker = 0;
}
