package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.PriorityQueue;

/**
 * A color quantizer based on the Median-cut algorithm, but optimized for picking out distinct
 * colors rather than representation colors.
 *
 * <p>The color space is represented as a 3-dimensional cube with each dimension being an RGB
 * component. The cube is then repeatedly divided until we have reduced the color space to the
 * requested number of colors. An average color is then generated from each cube.
 *
 * <p>What makes this different to median-cut is that median-cut divided cubes so that all of the
 * cubes have roughly the same population, where this quantizer divides boxes based on their color
 * volume. This means that the color space is divided into distinct colors, rather than
 * representative colors.
 */
public final class ColorCutQuantizer {

    /**
     * HSL pixel in which to store the HSL values.
     */
    public final float[] mTempHsl = new float[3];

    /**
     * Filters deciding which colors are kept. Can be null.
     */
    public final Palette.ColorFilter2[] mFilters;

    /**
     * Histogram of each quantized color
     */
    public final int[] mHistogram;

    /**
     * The colors that are present in the source bitmap
     */
    public final int[] mColors;

    /**
     * The subset of the quantized colors which have a proper swatch
     */
    public final ArrayList mQuantizedColors;


    /**
     * Creates a ColorCutQuantizer from the given pixels.
     *
     * @param pixels         Image pixels to be analyzed
     * @param maxColors      The maximum number of colors that should be in the result palette.
     * @param colorFilters   Set of color filters Palette will use when generating swatches. Can be
     *                       null.
     */
    public ColorCutQuantizer(int[] pixels, int maxColors, Palette.ColorFilter2[] colorFilters) {
        // Null or empty filters keep every color; any single filter that rejects a color drops it.
        mFilters = colorFilters;
        // Now go through all of the pixels, quantizing them and put them in histogram buckets
        mHistogram = new int[1 << (5 * 3)];
        // Rewrites the caller's pixels array in place, so afterwards it holds 15-bit quantized
        // values, not ARGB.
        for (int i = 0; i < pixels.length; i++) {
            // Keeps the top 5 bits of each channel, giving an index in 0..32767. For example,
            // 0xFFFF8000 gives r=31, g=16, b=0, which packs to 31<<10 | 16<<5 = 32256.
            final int quantizedColor = quantizeFromRgb888(pixels[i]);
            // We now put the color in the histogram bucket
            pixels[i] = quantizedColor;
            mHistogram[quantizedColor]++;
        }

        int distinctColorCount = 0;
        for (int color = 0; color < mHistogram.length; color++) {
            // Filters see the bucket's color widened back to 8 bits, not the original pixel, so
            // every pixel in one bucket is kept or dropped together.
            if (mHistogram[color] > 0 && shouldIgnoreColor(color, colorFilters)) {
                // If we should ignore the color, set the population to 0
                mHistogram[color] = 0;
            }
            if (mHistogram[color] > 0) {
                // If the color has population, increase the distinct color count
                distinctColorCount++;
            }
        }

        // Now lets go through create an array consisting of only distinct colors in
        // the palette
        mColors = new int[distinctColorCount];
        int distinctColorIndex = 0;
        // Scanning the histogram in index order leaves mColors sorted ascending and holding each
        // color once.
        for (int color = 0; color < mHistogram.length; color++) {
            if (mHistogram[color] > 0) {
                mColors[distinctColorIndex++] = color;
            }
        }

        // Zero distinct colors gives an empty list. Quantization only runs when there are more
        // colors than maxColors, and then maxColors must be at least 1 for the PriorityQueue
        // constructor.
        if (distinctColorCount <= maxColors) {
            // The image has fewer colors than the maximum requested, so just return the colors
            mQuantizedColors = new ArrayList<>();
            for (int color : mColors) {
                // Each swatch gets its color from the bucket widened to 8 bits and its population
                // from the pixel count.
                mQuantizedColors.add(new Palette.Swatch(approximateToRgb888(color), mHistogram[color]));
            }
        } else {
            // We need use quantization to reduce the number of colors
            mQuantizedColors = quantizePixels(maxColors);
        }
    }

    public static final Comparator<ColorBox> volumeComparator = new VolumeComparator();

