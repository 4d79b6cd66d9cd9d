/*
 * Holds typed references to the home screen's views: balance and coin display, seven daily-bonus
 * card sets, an hourly bonus with its timer, a mining timer and button, a refer control, a top bar
 * and a bottom navigation bar. The class is abstract, and a subclass finds the views in an
 * inflated layout and passes each one to the protected constructor. That constructor stores them
 * in public final fields and hands the binding component, root view and local field count to
 * ViewDataBinding. Screen code then reads the fields directly instead of looking views up by id.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class HomeBinding extends ViewDataBinding {

    /**
     * Balance and coin-point display views; balanceIcon, declared further down, belongs to the
     * same group.
     */
    public final LinearLayout balanceLayout;
    public final TextView balanceText;
    public final TextView coinPointText;
    /**
     * Collect layouts exist only for Monday, Tuesday, Thursday and Friday, so a loop over all
     * seven days finds no collect layout for Wednesday, Saturday or Sunday.
     */
    public final LinearLayout mondayCollectLayout;
    public final LinearLayout tuesdayCollectLayout;
    public final LinearLayout thursdayCollectLayout;
    public final LinearLayout fridayCollectLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout rewardLayout;
    /**
     * Only Monday has a separate day-label text view; no other day has one in this class.
     */
    public final TextView mondayDayText;
    /**
     * The daily-bonus cards, wallet icons and status icons form sets, one per weekday (Wednesday
     * has no wallet icon).
     */
    public final CardView mondayLayout;
    public final CardView tuesdayLayout;
    public final CardView wednesdayLayout;
    public final CardView thursdayLayout;
    public final CardView fridayLayout;
    public final CardView saturdayLayout;
    public final CardView sundayLayout;
    /**
     * Container for the hourly bonus; hourlyBonusButton, hourlyTimerLayout and hourlyTimerText,
     * declared further down, are the other views of this feature.
     */
    public final LinearLayout hourlyLayout;
    /**
     * Wallet icons start at Monday and skip Wednesday, giving six fields, while coin layouts,
     * status icons and tick texts each cover all seven days.
     */
    public final ImageView mondayWalletIcon;
    public final ImageView tuesdayWalletIcon;
    public final ImageView thursdayWalletIcon;
    public final ImageView fridayWalletIcon;
    public final ImageView saturdayWalletIcon;
    public final ImageView sundayWalletIcon;
    public final ImageView balanceIcon;
    public final View dividerView;
    public final RelativeLayout coinLayout;
    public final RelativeLayout mondayCoinLayout;
    public final RelativeLayout tuesdayCoinLayout;
    public final RelativeLayout wednesdayCoinLayout;
    public final RelativeLayout thursdayCoinLayout;
    public final RelativeLayout fridayCoinLayout;
    public final RelativeLayout saturdayCoinLayout;
    public final RelativeLayout sundayCoinLayout;
    /**
     * The mining group is miningTimerLayout with miningTimerText; miningButton at the end is typed
     * TextView, not a button class, so only TextView and View methods are available on it.
     */
    public final LinearLayout miningTimerLayout;
    public final ImageView mondayStatusIcon;
    public final ImageView tuesdayStatusIcon;
    public final ImageView wednesdayStatusIcon;
    public final ImageView thursdayStatusIcon;
    public final ImageView fridayStatusIcon;
    public final ImageView saturdayStatusIcon;
    public final ImageView sundayStatusIcon;
    public final TextView miningTimerText;
    /**
     * Typed as the Material BottomNavigationView, so item selection is handled through that
     * class's listeners.
     */
    public final BottomNavigationView bottomNavigation;
    public final AppCompatButton hourlyBonusButton;
    /**
     * referButton is a RelativeLayout, not a Button; it reacts to taps only through a click
     * listener set on the layout.
     */
    public final RelativeLayout referButton;
    public final RelativeLayout topBarLayout;
    public final ScrollView scrollView;
    public final TextView selectedCoinText;
    public final RelativeLayout hourlyTimerLayout;
    public final TextView hourlyTimerText;
    /**
     * One tick text per day, Monday through Sunday, matching the seven cards.
     */
    public final TextView mondayTickText;
    public final TextView tuesdayTickText;
    public final TextView wednesdayTickText;
    public final TextView thursdayTickText;
    public final TextView fridayTickText;
    public final TextView saturdayTickText;
    public final TextView sundayTickText;
    public final TextView miningButton;

    /**
     * Any subclass must pass views in exactly this order. Each argument is stored unchanged in the
     * field of the same name, with no null check, so a null passed here stays null in the public
     * field.
     */
    protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout balanceLayout, TextView balanceText, TextView coinPointText,
            LinearLayout mondayCollectLayout, LinearLayout tuesdayCollectLayout, LinearLayout thursdayCollectLayout,
            LinearLayout fridayCollectLayout, LinearLayout contentLayout, LinearLayout rewardLayout,
            TextView mondayDayText, CardView mondayLayout, CardView tuesdayLayout, CardView wednesdayLayout,
            CardView thursdayLayout, CardView fridayLayout, CardView saturdayLayout,
            CardView sundayLayout, LinearLayout hourlyLayout, ImageView mondayWalletIcon,
            ImageView tuesdayWalletIcon, ImageView thursdayWalletIcon, ImageView fridayWalletIcon,
            ImageView saturdayWalletIcon, ImageView sundayWalletIcon, ImageView balanceIcon,
            View dividerView, RelativeLayout coinLayout, RelativeLayout mondayCoinLayout,
            RelativeLayout tuesdayCoinLayout, RelativeLayout wednesdayCoinLayout,
            RelativeLayout thursdayCoinLayout, RelativeLayout fridayCoinLayout,
            RelativeLayout saturdayCoinLayout, RelativeLayout sundayCoinLayout,
            LinearLayout miningTimerLayout, ImageView mondayStatusIcon, ImageView tuesdayStatusIcon,
            ImageView wednesdayStatusIcon, ImageView thursdayStatusIcon, ImageView fridayStatusIcon,
            ImageView saturdayStatusIcon, ImageView sundayStatusIcon, TextView miningTimerText,
            BottomNavigationView bottomNavigation, AppCompatButton hourlyBonusButton,
            RelativeLayout referButton, RelativeLayout topBarLayout, ScrollView scrollView,
            TextView selectedCoinText, RelativeLayout hourlyTimerLayout, TextView hourlyTimerText,
            TextView mondayTickText, TextView tuesdayTickText, TextView wednesdayTickText,
            TextView thursdayTickText, TextView fridayTickText, TextView saturdayTickText,
            TextView sundayTickText, TextView miningButton) {
        // The base class keeps the binding component, the root view and the number of observed
        // local fields; view fields are assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final, so this is its only assignment and a view is never replaced after
        // construction.
        this.balanceLayout = balanceLayout;
        this.balanceText = balanceText;
        this.coinPointText = coinPointText;
        this.mondayCollectLayout = mondayCollectLayout;
        this.tuesdayCollectLayout = tuesdayCollectLayout;
        this.thursdayCollectLayout = thursdayCollectLayout;
        this.fridayCollectLayout = fridayCollectLayout;
        this.contentLayout = contentLayout;
        this.rewardLayout = rewardLayout;
        this.mondayDayText = mondayDayText;
        this.mondayLayout = mondayLayout;
        this.tuesdayLayout = tuesdayLayout;
        this.wednesdayLayout = wednesdayLayout;
        this.thursdayLayout = thursdayLayout;
        this.fridayLayout = fridayLayout;
        this.saturdayLayout = saturdayLayout;
        this.sundayLayout = sundayLayout;
        this.hourlyLayout = hourlyLayout;
        this.mondayWalletIcon = mondayWalletIcon;
        this.tuesdayWalletIcon = tuesdayWalletIcon;
        this.thursdayWalletIcon = thursdayWalletIcon;
        this.fridayWalletIcon = fridayWalletIcon;
        this.saturdayWalletIcon = saturdayWalletIcon;
        this.sundayWalletIcon = sundayWalletIcon;
        this.balanceIcon = balanceIcon;
        this.dividerView = dividerView;
        this.coinLayout = coinLayout;
        this.mondayCoinLayout = mondayCoinLayout;
        this.tuesdayCoinLayout = tuesdayCoinLayout;
        this.wednesdayCoinLayout = wednesdayCoinLayout;
        this.thursdayCoinLayout = thursdayCoinLayout;
        this.fridayCoinLayout = fridayCoinLayout;
        this.saturdayCoinLayout = saturdayCoinLayout;
        this.sundayCoinLayout = sundayCoinLayout;
        this.miningTimerLayout = miningTimerLayout;
        this.mondayStatusIcon = mondayStatusIcon;
        this.tuesdayStatusIcon = tuesdayStatusIcon;
        this.wednesdayStatusIcon = wednesdayStatusIcon;
        this.thursdayStatusIcon = thursdayStatusIcon;
        this.fridayStatusIcon = fridayStatusIcon;
        this.saturdayStatusIcon = saturdayStatusIcon;
        this.sundayStatusIcon = sundayStatusIcon;
        this.miningTimerText = miningTimerText;
        this.bottomNavigation = bottomNavigation;
        this.hourlyBonusButton = hourlyBonusButton;
        this.referButton = referButton;
        this.topBarLayout = topBarLayout;
        this.scrollView = scrollView;
        this.selectedCoinText = selectedCoinText;
        this.hourlyTimerLayout = hourlyTimerLayout;
        this.hourlyTimerText = hourlyTimerText;
        this.mondayTickText = mondayTickText;
        this.tuesdayTickText = tuesdayTickText;
        this.wednesdayTickText = wednesdayTickText;
        this.thursdayTickText = thursdayTickText;
        this.fridayTickText = fridayTickText;
        this.saturdayTickText = saturdayTickText;
        this.sundayTickText = sundayTickText;
        this.miningButton = miningButton;
    }

}
