/*
 * Builds one HTML string in a StringBuilder: a fixed head with inline CSS, the escaped title
 * twice, then one block anchor per entry in list order, then the closing tags. The string is
 * returned without being written anywhere.
 */
package com.norvitec.browser.html.history;

import android.text.TextUtils;

import java.util.List;

import unnamed.HistoryEntry;

/**
 * Writes the HTML of the history page: one link a visited page, with its title over its url.
 */
public final class HistoryPageBuilder {

    /** The page titled title listing entries in their order; untitled entries show untitled. */
    public final String build(String title, String untitled, List<HistoryEntry> entries) {
        StringBuilder html = new StringBuilder(1024 + entries.size() * 256);
        html.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
                .append("<title>").append(TextUtils.htmlEncode(title)).append("</title><style>")
                .append("body{margin:0;font-family:sans-serif;color:#212121}h1{font-size:20px;padding:0 16px}")
                .append("a{display:block;padding:12px 16px;border-bottom:1px solid #e0e0e0;")
                .append("color:inherit;text-decoration:none;overflow:hidden;text-overflow:ellipsis}")
                .append(".url{font-size:13px;color:#616161;white-space:nowrap}</style></head><body><h1>")
                .append(TextUtils.htmlEncode(title)).append("</h1>");
        for (HistoryEntry entry : entries) {
            // A null or empty title falls back to the untitled label. For example, title "" with
            // url x shows the untitled text over x; the url line is shown either way.
            String name = entry.title == null || entry.title.isEmpty() ? untitled : entry.title;
            // The url is escaped twice, once for the href attribute and once for the visible text.
            html.append("<a href=\"").append(TextUtils.htmlEncode(entry.url)).append("\">")
                    .append(TextUtils.htmlEncode(name)).append("<div class=\"url\">")
                    .append(TextUtils.htmlEncode(entry.url)).append("</div></a>");
        }
        html.append("</body></html>");
        return html.toString();
    }
}
