package unnamed;

import android.annotation.SuppressLint;

public final class FlagUtils
{
    /**
     * Bits stay in place: extractBit6 yields 0 or 64, extractBit7 yields 0 or 128.
     */
    @SuppressLint({"WrongConstant"})
    public static int extractBit6(int im)
    {
        return im & 0x40;
    }


    public static int withBit7(int im)
    {
        return im | 0b00000000000000000000000010000000;
    }

    @SuppressLint({"WrongConstant"})
    public static int extractBit7(int im)
    {
        return im & 0x80;

    }
}
