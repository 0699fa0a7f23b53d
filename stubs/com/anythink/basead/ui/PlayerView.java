// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): the video player view of its own ads; no ad ever loads, so it never plays.
package com.anythink.basead.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The player view of an ad's video. */
public class PlayerView extends FrameLayout {

    public PlayerView(Context context) {
        super(context);
    }

    /** Handles a click on the player's view: without an ad playing there is nothing to do. */
    public static void IL1Iii(PlayerView playerView, View view) {
    }
}
