/*
 * Checks the button tint MaterialCheckBox builds when useMaterialThemeColors is set. One box takes
 * the theme's colours; the other has an explicit buttonTint that must apply in both states. Both
 * boxes are placed in a layout and shown before the looper runs, and the test then compares
 * getColorForState results for checked and unchecked state sets.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.widget.MaterialCheckBox;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private static final int[] CHECKED = {android.R.attr.state_enabled, android.R.attr.state_checked};
    /**
     * A negated attribute in a state set requires that state to be absent, so this set matches an
     * enabled box that is not checked.
     */
    private static final int[] UNCHECKED = {android.R.attr.state_enabled, -android.R.attr.state_checked};

    /** The checkbox takes its tint from the theme (checked: the activated colour, unchecked: grey), or from buttonTint. */
    @Test
    public void checkBoxTintFromThemeOrButtonTint() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaterialCheckBox themed = new MaterialCheckBox(activity, attrs(null));
        MaterialCheckBox tinted = new MaterialCheckBox(activity, attrs("#FF00AA00"));
        LinearLayout root = new LinearLayout(activity);
        root.addView(themed);
        root.addView(tinted);
        activity.setContentView(root);
        shadowOf(getMainLooper()).idle();

        TypedValue activated = new TypedValue();
        // The expected checked colour is read from the activity's own theme, so the assertion
        // follows whatever colour that theme resolves.
        activity.getTheme().resolveAttribute(R.attr.colorControlActivated, activated, true);
        assertEquals(activated.data, themed.getButtonTintList().getColorForState(CHECKED, 0));
        assertEquals(0xFF757575, themed.getButtonTintList().getColorForState(UNCHECKED, 0));
        assertEquals(0xFF00AA00, tinted.getButtonTintList().getColorForState(CHECKED, 0));
        assertEquals(0xFF00AA00, tinted.getButtonTintList().getColorForState(UNCHECKED, 0));
    }

    private static AttributeSet attrs(String buttonTint) {
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.useMaterialThemeColors, "true");
        // buttonTint is added only when a colour is passed, so attrs(null) leaves both colours to
        // the theme.
        return (buttonTint == null ? set : set.addAttribute(R.attr.buttonTint, buttonTint)).build();
    }
}
