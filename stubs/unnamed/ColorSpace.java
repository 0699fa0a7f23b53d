// Stand-in for ColorSpace, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ColorSpace {
    public Object model;

    public ColorSpace(String p0, Object p1, int p2) {
    }

    public float[] fromXyz(float[] p0) {
        return null;
    }

    public float getMaxValue(int p0) {
        return 0;
    }

    public float getMinValue(int p0) {
        return 0;
    }

    public long toXy(float p0, float p1, float p2) {
        return 0;
    }

    public float[] toXyz(float[] p0) {
        return null;
    }

    public float toZ(float p0, float p1, float p2) {
        return 0;
    }

    public long xyzaToColor(float p0, float p1, float p2, float p3, ColorSpace p4) {
        return 0;
    }
}
