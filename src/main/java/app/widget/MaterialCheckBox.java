/*
 * A checkbox that can tint its box with theme colors. The constructor wraps the context in the
 * theme overlay, applies any explicit buttonTint and records whether theme colors were requested.
 * When the box is attached, the theme tint is applied only if no tint is set yet, and the tint
 * list is built once and cached.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public class MaterialCheckBox extends AppCompatCheckBox {

    /**
     * This default style serves both the theme overlay and the reading of styled attributes.
     */
    private static final int DEF_STYLE_RES = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
    /**
     * Rows pair with the colors array by index: enabled checked, enabled unchecked, disabled
     * checked, disabled unchecked; a minus sign means the state must be absent.
     */
    private static final int[][] STATE_LIST = {
            new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    private ColorStateList tintList;
    private boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.checkboxStyle);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built lazily and then cached, so theme changes after the first build are not picked up.
        if (tintList == null) {
            int colorControlActivated = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int colorOnSurface = MaterialColors.getColor(this, R.attr.colorOnSurface);
            int colorSurface = MaterialColors.getColor(this, R.attr.colorSurface);

            int[] colors = new int[STATE_LIST.length];
            // Each color is the second color laid over the surface at the given alpha: checked
            // boxes get the full activated color, and the other states get a faded on-surface
            // color.
            colors[0] = MaterialColors.layer(colorSurface, colorControlActivated, MaterialColors.ALPHA_FULL);
            colors[1] = MaterialColors.layer(colorSurface, colorOnSurface, MaterialColors.ALPHA_MEDIUM);
            colors[2] = MaterialColors.layer(colorSurface, colorOnSurface, MaterialColors.ALPHA_DISABLED);
            colors[3] = MaterialColors.layer(colorSurface, colorOnSurface, MaterialColors.ALPHA_DISABLED);

            tintList = new ColorStateList(STATE_LIST, colors);
        }
        return tintList;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Applying only when no tint is set keeps an explicit buttonTint from the attributes from
        // being overwritten.
        if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Sets whether the button is tinted with colors taken from the theme, with lower alpha for the
     * unchecked and disabled states. Turning it off clears the tint.
     *
     * @param useMaterialThemeColors Whether to use theme's component colors.
     */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }

    public MaterialCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, DEF_STYLE_RES), attrs, defStyleAttr);

        // Uses the wrapped context so that attributes resolve against the overlay theme rather
        // than the caller's.
        context = getContext();

        TypedArray a =
                ThemeEnforcement.obtainStyledAttributes(
                        context,
                        attrs,
                        R.styleable.MaterialCheckBox,
                        defStyleAttr,
                        DEF_STYLE_RES);

        int buttonTintIndex = R.styleable.MaterialCheckBox_buttonTint;
        if (a.hasValue(buttonTintIndex)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(context, a, buttonTintIndex));
        }

        // Only records the flag here; onAttachedToWindow applies the tint later.
        useMaterialThemeColors = a.getBoolean(R.styleable.MaterialCheckBox_useMaterialThemeColors,false);
        a.recycle();
    }
}
