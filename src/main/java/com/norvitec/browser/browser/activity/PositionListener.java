package com.norvitec.browser.browser.activity;

/**
 * Shows the tab at a position of the tab list.
 */
public interface PositionListener {
    void select(int position, boolean smoothScroll);
}
