package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GreenChannelSetter extends Lambda implements Function2 {
   public static final GreenChannelSetter INSTANCE = new GreenChannelSetter();

   public GreenChannelSetter() {
      super(2);
   }

   // Replaces bits 8-15 of the packed colour with the given channel value, keeping the other channels.
   @Override
   public final Object invoke(Object color, Object channel) {
      int c = ((Result4)color).value;
      // Alpha, red and blue are kept. For example, 0x11223344 with a channel value of 0xAA gives
      // 0x1122AA44.
      int a = c >>> 24 << 24;
      int r = (c >> 16 & 255) << 16;
      int g = CacheKeyBuilder.toChannelValue(((Number)channel).doubleValue()) << 8;
      int b = 255 & c;
      return new Result4(b | (a | r | g));
   }
}
