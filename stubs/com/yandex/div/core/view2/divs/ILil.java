// Stand-in for Yandex DivKit's action binder (DivActionBinder, kept under its shrunk name) that the decompiled listeners call; no served library has it. Members as the callers use them; running actions does nothing here.
package com.yandex.div.core.view2.divs;

import android.view.View;

import java.util.List;

import unnamed.Div2Context;

public class ILil {
    public void ILil(Div2Context divView, View target, List actions, String actionLogType) {
    }

    /** Stand-in for the binder's overflow-menu listener (MenuWrapperListener): the div view it runs item actions on. */
    public static class ILil_2 {
        public Div2Context IL1Iii;
    }
}
