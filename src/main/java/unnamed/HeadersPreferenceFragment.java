package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.pvideo.downloader.R;

public final class HeadersPreferenceFragment extends PreferenceFragmentCompat {
    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceManager preferenceManager = this.mPreferenceManager;
        // Precondition: the preference manager only exists once super.onCreate has run.
        if (preferenceManager == null) {
            throw new RuntimeException("This should be called after super.onCreate.");
        }
        Context requireContext = requireContext();
        PreferenceScreen oldPs = this.mPreferenceManager.mPreferenceScreen;
        // Changes made during inflation are not committed one by one; the editor is applied once
        // below, and then the flag is cleared.
        preferenceManager.mNoCommit = true;
        PreferenceXmlInflater inflater = new PreferenceXmlInflater(requireContext, preferenceManager);
        XmlResourceParser xml = requireContext.getResources().getXml(R.xml.preferences_headers);
        PreferenceGroup inflate;
        try {
            // Inflates into the current screen, if any, instead of building a separate one.
            inflate = inflater.inflate(xml, oldPs);
        } finally {
            // The parser is closed even if inflation throws.
            xml.close();
        }
        // The XML root must be a PreferenceScreen, or this cast fails.
        PreferenceScreen preferenceScreen = (PreferenceScreen) inflate;
        preferenceScreen.onAttachedToHierarchy(preferenceManager);
        SharedPreferences.Editor editor = preferenceManager.mEditor;
        if (editor != null) {
            editor.apply();
        }
        boolean changed = false;
        preferenceManager.mNoCommit = false;
        PreferenceManager preferenceManager2 = this.mPreferenceManager;
        PreferenceGroup preferenceScreen2 = preferenceManager2.mPreferenceScreen;
        // When inflation reused the current screen, nothing is detached and no rebind is
        // requested.
        if (preferenceScreen != preferenceScreen2) {
            if (preferenceScreen2 != null) {
                preferenceScreen2.onDetached();
            }
            preferenceManager2.mPreferenceScreen = preferenceScreen;
            changed = true;
        }
        if (changed) {
            this.mHavePrefs = true;
            // Before init is done, binding happens later on its own, so only an initialised
            // fragment posts message 1.
            if (this.mInitDone) {
                // Post a bind request unless one is already pending
                Handler handler = this.mHandler;
                if (!handler.hasMessages(1)) {
                    handler.obtainMessage(1).sendToTarget();
                }
            }
        }
    }
}
