/*
 * The second intro screen reuses the base layout with its own strings.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

import core.AppPrefs;

/** The second intro screen. */
public class AT_Main_Strat_Two_Activity extends AT_Main_Strat_One_Activity {

    @Override
    protected int titleRes() {
        return R.string.intro_two_title;
    }

    @Override
    protected int textRes() {
        return R.string.intro_two_text;
    }

    @Override
    protected Class<?> nextScreen() {
        // A count of 4 or more adds the third screen; a count of 3 ends here and goes to
        // StartActivity.
        return AppPrefs.getStartScreen() > 3 ? AT_Main_Strat_Third_Activity.class : StartActivity.class;
    }
}
