package com.norvitec.browser.browser.bookmarks;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pvideo.downloader.R;

import unnamed.ClickDispatcher;

/**
 * The bookmarks page of the browser's drawer: a bar with the star of the current page over the
 * bookmark list. The star's clicks go to the list's controller.
 */
public final class BookmarksPage extends LinearLayout {
    public final BookmarksFragment controller;

    public BookmarksPage(BookmarksFragment controller) {
        super(controller.activity);
        this.controller = controller;
        setOrientation(VERTICAL);
        LayoutInflater.from(controller.activity).inflate(R.layout.bookmark_page, this, true);
        ImageView starButton = findViewById(R.id.bookmark_star);
        controller.adapter.starButton = starButton;
        starButton.setOnClickListener(new ClickDispatcher(this, 1));
        FrameLayout content = findViewById(R.id.bookmark_content);
        content.addView(controller, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }
}
