// Stand-in for the Google Mobile Ads copy's provider that CustomTabsHandler holds beside its component factory; no served library has it in this form. Its caller records one event code pair on it; nothing is kept.
package unnamed;

public class CustomTabContentProvider {
    public void record(int event, int code) { }
}
