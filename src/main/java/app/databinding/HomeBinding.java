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
    public final TextView balanceValueText;
    public final LinearLayout statsLayout;
    public final LinearLayout miningLayout;
    public final LinearLayout referralLayout;
    public final LinearLayout walletLayout;
    public final LinearLayout shareLayout;
    public final LinearLayout rewardLayout;
    public final TextView titleText;
    /**
     * Cards, icons and labels form parallel sets of seven, one per feature. Adding a feature means
     * adding a field and a constructor parameter to each set.
     */
    public final CardView miningCard;
    public final CardView referralCard;
    public final CardView walletCard;
    public final CardView shareCard;
    public final CardView rewardCard;
    public final CardView historyCard;
    public final CardView supportCard;
    public final LinearLayout bannerLayout;
    public final ImageView miningIcon;
    public final ImageView referralIcon;
    public final ImageView walletIcon;
    public final ImageView shareIcon;
    public final ImageView rewardIcon;
    public final ImageView historyIcon;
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
    public final ImageView arrowIcon;
    public final ImageView bellIcon;
    public final ImageView coinIcon;
    public final ImageView menuIcon;
    public final ImageView closeIcon;
    public final ImageView searchIcon;
    public final ImageView profileIcon;
    public final TextView footerText;
    public final BottomNavigationView bottomNavigation;
    public final AppCompatButton actionButton;
    public final RelativeLayout emptyLayout;
    public final RelativeLayout errorLayout;
    public final ScrollView scrollView;
    public final TextView sectionTitle;
    public final RelativeLayout sectionLayout;
    public final TextView miningLabel;
    public final TextView referralLabel;
    public final TextView walletLabel;
    public final TextView shareLabel;
    public final TextView rewardLabel;
    public final TextView historyLabel;
    public final TextView supportLabel;
    public final TextView versionText;
    public final TextView statusText;

    /**
     * Views arrive by position, and each one is stored in the field of the same name. Long runs
     * share a type, such as seven CardView or seven ImageView parameters in a row. A swapped
     * argument therefore compiles and binds the wrong view, so any subclass call must keep exactly
     * this order.
     */
    protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout balanceLayout, TextView balanceText, TextView balanceValueText,
            LinearLayout statsLayout, LinearLayout miningLayout, LinearLayout referralLayout,
            LinearLayout walletLayout, LinearLayout shareLayout, LinearLayout rewardLayout,
            TextView titleText, CardView miningCard, CardView referralCard, CardView walletCard,
            CardView shareCard, CardView rewardCard, CardView historyCard,
            CardView supportCard, LinearLayout bannerLayout, ImageView miningIcon,
            ImageView referralIcon, ImageView walletIcon, ImageView shareIcon,
            ImageView rewardIcon, ImageView historyIcon, ImageView supportIcon,
            View dividerView, RelativeLayout menuLayout, RelativeLayout drawerLayout,
            RelativeLayout notificationLayout, RelativeLayout searchLayout,
            RelativeLayout topBarLayout, RelativeLayout infoLayout,
            RelativeLayout promoLayout, RelativeLayout footerLayout,
            LinearLayout headerLayout, ImageView arrowIcon, ImageView bellIcon,
            ImageView coinIcon, ImageView menuIcon, ImageView closeIcon,
            ImageView searchIcon, ImageView profileIcon, TextView footerText,
            BottomNavigationView bottomNavigation, AppCompatButton actionButton,
            RelativeLayout emptyLayout, RelativeLayout errorLayout, ScrollView scrollView,
            TextView sectionTitle, RelativeLayout sectionLayout, TextView miningLabel,
            TextView referralLabel, TextView walletLabel, TextView shareLabel,
            TextView rewardLabel, TextView historyLabel, TextView supportLabel,
            TextView versionText, TextView statusText) {
        // _localFieldCount is the number of observed local fields the base class tracks. The other
        // bindings in this package pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceLayout = balanceLayout;
        this.balanceText = balanceText;
        this.balanceValueText = balanceValueText;
        this.statsLayout = statsLayout;
        this.miningLayout = miningLayout;
        this.referralLayout = referralLayout;
        this.walletLayout = walletLayout;
        this.shareLayout = shareLayout;
        this.rewardLayout = rewardLayout;
        this.titleText = titleText;
        this.miningCard = miningCard;
        this.referralCard = referralCard;
        this.walletCard = walletCard;
        this.shareCard = shareCard;
        this.rewardCard = rewardCard;
        this.historyCard = historyCard;
        this.supportCard = supportCard;
        this.bannerLayout = bannerLayout;
        this.miningIcon = miningIcon;
        this.referralIcon = referralIcon;
        this.walletIcon = walletIcon;
        this.shareIcon = shareIcon;
        this.rewardIcon = rewardIcon;
        this.historyIcon = historyIcon;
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
        this.arrowIcon = arrowIcon;
        this.bellIcon = bellIcon;
        this.coinIcon = coinIcon;
        this.menuIcon = menuIcon;
        this.closeIcon = closeIcon;
        this.searchIcon = searchIcon;
        this.profileIcon = profileIcon;
        this.footerText = footerText;
        this.bottomNavigation = bottomNavigation;
        this.actionButton = actionButton;
        this.emptyLayout = emptyLayout;
        this.errorLayout = errorLayout;
        this.scrollView = scrollView;
        this.sectionTitle = sectionTitle;
        this.sectionLayout = sectionLayout;
        this.miningLabel = miningLabel;
        this.referralLabel = referralLabel;
        this.walletLabel = walletLabel;
        this.shareLabel = shareLabel;
        this.rewardLabel = rewardLabel;
        this.historyLabel = historyLabel;
        this.supportLabel = supportLabel;
        this.versionText = versionText;
        this.statusText = statusText;
    }

}
