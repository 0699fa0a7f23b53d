/*
 * Drawing interface that extends a density scope. It adds calls to draw an image region and a
 * path, plus queries for the drawing area's size, centre, layout direction and draw context.
 */
package unnamed;

public interface DrawScope extends DensityScope {
    int START = 0;

    void drawImageRect(ImageSource2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, MetadataDecoderB style, ColorFilterWrapper colorFilter, int blendMode, int filterQuality);

    long getSize();

    long getCenter();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    void drawPath(AndroidPath path, Brush brush, float alpha, MetadataDecoderB style, ColorFilterWrapper colorFilter, int blendMode);

    DrawContextB getDrawContext();
}