    /**
     * Quantize the image to the requested maximum number of colors
     */
    private ArrayList quantizePixels(int maxColors) {
        // Create the priority queue which is sorted by volume descending. This means we always
        // split the largest box in the queue
        PriorityQueue<ColorBox> pq = new PriorityQueue<>(maxColors, volumeComparator);

        // To start, offer a box which contains all of the colors
        pq.offer(new ColorBox(0, mColors.length - 1));

        // Now go through the boxes, splitting them until we have reached maxColors or there are no
        // more boxes to split
        while (pq.size() < maxColors) {
            // Poll the top box
            final ColorBox box = pq.poll();

            // If the box can be split, split it
            if (box != null && box.canSplit()) {
                // Split the box, and offer the result
                pq.offer(box.splitBox());
                // Offer the box back
                pq.offer(box);
            } else {
                // If we get here then there are no more boxes to split, so return
                break;
            }
        }

        // Now return generate the swatches from the remaining boxes and return them
        final ArrayList colors = new ArrayList<>(pq.size());
        // PriorityQueue iteration follows no set order, so the list is not sorted by volume.
        for (ColorBox box : pq) {
            Palette.Swatch swatch = box.getSwatch();
            // A box whose average color fails the filters yields null and is left out, so fewer
            // than maxColors swatches can come back.
            if (swatch != null) {
                colors.add(swatch);
            }
        }
        return colors;
    }

    /**
     * Represents a tightly fitting box around a color space.
     */
    public final class ColorBox {
        // lower and upper index are inclusive
        public final int mLowerIndex;
        /**
         * Not final because splitBox shrinks this box to the lower part of its range.
         */
        public int mUpperIndex;
        // Number of pixels in this box
        public int mPopulation;
        /**
         * Bounds are in 5-bit quantized units, 0..31, and are valid only after updateBounds.
         */
        public int minRed, maxRed;
        public int minGreen, maxGreen;
        public int minBlue, maxBlue;

        public ColorBox(int lowerIndex, int upperIndex) {
            mLowerIndex = lowerIndex;
            mUpperIndex = upperIndex;

            updateBounds();
        }

        /**
         * Updates the bounding box so that it fits tightly around the colors.
         */
        public final void updateBounds() {
            int minRed = Integer.MAX_VALUE;
            int minGreen = Integer.MAX_VALUE;
            int minBlue = Integer.MAX_VALUE;
            int maxRed = Integer.MIN_VALUE;
            int maxGreen = Integer.MIN_VALUE;
            int maxBlue = Integer.MIN_VALUE;
            int count = 0;

            // Population is summed from the histogram, so one color counts for all of its pixels.
            for (int i = mLowerIndex; i <= mUpperIndex; i++) {
                final int color = mColors[i];
                count += mHistogram[color];

                final int r = quantizedRed(color);
                final int g = quantizedGreen(color);
                final int b = quantizedBlue(color);

                if (r > maxRed) {
                    maxRed = r;
                }
                if (r < minRed) {
                    minRed = r;
                }

                if (g > maxGreen) {
                    maxGreen = g;
                }
                if (g < minGreen) {
                    minGreen = g;
                }

                if (b > maxBlue) {
                    maxBlue = b;
                }
                if (b < minBlue) {
                    minBlue = b;
                }
            }

            this.minRed = minRed;
            this.maxRed = maxRed;
            this.minGreen = minGreen;
            this.maxGreen = maxGreen;
            this.minBlue = minBlue;
            this.maxBlue = maxBlue;
            mPopulation = count;
        }

        /**
         * Split this color box at the mid-point along it's longest dimension
         *
         * @return the new ColorBox
         */
        ColorBox splitBox() {
            if (!canSplit()) {
                throw new IllegalStateException("Can not split a box with only 1 color");
            }

            // findSplitPoint reorders this box's slice of mColors, so it has to run before either
            // part is built from that slice.
            final int splitPoint = findSplitPoint();

            ColorBox newBox = new ColorBox(splitPoint + 1, mUpperIndex);

            // Now change this box's upperIndex and recompute the color boundaries
            mUpperIndex = splitPoint;
            // Must come after mUpperIndex shrinks, or the bounds would still cover the colors now
            // owned by newBox.
            updateBounds();

            return newBox;
        }

