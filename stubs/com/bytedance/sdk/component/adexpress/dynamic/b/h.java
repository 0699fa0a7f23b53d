// Stand-in for Pangle's dynamic-layout brick (com.bytedance.sdk.component.adexpress, not served): its value.
package com.bytedance.sdk.component.adexpress.dynamic.b;

public class h {
    public f j() { return null; }
}
