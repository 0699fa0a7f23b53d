// Stand-in for the platform's hidden android.view.RenderNode (API 23-28; android-all 15 on the class path no longer has it), only the members the Compose copy's helpers call, plain defaults.
package android.view;

public final class RenderNode {
    public int getAmbientShadowColor() {
        return 0;
    }

    public int getSpotShadowColor() {
        return 0;
    }

    public boolean setAmbientShadowColor(int color) {
        return false;
    }

    public boolean setSpotShadowColor(int color) {
        return false;
    }

    public void destroyDisplayListData() {
    }
}
