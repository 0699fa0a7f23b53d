/*
 * Supplies tint color lists for AppCompat drawable resource ids and builds rating bar layers from
 * star drawables. getTintList checks the resource id against single ids and id groups in a fixed
 * order and returns the list for the first match, or null. Button lists come from
 * createDefaultColorStateList, which derives the focused and pressed colors by compositing the
 * theme highlight over a base color. applyTintFilter mutates a drawable and sets a PorterDuff
 * filter obtained through ResourceManager.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;
import androidx.appcompat.widget.ThemeUtils;
import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.annotation.NonNull;

import androidx.appcompat.R;

public final class ResourceTintDelegate implements DrawableManager.TintDelegate {
    public final int[] textfieldIds = new int[]{
            R.drawable
                    .abc_textfield_search_default_mtrl_alpha,
            R.drawable.abc_textfield_default_mtrl_alpha,
            R.drawable.abc_ab_share_pack_mtrl_alpha
    };

    /**
     * Icon ids whose tint in getTintList is the theme's colorControlNormal list.
     */
    public final int[] toolbarIconIds = new int[]{
            R.drawable
                    .abc_ic_commit_search_api_mtrl_alpha,
            R.drawable.abc_seekbar_tick_mark_material,
            R.drawable.abc_ic_menu_share_mtrl_alpha,
            R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
            R.drawable.abc_ic_menu_cut_mtrl_alpha,
            R.drawable.abc_ic_menu_selectall_mtrl_alpha,
            R.drawable.abc_ic_menu_paste_mtrl_am_alpha
    };

    public final int[] textSelectIds = new int[]{
            R.drawable
                    .abc_textfield_activated_mtrl_alpha,
            R.drawable
                    .abc_textfield_search_activated_mtrl_alpha,
            R.drawable
                    .abc_cab_background_top_mtrl_alpha,
            R.drawable.abc_text_cursor_material,
            R.drawable.abc_text_select_handle_left_mtrl,
            R.drawable.abc_text_select_handle_middle_mtrl,
            R.drawable.abc_text_select_handle_right_mtrl
    };

    public final int[] popupIds = new int[]{
            R.drawable.abc_popup_background_mtrl_mult,
            R.drawable.abc_cab_background_internal_bg,
            R.drawable.abc_menu_hardkey_panel_mtrl_mult
    };

    /**
     * Ids tinted with abc_tint_default in getTintList.
     */
    public final int[] tabIds = new int[]{
            R.drawable.abc_tab_indicator_material,
            R.drawable.abc_textfield_search_material
    };

    /**
     * Checkbox and radio ids, static and animated, tinted with abc_tint_btn_checkable.
     */
    public final int[] buttonIds = new int[]{
            R.drawable
                    .abc_btn_check_material,
            R.drawable.abc_btn_radio_material,
            R.drawable
                    .abc_btn_check_material_anim,
            R.drawable.abc_btn_radio_material_anim
    };

    /**
     * Builds a three-layer drawable tagged with the background, secondaryProgress and progress
     * ids, so that a view looking layers up by those ids finds the background, half-star and
     * full-star layers.
     */
    public static LayerDrawable createRatingBarDrawable(@NonNull DrawableManager drawableManager,
                                                        @NonNull Context context,
                                                        int dimenResId) {

        // A star is used as is only when it is already a BitmapDrawable exactly dimension pixels
        // square: with a 48 px dimension a 48×48 bitmap is reused, while a 96×96 bitmap or a
        // vector is redrawn into a new 48×48 ARGB_8888 bitmap.
        int dimension = context.getResources().getDimensionPixelSize(dimenResId);
        Drawable fullStarBD = drawableManager.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable halfStarBD = drawableManager.getDrawable(context, R.drawable.abc_star_half_black_48dp);

        final BitmapDrawable backgroundBMD;
        final BitmapDrawable fullBMD;
        if (fullStarBD instanceof BitmapDrawable && fullStarBD.getIntrinsicWidth() == dimension
                && fullStarBD.getIntrinsicHeight() == dimension) {
            // The background and progress layers share one bitmap but are separate BitmapDrawable
            // objects, so the tile mode set on the progress layer does not touch the background.
            backgroundBMD = (BitmapDrawable) fullStarBD;
            fullBMD = new BitmapDrawable(backgroundBMD.getBitmap());
        } else {
            // Draw the star into a bitmap of the requested size
            Bitmap starBitmap = Bitmap.createBitmap(dimension, dimension, Bitmap.Config.ARGB_8888);
            Canvas starCanvas = new Canvas(starBitmap);
            fullStarBD.setBounds(0, 0, dimension, dimension);
            fullStarBD.draw(starCanvas);
            backgroundBMD = new BitmapDrawable(starBitmap);
            fullBMD = new BitmapDrawable(starBitmap);
        }
        // Repeating horizontally lets the full star tile across the progress width, one star every
        // dimension pixels.
        fullBMD.setTileModeX(Shader.TileMode.REPEAT);

        final BitmapDrawable halfBMD;
        // The half star gets no tile mode, unlike the full-star layer.
        if (halfStarBD instanceof BitmapDrawable && halfStarBD.getIntrinsicWidth() == dimension && halfStarBD.getIntrinsicHeight() == dimension) {
            halfBMD = (BitmapDrawable) halfStarBD;
        } else {
            Bitmap halfStarBitmap = Bitmap.createBitmap(dimension, dimension, Bitmap.Config.ARGB_8888);
            Canvas halfStarCanvas = new Canvas(halfStarBitmap);
            halfStarBD.setBounds(0, 0, dimension, dimension);
            halfStarBD.draw(halfStarCanvas);
            halfBMD = new BitmapDrawable(halfStarBitmap);
        }

        final LayerDrawable drawable = new LayerDrawable(
                new Drawable[]{backgroundBMD, halfBMD, fullBMD});
        // Layer indices follow the array order above: 0 is the background, 1 the half star, 2 the
        // full star.
        drawable.setId(0, android.R.id.background);
        drawable.setId(1, android.R.id.secondaryProgress);
        drawable.setId(2, android.R.id.progress);
        return drawable;
    }

    /**
     * Exact ids are compared first and id groups afterwards; the first branch that matches decides
     * the list, and an id matched by none yields null.
     */
    public ColorStateList getTintList(@NonNull Context context, int resId) {
        if (resId == R.drawable.abc_edit_text_material) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_edittext);
        } else if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_switch_track);
        } else if (resId == R.drawable.abc_switch_thumb_material) {
            // ColorStateList picks the color of the first listed state set that the view's state
            // matches, so disabled is tested before checked, and index 2 comes last.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColor = ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal);
            // A stateful colorSwitchThumbNormal supplies its own disabled and default colors;
            // otherwise the disabled color is derived from the plain attribute through
            // getDisabledThemeAttrColor.
            if (thumbColor != null && thumbColor.isStateful()) {
                // If colorSwitchThumbNormal is a valid ColorStateList we'll use it
                states[0] = ThemeUtils2.DISABLED_STATE_SET;
                colors[0] = thumbColor.getColorForState(states[0], 0);
                states[1] = ThemeUtils2.CHECKED_STATE_SET;
                // Both branches use colorControlActivated for the checked thumb.
                colors[1] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated);
                states[2] = ThemeUtils2.EMPTY_STATE_SET;
                colors[2] = thumbColor.getDefaultColor();
            } else {
                states[0] = ThemeUtils2.DISABLED_STATE_SET;
                colors[0] = ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeUtils2.CHECKED_STATE_SET;
                colors[1] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlActivated);

                states[2] = ThemeUtils2.EMPTY_STATE_SET;
                colors[2] = ThemeUtils.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
            }
            return new ColorStateList(states, colors);

        } else if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createDefaultColorStateList(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorButtonNormal));
        } else if (resId == R.drawable.abc_btn_borderless_material) {
            // A base of 0 is fully transparent, so compositing the highlight over it yields the
            // highlight color unchanged for the focused and pressed states.
            return createDefaultColorStateList(context, 0);
        } else if (resId == R.drawable.abc_btn_colored_material) {
            return createDefaultColorStateList(context, ThemeUtils.getThemeAttrColor(context, R.attr.colorAccent));
        } else if (resId == R.drawable.abc_spinner_mtrl_am_alpha || resId == R.drawable.abc_spinner_textfield_background_material) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_spinner);
        } else if (containsId(resId, toolbarIconIds)) {
            return ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorControlNormal);
        } else if (containsId(resId, tabIds)) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_default);
        } else if (containsId(resId, buttonIds)) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_btn_checkable);
        } else if (resId == R.drawable.abc_seekbar_thumb_material) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_seek_thumb);
        }
        return null;
    }

    /**
     * Returns four entries in match order: disabled, focused, pressed, then the base color as the
     * last entry.
     */
    public static ColorStateList createDefaultColorStateList(@NonNull Context context,
                                                             int baseColor) {

        final ColorStateList colorStateList;

        int[][] states = new int[4][];
        int[] colors = new int[4];
        // colorPrimary holds the theme's colorControlHighlight, which is laid over baseColor for
        // the focused and pressed states.
        final int colorPrimary = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlHighlight);
        // colorButtonNormal holds the disabled variant of the button color and is used only for
        // the disabled entry, whatever baseColor is.
        final int colorButtonNormal = ThemeUtils.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal);

        // Disabled state
        states[0] = ThemeUtils2.DISABLED_STATE_SET;
        colors[0] = colorButtonNormal;

        states[1] = ThemeUtils2.FOCUSED_STATE_SET;
        // compositeColors lays the highlight over the base according to the highlight's alpha, so
        // a translucent highlight tints the base and an opaque one replaces it; focused and
        // pressed get the same color.
        colors[1] = ColorUtils.compositeColors(colorPrimary, baseColor);

        states[2] = ThemeUtils2.PRESSED_STATE_SET;
        colors[2] = ColorUtils.compositeColors(colorPrimary, baseColor);

        states[3] = ThemeUtils2.EMPTY_STATE_SET;
        colors[3] = baseColor;
        colorStateList = new ColorStateList(states, colors);
        return colorStateList;
    }

    /**
     * Scans items linearly; an empty array returns false.
     */
    public static boolean containsId(int target, int[] items) {
        for (int i : items) {
            if (i == target) return true;
        }

        return false;
    }

    /**
     * A null mode falls back to SRC_IN, and mutate() runs first so that the filter applies to this
     * drawable's own state rather than to state shared with other drawables from the same
     * resource.
     */
    public static void applyTintFilter(Drawable drawable, int color, PorterDuff.Mode defaultMode) {
        int[] state = DrawableUtils.STATE_CHECKED_STATE_SET;
        final PorterDuff.Mode mode;
        if (defaultMode != null) {
            mode = defaultMode;
        } else {
            mode = ResourceManager.defaultTintMode;
        }

        drawable.mutate()
                .setColorFilter(ResourceManager.getPorterDuffColorFilter(color, mode));
    }
}