        /**
         * @return the dimension which this box is largest in
         */
        final int getLongestColorDimension() {
            final int redLength = maxRed - minRed;
            final int greenLength = maxGreen - minGreen;
            final int blueLength = maxBlue - minBlue;

            // Ties go to red, then to green.
            if (redLength >= greenLength && redLength >= blueLength) {
                return COMPONENT_RED;
            } else if (greenLength >= redLength && greenLength >= blueLength) {
                return COMPONENT_GREEN;
            } else {
                return COMPONENT_BLUE;
            }
        }

        /**
         * Finds the point within this box's lowerIndex and upperIndex index of where to split.
         *
         * This is calculated by finding the longest color dimension, and then sorting the
         * sub-array based on that dimension value in each color. The colors are then iterated over
         * until a color is found with at least the midpoint of the whole box's dimension midpoint.
         *
         * @return the index of the colors array to split from
         */
        int findSplitPoint() {
            final int longestDimension = getLongestColorDimension();
            // Sorting below changes mColors itself, but only between mLowerIndex and mUpperIndex,
            // so other boxes' slices stay intact.
            final int[] colors = mColors;
            final int[] hist = mHistogram;

            // We need to sort the colors in this box based on the longest color dimension.
            // As we can't use a Comparator to define the sort logic, we modify each color so that
            // its most significant is the desired dimension
            modifySignificantOctet(colors, longestDimension, mLowerIndex, mUpperIndex);

            // Now sort... Arrays.sort uses a exclusive toIndex so we need to add 1
            Arrays.sort(colors, mLowerIndex, mUpperIndex + 1);

            // Now revert all of the colors so that they are packed as RGB again
            modifySignificantOctet(colors, longestDimension, mLowerIndex, mUpperIndex);

            // Integer division: a population of 7 gives a midpoint of 3.
            final int midPoint = mPopulation / 2;
            for (int i = mLowerIndex, count = 0; i <= mUpperIndex; i++)  {
                count += hist[colors[i]];
                if (count >= midPoint) {
                    // we never want to split on the upperIndex, as this will result in the same
                    // box again, so return the minimum of i and (mUpperIndex - 1)
                    return Math.min(mUpperIndex - 1, i);
                }
            }

            return mLowerIndex;
        }

        /**
         * @return the average color of this box.
         */
        final Palette.Swatch getSwatch() {
            // Sums are weighted by pixel count and kept in 5-bit units.
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int totalPopulation = 0;

            for (int i = mLowerIndex; i <= mUpperIndex; i++) {
                final int color = mColors[i];
                final int colorPopulation = mHistogram[color];

                totalPopulation += colorPopulation;
                redSum += colorPopulation * quantizedRed(color);
                greenSum += colorPopulation * quantizedGreen(color);
                blueSum += colorPopulation * quantizedBlue(color);
            }

            // For example, red 10 with 3 pixels and red 20 with 1 pixel gives 50/4 = 12.5, which
            // rounds to 13 and widens to 104.
            final int redMean = Math.round(redSum / (float) totalPopulation);
            final int greenMean = Math.round(greenSum / (float) totalPopulation);
            final int blueMean = Math.round(blueSum / (float) totalPopulation);

            Palette.Swatch swatch = new Palette.Swatch(approximateToRgb888(redMean, greenMean, blueMean), totalPopulation);

            // Check against our filters
            if (!shouldIgnoreColor(swatch.getHsl(), mFilters)) {
                // Null means a filter rejected the averaged color, even though each bucket passed
                // on its own.
                return swatch;
            }
            return null;
        }

        /**
         * @return the volume of this color box
         */
        final int getVolume() {
            // The ranges are inclusive, so a single color has volume 1 and the largest box has
            // volume 32*32*32 = 32768.
            return (maxRed - minRed + 1) * (maxGreen - minGreen + 1) * (maxBlue - minBlue + 1);
        }

        /**
         * @return whether this box can be split
         */
        final boolean canSplit() {
            // Needs at least two distinct colors in the range. Population does not matter.
            return (mUpperIndex - mLowerIndex + 1) > 1;
        }
    }

    /**
     * Comparator which sorts {@link ColorBox} instances based on their volume, in descending order
     */
    private static class VolumeComparator implements Comparator<ColorBox> {
        @Override
        public int compare(ColorBox lhs, ColorBox rhs) {
            // Descending order. The difference cannot overflow because volumes lie in 1..32768.
            return rhs.getVolume() - lhs.getVolume();
        }
    }

