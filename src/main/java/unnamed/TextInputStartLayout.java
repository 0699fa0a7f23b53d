/*
 * Horizontal strip at the start of a TextInputLayout that holds a checkable start icon followed by
 * a prefix text view. The constructor reads the start-icon and prefix attributes from the given
 * TintTypedArray, configures both child views and adds them in that order. The strip is shown only
 * while the icon is visible or the prefix is shown; updateVisibility decides this and then calls
 * textInputLayout.LlLI1(). The prefix padding follows the layout's edit text and is refreshed on
 * every measure and whenever the icon's visibility changes.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.textfield.TextInputLayout;
import com.pvideo.downloader.R;
import androidx.appcompat.widget.TintTypedArray;

@SuppressLint("ViewConstructor")

public final class TextInputStartLayout extends LinearLayout {

    public final TextInputLayout textInputLayout;
    /**
     * Read only by updateVisibility. While it is true the prefix stays hidden even when prefixText
     * is set.
     */
    public boolean hintEnabled;
    /**
     * Null when the prefixText attribute is absent or empty, and updateVisibility treats null as
     * having no prefix.
     */
    @Nullable public CharSequence prefixText;
    public final AppCompatTextView prefixTextView;
    @NonNull
    public ImageView.ScaleType startIconScaleType;
    public final CheckableImageButton startIconView;
    @Nullable public ColorStateList startIconTintList;
    @Nullable public PorterDuff.Mode startIconTintMode;
    /**
     * Starts at 0. The constructor changes the icon's minimum width and height only when the new
     * size differs from the stored value.
     */
    public int startIconSize;
    @Nullable public View.OnLongClickListener startIconLongClickListener;

    public TextInputStartLayout(TextInputLayout textInputLayout, TintTypedArray attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;

        // The strip starts GONE, and the updateVisibility call near the end of the constructor
        // shows it if there is anything to display.
        setVisibility(View.GONE);
        setOrientation(HORIZONTAL);
        // FrameLayout parameters with START gravity, so the strip expects a FrameLayout parent and
        // fills its height.
        setLayoutParams(
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));

        // Inflated with attachToRoot false, so it can be added explicitly at the end and keep the
        // icon-then-prefix order.
        startIconView =
                (CheckableImageButton)
                        LayoutInflater.from(getContext())
                                .inflate(R.layout.design_text_input_start_icon, this, false);
        TextInputUtils.applyIconStyle(startIconView);

        prefixTextView = new AppCompatTextView(getContext());

        // From a font scale of 1.3 up, the icon's end margin is set to 0.
        if (MaterialResources.isFontScaleAtLeast1_3(getContext())) {
            ViewGroup.MarginLayoutParams startIconParams =
                    ((ViewGroup.MarginLayoutParams) startIconView.getLayoutParams());
            MarginLayoutParamsCompat.setMarginEnd(startIconParams, 0);
        }

        // The field is still null at this point, so this sequence leaves the icon with no click
        // listener and no long-click listener; setStartIconDrawable repeats the same sequence when
        // the drawable is cleared.
        final View.OnLongClickListener tempStartIconOnLongClickListener = startIconLongClickListener;
        startIconView.setOnClickListener(null);
        TextInputUtils.setIconOnLongClickListener(startIconView, tempStartIconOnLongClickListener);
        startIconLongClickListener = null;

        startIconView.setOnLongClickListener(null);
        TextInputUtils.setIconOnLongClickListener(startIconView, null);

        // The tint list and tint mode are read before the drawable, so setStartIconDrawable can
        // apply them at once.
        if (attributes.hasValue(R.styleable.TextInputLayout_startIconTint)) {
            startIconTintList =
                    MaterialResources.getColorStateList(
                            getContext(), attributes,  R.styleable.TextInputLayout_startIconTint);
        }
        if (attributes.hasValue(R.styleable.TextInputLayout_startIconTintMode)) {
            // getInt falls back to -1, and parseTintMode returns its null default for any value it
            // does not recognize.
            startIconTintMode =
                    ViewUtils.parseTintMode(
                            attributes.getInt( R.styleable.TextInputLayout_startIconTintMode, -1), null);
        }
        if (attributes.hasValue(R.styleable.TextInputLayout_startIconDrawable)) {
            setStartIconDrawable(attributes.getDrawable(R.styleable.TextInputLayout_startIconDrawable));
            if (attributes.hasValue(R.styleable.TextInputLayout_startIconContentDescription)) {
                CharSequence startIconContentDescription =
                        attributes.getText(R.styleable.TextInputLayout_startIconContentDescription);
                // This is a reference comparison, so the description is set unless the view
                // already holds that exact CharSequence object.
                if (startIconView.getContentDescription() != startIconContentDescription) {
                    startIconView.setContentDescription(startIconContentDescription);
                }
            }
            // Checkable defaults to true when the attribute is absent, and it is read only when a
            // drawable attribute exists.
            startIconView.setCheckable(
                    attributes.getBoolean( R.styleable.TextInputLayout_startIconCheckable, true));
        }
        // Falls back to the mtrl_min_touch_target_size dimension when startIconMinSize is not
        // given.
        int startIconSize =
                attributes.getDimensionPixelSize(
                        R.styleable.TextInputLayout_startIconMinSize,
                        getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        // A negative size throws IllegalArgumentException and aborts construction.
        if (startIconSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        // Compared with the field's initial 0, so a resolved size of 0 leaves the icon's minimum
        // width and height untouched.
        if (startIconSize != this.startIconSize) {
            this.startIconSize = startIconSize;
            startIconView.setMinimumWidth(startIconSize);
            startIconView.setMinimumHeight(startIconSize);
        }
        if (attributes.hasValue(R.styleable.TextInputLayout_startIconScaleType)) {
            this.startIconScaleType =
                    TextInputUtils.toScaleType(
                            attributes.getInt(
                                    R.styleable.TextInputLayout_startIconScaleType, -1));
            startIconView.setScaleType(startIconScaleType);
        }

        prefixTextView.setVisibility(GONE);
        // The fixed id lets other code find the prefix view with findViewById.
        prefixTextView.setId(R.id.textinput_prefix_text);

        prefixTextView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A polite live region lets accessibility services announce prefix changes without
        // interrupting current speech.
        ViewCompat.setAccessibilityLiveRegion(
                prefixTextView, ViewCompat.ACCESSIBILITY_LIVE_REGION_POLITE);

        // Resource id 0 is passed when prefixTextAppearance is absent.
        TextViewCompat.setTextAppearance(
                prefixTextView, attributes.getResourceId(R.styleable.TextInputLayout_prefixTextAppearance, 0));
        if (attributes.hasValue(R.styleable.TextInputLayout_prefixTextColor)) {
            prefixTextView.setTextColor(
                    attributes.getColorStateList(R.styleable.TextInputLayout_prefixTextColor));
        }
        CharSequence prefixText = attributes.getText(R.styleable.TextInputLayout_prefixText);
        // An empty string is stored as null so it counts as no prefix, while the view still
        // receives the original text.
        this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;
        prefixTextView.setText(prefixText);

        // Must run after prefixText is stored and the icon's visibility is settled, because it
        // reads both.
        updateVisibility();

        addView(startIconView);
        addView(prefixTextView);
    }

    /**
     * Does nothing when the icon's visibility already matches. Otherwise it toggles between
     * VISIBLE and GONE and refreshes both the padding and the strip's visibility, since both
     * depend on the icon.
     */
    public final void setStartIconVisible(boolean visible) {
        if ((startIconView.getVisibility() == VISIBLE) != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }


    /**
     * A non-null drawable is tinted, shown and has its drawable state refreshed against
     * textInputLayout. A null drawable hides the icon and clears its listeners and content
     * description.
     */
    public final void setStartIconDrawable(@Nullable Drawable startIconDrawable) {
        startIconView.setImageDrawable(startIconDrawable);
        if (startIconDrawable != null) {
            TextInputUtils.applyIconTint(
                    textInputLayout, startIconView, startIconTintList, startIconTintMode);
            setStartIconVisible(true);
            TextInputUtils.refreshIconDrawableState(textInputLayout, startIconView, startIconTintList);
        } else {
            setStartIconVisible(false);
            // The current long-click listener is passed to the helper, then the field and the
            // view's listener are cleared. The final helper call with null leaves the icon with no
            // long-click handling.
            final View.OnLongClickListener longClickListener = startIconLongClickListener;
            startIconView.setOnClickListener(null);
            TextInputUtils.setIconOnLongClickListener(startIconView, longClickListener);
            startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            TextInputUtils.setIconOnLongClickListener(startIconView, null);
            // Clears the description only when one is set.
            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }


    /**
     * Padding is recomputed on every measure because it follows the padding of
     * textInputLayout.getEditText().
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updatePrefixPadding();
    }

    /**
     * Does nothing until textInputLayout.getEditText() is set. When the icon is shown the prefix needs
     * no start padding of its own; otherwise it takes the edit text's start padding.
     */
    public final void updatePrefixPadding() {
        if (textInputLayout.getEditText() == null) {
            return;
        }
        // With the icon visible the prefix gets no start padding; with the icon hidden and an
        // edit-text start padding of 16 px, the prefix gets 16 px. The top and bottom values copy
        // the edit text's compound padding, so the prefix lines up vertically with the typed text.
        int start = startIconView.getVisibility() == VISIBLE ? 0 : ViewCompat.getPaddingStart(textInputLayout.getEditText());
        ViewCompat.setPaddingRelative(
                prefixTextView,
                start,
                textInputLayout.getEditText().getCompoundPaddingTop(),
                getContext()
                        .getResources()
                        .getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding),
                textInputLayout.getEditText().getCompoundPaddingBottom());
    }


    public final void updateVisibility() {
        // Example: a prefix of "kg" with hintEnabled false shows both the prefix and the strip; a
        // null prefix with the icon gone hides the whole strip. textInputLayout.LlLI1() is called
        // after every update.
        int prefixVisibility = (prefixText == null || hintEnabled) ? GONE : VISIBLE;
        boolean startIconVisible = startIconView.getVisibility() == VISIBLE;
        setVisibility(startIconVisible || prefixVisibility == VISIBLE ? VISIBLE : GONE);
        prefixTextView.setVisibility(prefixVisibility);
        textInputLayout.LlLI1();
    }


}
