/*
 * Intercepts requests with method 0 whose URL fully matches a pattern taken from global settings.
 * It loads these through GmsCoreAssetLoader, but only when Google Play services is available.
 * Every other request, and any asset load that returns null, falls through to the base
 * handleRequest.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import java.util.regex.Pattern;

public final class GmsCoreAssetHandler extends BasicRequestPerformer {
   public final Context context;

   public GmsCoreAssetHandler(Context context) {
      this.context = context;
   }

   @Override
   public final NetworkResponse handleRequest(TimedWorkOwner request) throws RequestException {
      if (request.method == 0) {
         Flag patternKey = AdsSettings.GMSCORE_ASSET_URL_PATTERN;
         String pattern = (String) AdsGlobals.INSTANCE.settings.get(patternKey);
         String url = request.url;
         // Pattern.matches requires the whole URL to match, not just a substring, and it compiles
         // the pattern again on every call.
         if (Pattern.matches(pattern, url)) {
            ClientUtils utils = ClientRegistry.instance.utils;
            GoogleApiAvailabilityLight availability = GoogleApiAvailabilityLight.getInstance();
            Context context = this.context;
            // A result of 0 (ConnectionResult.SUCCESS) means Play services is present and meets
            // the given version argument.
            if (availability.isGooglePlayServicesAvailable(context, 13400000) == 0) {
               NetworkResponse response = (new GmsCoreAssetLoader(context)).load(request);
               if (response != null) {
                  AdsLog.logVerbose("Got gmscore asset response: ".concat(String.valueOf(url)));
                  return response;
               }

               // A failed load is only logged; control continues to the base handler below.
               AdsLog.logVerbose("Failed to get gmscore asset response: ".concat(String.valueOf(url)));
            }
         }
      }

      return super.handleRequest(request);
   }
}
