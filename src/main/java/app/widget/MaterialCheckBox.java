package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.u_2;
import androidx.core.widget.d_2;

import colors.ThemeColors;

import com.google.android.material.internal.o_2;

import res.AttrIds;
import app.resources.ResourceIds;
import res.Session;
import resources.ResourceUtils;
import theme.ThemeOverlayWrapper;

public class MaterialCheckBox extends u_2 {

    private static final int DEF_STYLE_RES = Session.checkBoxDefaultStyle;
    private static final int[][] STATE_LIST = {
            new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    private ColorStateList tintList;
    private boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, AttrIds.checkBoxStyle);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int colorControlActivated = ThemeColors.getColor(this, AttrIds.colorControlActivated);
            int colorOnSurface = ThemeColors.getColor(this, AttrIds.colorOnSurface);
            int colorSurface = ThemeColors.getColor(this, AttrIds.colorSurface);

            int[][] states = STATE_LIST;
            int[] colors = new int[states.length];
            int defaultColor = colorOnSurface;
            colors[0] = ThemeColors.overlay(colorSurface, colorControlActivated, 1.0f);
            colors[1] = ThemeColors.overlay(colorSurface, defaultColor, 0.54f);
            colors[2] = ThemeColors.overlay(colorSurface, defaultColor, 0.38f);
            colors[3] = ThemeColors.overlay(colorSurface, defaultColor, 0.38f);

            tintList = new ColorStateList(states, colors);
        }
        return tintList;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && d_2.b(this) == null) {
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
            d_2.c(this, getMaterialThemeColorsTintList());
        } else {
            d_2.c(this, null);
        }
    }

    public MaterialCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(ThemeOverlayWrapper.wrap(context, attrs, defStyleAttr, DEF_STYLE_RES), attrs, defStyleAttr);

        context = getContext();

        TypedArray a =
                o_2.h(
                        context,
                        attrs,
                        ResourceIds.checkBox,
                        defStyleAttr,
                        DEF_STYLE_RES);

        int buttonTintIndex = ResourceIds.checkBoxButtonTint;
        if (a.hasValue(buttonTintIndex)) {
            d_2.c(this, ResourceUtils.getColorStateList(context, a, buttonTintIndex));
        }

        useMaterialThemeColors = a.getBoolean(ResourceIds.checkBoxUseMaterialThemeColors,false);
        a.recycle();
    }
}
