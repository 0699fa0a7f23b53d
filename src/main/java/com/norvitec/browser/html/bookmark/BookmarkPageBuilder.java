/*
 * Builds one self-contained HTML string in a StringBuilder. It writes a fixed head with inline
 * CSS, then the escaped title as both document title and heading, then a flex-wrapped grid with
 * one anchor per item. Nothing is written to disk here; the caller gets the string back.
 */
package com.norvitec.browser.html.bookmark;

import android.text.TextUtils;

import java.util.List;

import unnamed.BookmarkViewModel;

/**
 * Writes the HTML of a bookmarks page: a grid of links, each an icon over a title.
 */
public final class BookmarkPageBuilder {

    /** The page titled title with its links in their order. */
    public final String build(String title, List<BookmarkViewModel> items) {
        // The capacity is only a starting guess of 1024 plus 256 per item, so 10 items give 3584
        // chars; longer output just grows the builder.
        StringBuilder html = new StringBuilder(1024 + items.size() * 256);
        html.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
                .append("<title>").append(TextUtils.htmlEncode(title)).append("</title><style>")
                .append("body{margin:0;font-family:sans-serif;color:#212121}h1{font-size:20px;padding:0 16px}")
                .append("#grid{display:flex;flex-wrap:wrap;padding:0 8px}")
                .append("a{width:88px;margin:8px;text-align:center;color:inherit;text-decoration:none;")
                .append("font-size:13px;overflow:hidden;text-overflow:ellipsis}")
                .append("img{display:block;width:48px;height:48px;margin:0 auto 6px}")
                .append("</style></head><body><h1>").append(TextUtils.htmlEncode(title))
                .append("</h1><div id=\"grid\">");
        // Items appear in list order, and an empty list leaves the grid div empty.
        for (BookmarkViewModel item : items) {
            // Url, icon url and title each go through htmlEncode, so quotes and angle brackets in
            // them cannot end the attribute or tag early.
            html.append("<a href=\"").append(TextUtils.htmlEncode(item.url)).append("\"><img src=\"")
                    .append(TextUtils.htmlEncode(item.iconUrl)).append("\" alt=\"\">")
                    .append(TextUtils.htmlEncode(item.title)).append("</a>");
        }
        html.append("</div></body></html>");
        return html.toString();
    }
}
