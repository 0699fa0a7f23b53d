// Stand-in for the shadow-padding helpers of androidx CardView's RoundRectDrawableWithShadow (package-private in the served cardview) that the decompiled card drawable copies name InterpolationUtils. COS_45 is the constant; the padding answers plain 0.
package unnamed;

public final class InterpolationUtils {
    public static final double COS_45 = Math.cos(Math.toRadians(45.0));

    public static float calculateVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return 0f;
    }
}
