// Stand-in for Compose's GraphicsLayerScope as the renamed layer-state copy implements it (the served Compose 1.0.0 scope has other members).
package unnamed;

public interface LayerScope {
    float getDensity();
    float getFontScale();
    void setScaleY(float value);
    void setScaleX(float value);
    void setAlpha(float value);
    void setTranslationX(float value);
    void setTranslationY(float value);
    void setShadowAlpha(float value);
    void setRotationZ(float value);
    void setCameraDistance(float value);
    void setScaleZ(float value);
    void setTransformOrigin(long value);
    void setSize(long value);
    void setCornerRadius(float value);
    void setSpacing(long value);
    void setClip(boolean value);
    void setLayerBlendMode(Scheduler3 value);
    void setLayoutMode(int value);
    int roundToPx(float value);
    float toPx(float value);
    float toDp(long value);
    long toSize(long value);
    void reset();
}
