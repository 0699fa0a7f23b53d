package com.norvitec.browser.html.homepage;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Writes the HTML of the start page: the search engine's icon over a search box. A search opens
 * the engine's query url followed by the encoded text.
 */
public final class HomePageBuilder {

    /** The page, titled title, searching with queryUrl; iconUrl may be empty. */
    public final String build(String title, String hint, String iconUrl, String queryUrl) {
        StringBuilder html = new StringBuilder(2048);
        html.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
                .append("<title>").append(TextUtils.htmlEncode(title)).append("</title><style>")
                .append("body{margin:0;font-family:sans-serif;background:#fff;color:#212121}")
                .append("#box{display:flex;flex-direction:column;align-items:center;padding:25vh 24px 0}")
                .append("img{max-width:200px;max-height:80px;margin-bottom:24px}")
                .append("form{width:100%;max-width:560px;display:flex}")
                .append("input{flex:1;font-size:16px;padding:12px 16px;border:1px solid #e0e0e0;")
                .append("border-radius:24px;outline:none}")
                .append("</style></head><body><div id=\"box\">");
        if (iconUrl != null && !iconUrl.isEmpty()) {
            html.append("<img src=\"").append(TextUtils.htmlEncode(iconUrl)).append("\" alt=\"\">");
        }
        html.append("<form onsubmit=\"search();return false;\">")
                .append("<input id=\"q\" type=\"search\" autocomplete=\"off\" placeholder=\"")
                .append(TextUtils.htmlEncode(hint)).append("\"></form></div><script>")
                .append("function search(){var q=document.getElementById('q').value.trim();")
                .append("if(q.length>0){window.location.href=").append(JSONObject.quote(queryUrl))
                .append("+encodeURIComponent(q);}}</script></body></html>");
        return html.toString();
    }
}
