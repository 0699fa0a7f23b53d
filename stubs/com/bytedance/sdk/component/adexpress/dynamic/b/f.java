// Stand-in for Pangle's dynamic-layout value (com.bytedance.sdk.component.adexpress, not served): its text.
package com.bytedance.sdk.component.adexpress.dynamic.b;

public class f {
    public String b() { return null; }
}
