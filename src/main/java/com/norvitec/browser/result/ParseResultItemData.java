package com.norvitec.browser.result;

import androidx.annotation.Keep;

/**
 * One video a page-parse script found: its URL, its quality (e.g. "720p") and, when the page
 * gives one, its name.
 */
@Keep
public final class ParseResultItemData {
    public final String videoUrl;
    public final String name;
    public final String quality;
    public final String format;

    public ParseResultItemData(String videoUrl, String name, String quality, String format) {
        this.videoUrl = videoUrl;
        this.name = name;
        this.quality = quality;
        this.format = format;
    }
}
