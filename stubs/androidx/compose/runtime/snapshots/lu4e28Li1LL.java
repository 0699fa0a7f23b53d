// Stand-in for lu4e28Li1LL, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.runtime.snapshots;

public class lu4e28Li1LL {

}
