/*
 * Collects ad request options in a Builder whose ClientParams starts with one fixed test device
 * ID; build passes those params to a new ImmutableAdRequest. addNetworkExtras stores a bundle
 * under the AdMobAdapter class name, so a later call replaces the earlier bundle, and a removed
 * test ID is not added back.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.ads.mediation.admob.AdMobAdapter;

public class AdRequest {
    public final ImmutableAdRequest request;

    public AdRequest(@NonNull Builder builder) {
        this.request = new ImmutableAdRequest(builder.extras);
    }

    public static class Builder {
        public final ClientParams extras = new ClientParams();

        public Builder() {
            this.extras.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        }

        @NonNull
        public final void addNetworkExtras(@NonNull Bundle bundle) {
            String name = AdMobAdapter.class.getName();
            this.extras.extras.putBundle(name, bundle);
            // the emulator stays a test device unless live ads are requested
            if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
                this.extras.testDeviceIds.remove("B3EEABB8EE11C2BE770B684D95219ECB");
            }
        }

        @NonNull
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
