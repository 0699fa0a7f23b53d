// Stand-in for the Google Mobile Ads copy's provider that CustomTabsHandler holds beside its component factory; no served library has it in this form. Its caller only names the type.
package unnamed;

public class CustomTabContentProvider {
}
