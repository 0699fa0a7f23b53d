/*
 * Turns a parsed JSON array of ads into a future. An empty array fails with code 3. A request for
 * one ad parses only the first element. A request for several ads yields a list holding one future
 * per requested slot. Each element is parsed by the AdsProcessor, whose stats and executor are
 * also used here.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/** Parses a JSON array of ads into futures, one per requested ad. */
public final class JsonAdsListParser implements AsyncFunction {
  public final AdsProcessor processor;
  public final ZoneHolder request;
  public final AdResponse response;

  public JsonAdsListParser(AdsProcessor processor, ZoneHolder request, AdResponse response) {
    this.processor = processor;
    this.request = request;
    this.response = response;
  }

  @Override
  public final ListenableFuture apply(Object json) throws JSONException {
    JSONArray array = (JSONArray) json;
    AdsProcessor processor = this.processor;
    ListenableFuture future;
    // The same code 3 is used below for slots that the array cannot fill.
    if (array.length() == 0) {
      CodedException error = new CodedException(3);
      future = Futures.immediateFailedFuture(error);
    } else {
      ZoneHolder request = this.request;
      // The requested count comes from the request config; a value of 1 or less takes the
      // single-ad path.
      int requestedCount = ((AdRequestConfig) ((AdRequestHolder) request.first.request).config).adCount;
      AdResponse response = this.response;
      int index = 0;
      if (requestedCount > 1) {
        int length = array.length();
        AdRequestHolder holder = (AdRequestHolder) request.first.request;
        // The recorded count is capped at what was returned; for example, 5 requested and 3
        // returned records 3.
        int count = Math.min(length, ((AdRequestConfig) holder.config).adCount);
        processor.stats.recordAdCount(count);
        AdRequestConfig config;
        ArrayList futures = new ArrayList<>((config = (AdRequestConfig) holder.config).adCount);
        // Missing entries are filled with failed futures up to the requested count.
        for (; index < config.adCount; index++) {
          // With adCount 4 and length 2, indexes 0 and 1 are parsed and indexes 2 and 3 get failed
          // futures, so the list size always equals adCount.
          if (index < length) {
            futures.add(processor.parseAd(request, response, array.getJSONObject(index)));
          } else {
            CodedException error = new CodedException(3);
            futures.add(Futures.immediateFailedFuture(error));
          }
        }
        // The outer future is already complete, and callers wait on each element separately.
        future = Futures.immediateFuture(futures);
      } else {
        // Only element 0 is parsed, even if more came back; AdResultFunction maps its result on
        // the processor's executor.
        future =
            Futures.transform(
                processor.parseAd(request, response, array.getJSONObject(0)),
                AdResultFunction.INSTANCE,
                processor.executor);
      }
    }
    return future;
  }
}
