// Stand-in for the HTML helper of the Google Mobile Ads copy that the callers name HtmlFormatter; no served library has it in this form. The HTML is returned unchanged.
package unnamed;

public final class HtmlFormatter {
    public static String format(String html, String[] scripts) { return html; }
}
