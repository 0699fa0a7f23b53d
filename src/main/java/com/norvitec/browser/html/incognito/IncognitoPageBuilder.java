/*
 * Returns one HTML string with fixed dark-theme CSS, the escaped title and message, a search form
 * and a small inline script. Nothing is written to disk here.
 */
package com.norvitec.browser.html.incognito;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Writes the HTML of the incognito start page: a dark page telling what incognito keeps, with a
 * search box. A search opens the engine's query url followed by the encoded text.
 */
public final class IncognitoPageBuilder {

    /**
     * The title, message and hint are escaped for HTML, while queryUrl is embedded in JavaScript
     * instead.
     */
    public final String build(String title, String message, String hint, String queryUrl) {
        StringBuilder html = new StringBuilder(2048);
        // JSONObject.quote turns queryUrl into a quoted, escaped string literal, so quotes or
        // backslashes in it cannot break the script. On submit the text is trimmed, blank input
        // does nothing, and return false stops the form's own submission. Otherwise the page
        // navigates to queryUrl plus encodeURIComponent of the text; with a queryUrl ending in
        // "q=" and input " a b ", it goes to that url plus "a%20b".
        html.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
                .append("<title>").append(TextUtils.htmlEncode(title)).append("</title><style>")
                .append("body{margin:0;font-family:sans-serif;background:#202124;color:#e8eaed}")
                .append("#box{display:flex;flex-direction:column;align-items:center;padding:20vh 24px 0}")
                .append("h1{font-size:22px;font-weight:normal}p{max-width:560px;line-height:1.5;color:#bdc1c6}")
                .append("form{width:100%;max-width:560px;display:flex;margin-top:16px}")
                .append("input{flex:1;font-size:16px;padding:12px 16px;border:1px solid #5f6368;")
                .append("border-radius:24px;outline:none;background:#303134;color:#e8eaed}")
                .append("</style></head><body><div id=\"box\"><h1>").append(TextUtils.htmlEncode(title))
                .append("</h1><p>").append(TextUtils.htmlEncode(message)).append("</p>")
                .append("<form onsubmit=\"search();return false;\">")
                .append("<input id=\"q\" type=\"search\" autocomplete=\"off\" placeholder=\"")
                .append(TextUtils.htmlEncode(hint)).append("\"></form></div><script>")
                .append("function search(){var q=document.getElementById('q').value.trim();")
                .append("if(q.length>0){window.location.href=").append(JSONObject.quote(queryUrl))
                .append("+encodeURIComponent(q);}}</script></body></html>");
        return html.toString();
    }
}
