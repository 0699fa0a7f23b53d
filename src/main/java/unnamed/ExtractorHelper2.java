/*
 * Two static helpers that forward their arguments unchanged to methods of the given output object;
 * the read helper returns that call's int result.
 */
package unnamed;

import java.io.IOException;

public final class ExtractorHelper2 {

  public static void writeSample(com.yandex.mobile.ads.impl.g61 output, int length, com.yandex.mobile.ads.impl.no0 dataArray) {
    output.b(length, dataArray);
  }

  public static int readSample(com.yandex.mobile.ads.impl.g61 output, com.yandex.mobile.ads.impl.sl inputStream, int length, boolean isSecure) throws IOException {
    return output.a(inputStream, length, isSecure);
  }

}
