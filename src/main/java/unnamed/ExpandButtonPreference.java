/*
 * Builds a preference that stands in for a set of hidden preferences, with a fixed layout, a
 * down-arrow icon, a standard title, order 999 and a summary joining the titles of the hidden
 * items. The constructor walks the given list once, tracking titled groups so that members of
 * those groups add no titles of their own. It also derives the value returned by getId from the
 * given key.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceViewHolder;

import com.pvideo.downloader.R;

import java.util.ArrayList;

public final class ExpandButtonPreference extends Preference {
    public final long sortKey;

    public ExpandButtonPreference(@NonNull Context context, ArrayList summaries, long sortKey) {
        super(context);
        setLayoutResource(R.layout.expand_button);
        Context context1 = getContext();
        // Sets the drawable (notifying a change), then its resource id, which a changed drawable clears.
        setIcon(R.drawable.ic_arrow_down_24dp);
        String buttonTitle = context1.getString(R.string.expand_button_title);
        if (!TextUtils.equals(buttonTitle, getTitle())) {
            setTitle(buttonTitle);
        }
        if (999 != getOrder()) {
            // A changed order makes the attached adapter resync its preference list.
            setOrder(999);
        }
        // Collects titled groups, plus any group found inside a collected group, so whole nested
        // subtrees are skipped.
        ArrayList engine = new ArrayList();

        CharSequence summary = null;
        for (Preference preference : (ArrayList<Preference>) summaries) {
            PreferenceGroup group;
            CharSequence title = preference.getTitle();
            if (!(preference instanceof PreferenceGroup) || TextUtils.isEmpty(title)) {
                group = null;
            } else {
                group = (PreferenceGroup) preference;
                engine.add(group);
            }
            // Preferences inside an already listed group are left out of the summary.
            if (engine.contains(preference.getParent())) {
                if (preference instanceof PreferenceGroup) {
                    engine.add((PreferenceGroup) preference);
                }
            } else if (!TextUtils.isEmpty(title)) {
                if (summary == null) {
                    summary = title;
                } else {
                    // Each further title is folded in through the format string, so titles A, B, C
                    // give format(format(A, B), C).
                    summary = getContext().getString(R.string.summary_collapsed_preference_list, summary, title);
                }
            }
        }
        // A summary cannot be set directly while a SummaryProvider is present, so the constructor
        // fails instead.
        if (getSummaryProvider() != null) {
            throw new IllegalStateException("Preference already has a SummaryProvider set.");
        } else {
            if (!TextUtils.equals(getSummary(), summary)) {
                setSummary(summary);
            }
            // The stored id is the given key shifted by 1000000, so key 5 gives 1000005.
            this.sortKey = sortKey + 1000000L;
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // No divider is drawn above this button's row.
        holder.setDividerAllowedAbove(false);
    }

    // Preference.getId is package-private in the served library, so this cannot override it.
    public final long getId() {
        return this.sortKey;
    }
}
