// Stand-in for ChecksumsReadyCallback, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ChecksumsReadyCallback implements android.content.pm.PackageManager.OnChecksumsReadyListener {
    public ChecksumsReadyCallback() { }
    public void onChecksumsReady(java.util.List<android.content.pm.ApkChecksum> checksums) { }
}
