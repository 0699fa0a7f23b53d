// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): native ad view binding with a separate list of creative click views.
package com.anythink.nativead.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareExInfo extends ATNativePrepareInfo {
    private final List<View> creativeClickViewList = new ArrayList<>();

    public void setCreativeClickViewList(List<View> views) {
        creativeClickViewList.clear();
        if (views != null) {
            creativeClickViewList.addAll(views);
        }
    }
}