    /**
     * Writes into the shared mTempHsl, so each call overwrites the result of the previous one.
     */
    private boolean shouldIgnoreColor(int color, Palette.ColorFilter2[] colorFilters) {
        final int rgb = approximateToRgb888(color);
        int red = Color.red(rgb);
        int green = Color.green(rgb);
        int blue = Color.blue(rgb);
        final float[] hsl = mTempHsl;
        ColorConverter.rgbToHsl(red, green, blue, hsl);

        return shouldIgnoreColor(hsl, colorFilters);
    }

    /**
     * Returns true if any of the filters rejects the given HSL color.
     */
    private static boolean shouldIgnoreColor(float[] hsl, Palette.ColorFilter2[] colorFilters) {
        if (colorFilters != null && colorFilters.length > 0) {
            for (Palette.ColorFilter2 colorFilter : colorFilters) {
                if (!colorFilter.isAllowed(hsl)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Quantized a RGB888 value to have a word width of 5.
     */
    static int quantizeFromRgb888(int color) {
        final int r = modifyWordWidth(Color.red(color), 8, 5);
        final int g = modifyWordWidth(Color.green(color), 8, 5);
        final int b = modifyWordWidth(Color.blue(color), 8, 5);
        // Layout is RRRRRGGGGGBBBBB, with red in the highest bits, which is what the sort in
        // findSplitPoint relies on.
        return r << (2 * 5) | g << 5 | b;
    }

    /**
     * Quantized RGB888 values to have a word width of 5.
     */
    static int approximateToRgb888(int r, int g, int b) {
        // Widening fills the low 3 bits with zeros, so 31 becomes 248, not 255.
        return Color.rgb(modifyWordWidth(r, 5, 8),
                modifyWordWidth(g, 5, 8),
                modifyWordWidth(b, 5, 8));
    }

    static int approximateToRgb888(int color) {
        return approximateToRgb888(quantizedRed(color), quantizedGreen(color), quantizedBlue(color));
    }

    /**
     * Negative values used only as tags for modifySignificantOctet. Any other value leaves the
     * array unchanged.
     */
    private static final int COMPONENT_RED = -3;
    private static final int COMPONENT_GREEN = -2;
    private static final int COMPONENT_BLUE = -1;

    /**
     * Modify the significant octet in a packed color int. Allows sorting based on the value of a
     * single color component.
     *
     * @see ColorBox#findSplitPoint()
     */
    public static void modifySignificantOctet(int[] a, int dimension, int lower, int upper) {
        switch (dimension) {
            case COMPONENT_RED:
                // Already in the right place. No need to do anything
                break;
            case COMPONENT_GREEN:
                // We need to do a RGB to GRB swap
                for (int i = lower; i <= upper; i++) {
                    final int color = a[i];
                    // Puts the chosen channel into the top 5 bits so that a plain int sort orders
                    // by that channel.
                    a[i] = quantizedGreen(color) << (2 * 5)
                            | quantizedRed(color) << 5
                            | quantizedBlue(color);
                }
                break;
            case COMPONENT_BLUE:
                // We need to do a RGB to BGR swap
                for (int i = lower; i <= upper; i++) {
                    final int color = a[i];
                    a[i] = quantizedBlue(color) << (2 * 5)
                            | quantizedGreen(color) << 5
                            | quantizedRed(color);
                }
                break;
        }
    }

    private static int quantizedRed(int color) {
        return (color >> (2 * 5)) & 0x1F;
    }

    private static int quantizedGreen(int color) {
        return (color >> 5) & 0x1F;
    }

    private static int quantizedBlue(int color) {
        return color & 0x1F;
    }

    /**
     * Scale and mask an int so that it modifies from a word with the width of {@code in} bits
     * to a word with the width of {@code out} bits.
     */
    public static int modifyWordWidth(int value, int in, int out) {
        int result;
        // For example, 200 from 8 to 5 bits gives 25, and 25 from 5 to 8 bits gives 200. Equal
        // widths return the value masked.
        if (out > in) {
            // If we're increasing the width, just shift the word left by the difference in
            // widths
            result = value << (out - in);
        } else {
            // Else, we will just shift and keep the MSB
            result = value >> (in - out);
        }
        // Always mask the result against the range of the out word
        return result & ((1 << out) - 1);
    }
}
