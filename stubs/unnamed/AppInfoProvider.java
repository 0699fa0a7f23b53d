// Stand-in for AppInfoProvider, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface AppInfoProvider extends AppInfoSource {
}
