/*
 * Immutable holder for one ad's text, item triples, several URL strings and an AdOptions value.
 * Every field is public, final and set once by the constructor, with no checks, so any of them may
 * be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdContent {
    public final String title;
    public final String description;
    public final List<StringTriple> items;
    public final String url;
    public final String imageUrl;
    public final String clickUrl;
    public final String trackingUrl;
    public final AdOptions options;

    public AdContent(String title, String description, ArrayList<StringTriple> items,
                     String url, String imageUrl, String clickUrl, String trackingUrl,
                     AdOptions options) {
        this.title = title;
        this.description = description;
        // The caller's ArrayList is kept by reference, so later changes to it stay visible through
        // items.
        this.items = items;
        this.url = url;
        this.imageUrl = imageUrl;
        this.clickUrl = clickUrl;
        this.trackingUrl = trackingUrl;
        this.options = options;
    }
}
