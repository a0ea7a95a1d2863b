/*
 * CheckBox that can tint its button from theme colours. setUseMaterialThemeColors records the flag
 * and then sets or clears the button tint. The tint list is built lazily from three theme colours
 * and cached. onAttachedToWindow reapplies the tint when the flag is on and no tint is present.
 */
package app.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import colors.ThemeColors;

import compat.ButtonTints;

import widget.TintableCheckBox;

public final class MaterialCheckBox extends TintableCheckBox {
    /**
     * Row order matters: enabled checked, enabled unchecked, disabled checked, disabled unchecked.
     * The rows are matched by index to the colours built in getMaterialThemeColorsTintList.
     */
    public static final int[][] STATE_LIST = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    public ColorStateList materialThemeTintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        int[] stateColors;
        // The list is built once per view; later calls return the cached list even if the theme
        // changes.
        if (this.materialThemeTintList == null) {
            int checkedColor = ThemeColors.getThemeColor(this, 2130968832);
            int overlayColor = ThemeColors.getThemeColor(this, 2130968851);
            int baseColor = ThemeColors.getThemeColor(this, 2130968874);
            // Each state colour layers one theme colour over the base: checked at 1.0, enabled
            // unchecked at 0.54, and both disabled states at 0.38. The two disabled states
            // therefore end up with the same colour.
            int enabledChecked = ThemeColors.layer(baseColor, checkedColor, 1.0f);
            int enabledUnchecked = ThemeColors.layer(baseColor, overlayColor, 0.54f);
            int disabledChecked = ThemeColors.layer(baseColor, overlayColor, 0.38f);
            int disabledUnchecked = ThemeColors.layer(baseColor, overlayColor, 0.38f);
            stateColors = new int[]{enabledChecked, enabledUnchecked, disabledChecked, disabledUnchecked};
            this.materialThemeTintList = new ColorStateList(STATE_LIST, stateColors);
        }
        return this.materialThemeTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors && ButtonTints.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Turning the flag off clears the button tint entirely rather than restoring any earlier
        // tint.
        ButtonTints.setButtonTintList(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }
}
