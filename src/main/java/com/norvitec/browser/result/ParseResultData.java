package com.norvitec.browser.result;

import androidx.annotation.Keep;

import java.util.List;

/**
 * What a page-parse script reports for the page shown: the page's title, cover image and
 * duration, and the videos found, one per quality.
 */
@Keep
public final class ParseResultData {
    public final String title;
    public final String imageUrl;
    public final String duration;
    public final String webUrl;
    public final List<ParseResultItemData> data;

    public ParseResultData(String title, String imageUrl, String duration, String webUrl, List<ParseResultItemData> data) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.duration = duration;
        this.webUrl = webUrl;
        this.data = data;
    }
}
