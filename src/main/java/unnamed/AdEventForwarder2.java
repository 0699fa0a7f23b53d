package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbvd;

import javax.annotation.ParametersAreNonnullByDefault;

public final class AdEventForwarder2 implements AdEventListener10 {

  public final AppOpenProvider eventSink;
  @Nullable public final zzbvd error;
  public final String adSource;
  public final String adTag;

  /**
   * The response fields are read once, here. Later changes to the response are not seen.
   */
  public AdEventForwarder2(AppOpenProvider eventSink, AdResponse response) {
    this.eventSink = eventSink;
    this.error = response.rewards;
    this.adSource = response.transactionId;
    this.adTag = response.validFromTimestamp;
  }

  @Override
  public final void onStart() {
    eventSink.handle(GeneralUtils2.secondaryInstance);
  }

  @Override
  public final void onComplete() {
    eventSink.handle(CodecSignatureHelper.ALTERNATE_INSTANCE);
  }

  @Override
  @ParametersAreNonnullByDefault
  public final void onEvent(zzbvd error) {
    String type;
    int amount;
    // The item from the response takes precedence over the one passed in.
    if (this.error != null) {
      error = this.error;
    }
    // With no item from either source, the reward reports an empty type and an amount of 1.
    if (error != null) {
      type = error.L丨1l;
      amount = error.丨iI丨丨LLl;
    } else {
      type = "";
      amount = 1;
    }
    // Every event is forwarded as a reward callback with this ad's source and tag.
    eventSink.handle(new AdRequestCallback(new RewardItemStub(type, amount), adSource, adTag));
  }
}
