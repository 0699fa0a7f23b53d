/*
 * Holds what an ad session needs: partner, script, verification vendors, content URL, custom data
 * and script owner. createNative builds a native-owned context with no WebView after checking its
 * inputs. The constructor copies the vendor list and indexes each vendor under a freshly generated
 * random id.
 */
package unnamed;

import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class NativeAdSessionContext
{
    public final String customReferenceData;
    public final String scriptContent;
    public final SdkAdapter partner;

    @Nullable
    public final String contentUrl;
    public final ScriptType owner;
    public final ArrayList<VerificationVendor> verificationResources = new ArrayList<VerificationVendor>();
    public final WebView webView;
    public final HashMap<String, VerificationVendor> resourcesById = new HashMap<String, VerificationVendor>();

    public static NativeAdSessionContext createNative(SdkAdapter partner, String scriptContent, List<VerificationVendor> verificationResources,
            @Nullable String contentUrl, String customReferenceData)
    {
        AppUtil.checkNotNull(scriptContent, "OM SDK JS script content is null");
        AppUtil.checkNotNull(verificationResources, "VerificationScriptResources is null");

        if(customReferenceData != null)
        {
            // Null custom data is allowed. Non-null data longer than 256 characters is rejected,
            // and exactly 256 passes.
            if(customReferenceData.length() > 256)
            {
                throw new IllegalArgumentException("CustomReferenceData is greater than 256 characters");
            }
        }

        // The native variant always passes a null WebView and the NATIVE owner.
        return new NativeAdSessionContext(partner, null, scriptContent, verificationResources, contentUrl, customReferenceData, ScriptType.NATIVE);
    }

    public NativeAdSessionContext(SdkAdapter partner, WebView webView, String scriptContent, List<VerificationVendor> verificationResources,
            @Nullable String contentUrl, String customReferenceData, ScriptType owner)
    {
        this.partner = partner;
        this.webView = webView;
        this.scriptContent = scriptContent;
        this.owner = owner;

        // A null vendor list leaves both collections empty rather than failing.
        if(verificationResources != null )
        {
            this.verificationResources.addAll(verificationResources);

            for(VerificationVendor vendor : verificationResources)
            {
                // Keys are random UUID strings, not derived from the vendor, so the same vendor
                // listed twice gets two separate entries.
                resourcesById.put(UUID.randomUUID().toString(), vendor);
            }
        }

        this.contentUrl = contentUrl;
        this.customReferenceData = customReferenceData;
    }
}
