package com.norvitec.browser.html.download;

import com.norvitec.browser.view.PageInitializer;

/**
 * Writes the downloads page (about:downloads).
 */
public interface DownloadPageFactory extends PageInitializer.PageFactory {
}
