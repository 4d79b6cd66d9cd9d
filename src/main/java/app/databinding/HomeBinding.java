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

/**
 * Typed view holder exposing 58 views. Unlike the other bindings it has no inflate helpers and no
 * layout reference. An instance therefore only exists through a subclass that supplies every view.
 */
public abstract class HomeBinding extends ViewDataBinding {

    public final LinearLayout balanceLayout;
    public final TextView balanceText;
    public final TextView coinPointText;
    public final LinearLayout statsLayout;
    public final LinearLayout miningLayout;
    public final LinearLayout referralLayout;
    public final LinearLayout walletLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout rewardLayout;
    public final TextView titleText;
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
    public final LinearLayout bannerLayout;
    public final ImageView mondayWalletIcon;
    public final ImageView tuesdayWalletIcon;
    public final ImageView thursdayWalletIcon;
    public final ImageView fridayWalletIcon;
    public final ImageView saturdayWalletIcon;
    public final ImageView sundayWalletIcon;
    public final ImageView supportIcon;
    /**
     * Typed as plain View so any view class in the layout can fill this slot.
     */
    public final View dividerView;
    public final RelativeLayout menuLayout;
    public final RelativeLayout drawerLayout;
    public final RelativeLayout notificationLayout;
    public final RelativeLayout searchLayout;
    public final RelativeLayout topBarLayout;
    public final RelativeLayout infoLayout;
    public final RelativeLayout promoLayout;
    public final RelativeLayout footerLayout;
    public final LinearLayout headerLayout;
    public final ImageView mondayStatusIcon;
    public final ImageView tuesdayStatusIcon;
    public final ImageView wednesdayStatusIcon;
    public final ImageView thursdayStatusIcon;
    public final ImageView fridayStatusIcon;
    public final ImageView saturdayStatusIcon;
    public final ImageView sundayStatusIcon;
    public final TextView miningTimerText;
    public final BottomNavigationView bottomNavigation;
    public final AppCompatButton hourlyBonusButton;
    public final RelativeLayout referButton;
    public final RelativeLayout errorLayout;
    public final ScrollView scrollView;
    public final TextView selectedCoinText;
    public final RelativeLayout sectionLayout;
    public final TextView hourlyTimerText;
    public final TextView referralLabel;
    public final TextView walletLabel;
    public final TextView shareLabel;
    public final TextView rewardLabel;
    public final TextView historyLabel;
    public final TextView supportLabel;
    public final TextView versionText;
    public final TextView miningButton;

    /**
     * Views arrive by position, and each one is stored in the field of the same name. Long runs
     * share a type, such as seven CardView or seven ImageView parameters in a row. A swapped
     * argument therefore compiles and binds the wrong view, so any subclass call must keep exactly
     * this order.
     */
    protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout balanceLayout, TextView balanceText, TextView coinPointText,
            LinearLayout statsLayout, LinearLayout miningLayout, LinearLayout referralLayout,
            LinearLayout walletLayout, LinearLayout contentLayout, LinearLayout rewardLayout,
            TextView titleText, CardView mondayLayout, CardView tuesdayLayout, CardView wednesdayLayout,
            CardView thursdayLayout, CardView fridayLayout, CardView saturdayLayout,
            CardView sundayLayout, LinearLayout bannerLayout, ImageView mondayWalletIcon,
            ImageView tuesdayWalletIcon, ImageView thursdayWalletIcon, ImageView fridayWalletIcon,
            ImageView saturdayWalletIcon, ImageView sundayWalletIcon, ImageView supportIcon,
            View dividerView, RelativeLayout menuLayout, RelativeLayout drawerLayout,
            RelativeLayout notificationLayout, RelativeLayout searchLayout,
            RelativeLayout topBarLayout, RelativeLayout infoLayout,
            RelativeLayout promoLayout, RelativeLayout footerLayout,
            LinearLayout headerLayout, ImageView mondayStatusIcon, ImageView tuesdayStatusIcon,
            ImageView wednesdayStatusIcon, ImageView thursdayStatusIcon, ImageView fridayStatusIcon,
            ImageView saturdayStatusIcon, ImageView sundayStatusIcon, TextView miningTimerText,
            BottomNavigationView bottomNavigation, AppCompatButton hourlyBonusButton,
            RelativeLayout referButton, RelativeLayout errorLayout, ScrollView scrollView,
            TextView selectedCoinText, RelativeLayout sectionLayout, TextView hourlyTimerText,
            TextView referralLabel, TextView walletLabel, TextView shareLabel,
            TextView rewardLabel, TextView historyLabel, TextView supportLabel,
            TextView versionText, TextView miningButton) {
        // _localFieldCount is the number of observed local fields the base class tracks. The other
        // bindings in this package pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceLayout = balanceLayout;
        this.balanceText = balanceText;
        this.coinPointText = coinPointText;
        this.statsLayout = statsLayout;
        this.miningLayout = miningLayout;
        this.referralLayout = referralLayout;
        this.walletLayout = walletLayout;
        this.contentLayout = contentLayout;
        this.rewardLayout = rewardLayout;
        this.titleText = titleText;
        this.mondayLayout = mondayLayout;
        this.tuesdayLayout = tuesdayLayout;
        this.wednesdayLayout = wednesdayLayout;
        this.thursdayLayout = thursdayLayout;
        this.fridayLayout = fridayLayout;
        this.saturdayLayout = saturdayLayout;
        this.sundayLayout = sundayLayout;
        this.bannerLayout = bannerLayout;
        this.mondayWalletIcon = mondayWalletIcon;
        this.tuesdayWalletIcon = tuesdayWalletIcon;
        this.thursdayWalletIcon = thursdayWalletIcon;
        this.fridayWalletIcon = fridayWalletIcon;
        this.saturdayWalletIcon = saturdayWalletIcon;
        this.sundayWalletIcon = sundayWalletIcon;
        this.supportIcon = supportIcon;
        this.dividerView = dividerView;
        this.menuLayout = menuLayout;
        this.drawerLayout = drawerLayout;
        this.notificationLayout = notificationLayout;
        this.searchLayout = searchLayout;
        this.topBarLayout = topBarLayout;
        this.infoLayout = infoLayout;
        this.promoLayout = promoLayout;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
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
        this.errorLayout = errorLayout;
        this.scrollView = scrollView;
        this.selectedCoinText = selectedCoinText;
        this.sectionLayout = sectionLayout;
        this.hourlyTimerText = hourlyTimerText;
        this.referralLabel = referralLabel;
        this.walletLabel = walletLabel;
        this.shareLabel = shareLabel;
        this.rewardLabel = rewardLabel;
        this.historyLabel = historyLabel;
        this.supportLabel = supportLabel;
        this.versionText = versionText;
        this.miningButton = miningButton;
    }

}
