package com.norvitec.browser;

import unnamed.BrowserComponent;

/**
 * An application that holds the browser's dependency graph.
 */
public interface BrowserApp {
    /** The graph, or null before the application has built it. */
    BrowserComponent getApplicationComponent();
}
