/*
 * Holds two mutable float components addressed by index 0 and 1 through the CornerTreatment
 * indexed read, write and copy contract; equality and hashing use both components.
 */
package unnamed;

public final class AnimationVector2D extends CornerTreatment
{
    public float v1;
    public final int size;
    public float v2;

    public AnimationVector2D(float value1, float value2)
    {
        v1 = value1;
        v2 = value2;
        size = 2;
    }

    @Override
    public final float getEdgeSize(int index)
    {
        // Index 0 reads v1, index 1 reads v2, and any other index yields 0.0F rather than
        // throwing.
        if(index != 0)
        {
            if(index != 1)
                return 0.0F;
            else
                return v2;
        } else
        {
            return v1;
        }
    }

    @Override
    public final void applyTo(float value, int index)
    {
        // Writes to an index other than 0 or 1 change nothing.
        if(index != 0)
        {
            if(index == 1)
                v2 = value;
            return;
        } else
        {
            v1 = value;
            return;
        }
    }

    @Override
    public final CornerTreatment copy()
    {
        // The result has both components set to 0.0F; the current v1 and v2 are not carried over.
        return new AnimationVector2D(0.0F, 0.0F);
    }

    @Override
    public final int getSegmentCount()
    {
        return size;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(!(other instanceof AnimationVector2D))
            return false;

        AnimationVector2D v1ToOther = (AnimationVector2D) other;

        // Components are compared with float ==, so a NaN in either makes two instances unequal.
        if(!(v1ToOther.v1 == v1) || !(v1ToOther.v2 == v2))
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode()
    {
        return Float.floatToIntBits(v1) * 31 + Float.floatToIntBits(v2);
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("AnimationVector2D: v1 = ").append(v1).append(", v2 = ").append(v2).toString();
    }
}
