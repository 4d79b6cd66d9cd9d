/*
 * The last intro screen reuses the base layout with its own strings and always goes on to
 * StartActivity, whatever the screen count.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

/** The third and last intro screen. */
public class AT_Main_Strat_Third_Activity extends AT_Main_Strat_One_Activity {

    @Override
    protected int titleRes() {
        return R.string.intro_three_title;
    }

    @Override
    protected int textRes() {
        return R.string.intro_three_text;
    }

    @Override
    protected Class<?> nextScreen() {
        return StartActivity.class;
    }
}
