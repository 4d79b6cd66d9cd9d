/*
 * Declares typed fields for the profile screen. These cover a header with profile image, username
 * and email, a toolbar, a native ad container, and a row for each menu entry (coin store,
 * instruction, promotion, history, leaderboard, settings, privacy, rate app, logout). The
 * protected constructor stores each view a subclass passes. The static inflate methods return a
 * binding for R.layout.activity_profile.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public abstract class ProfileBinding extends ViewDataBinding {

    /**
     * Each menu entry is a RelativeLayout row paired with a TextView title; only promotion,
     * setting and leaderboard also have icon fields.
     */
    public final RelativeLayout coinStoreLayout;
    public final RelativeLayout historyLayout;
    public final RelativeLayout instructionLayout;
    public final RelativeLayout leaderboardLayout;
    public final RelativeLayout logoutLayout;
    public final RelativeLayout promotionLayout;
    public final RelativeLayout settingLayout;
    public final TextView emailText;
    public final ImageView promotionIcon;
    public final ImageView settingIcon;
    public final ImageView leaderboardIcon;
    /**
     * RoundedImageView extends ImageView, so any ImageView call works on it.
     */
    public final RoundedImageView profileImage;
    /**
     * Typed as plain View, so any more specific type has to be cast from it.
     */
    public final View nativeAdView;
    public final RelativeLayout headerLayout;
    public final LinearLayout profileLayout;
    public final Toolbar toolbar;
    public final TextView tvCoinStore;
    public final TextView tvInstruction;
    public final TextView tvPromotion;
    public final TextView tvHistory;
    /**
     * Title fields are not named after the ids they take; the order of the subclass's constructor
     * call decides which view each one holds.
     */
    public final TextView tvPrivacyTitle;
    public final TextView tvSettingTitle;
    public final TextView tvRateTitle;
    public final TextView tvLeaderboard;
    public final TextView tvLogout;
    public final RelativeLayout privacyLayout;
    public final RelativeLayout rateAppLayout;
    public final TextView usernameText;

    /**
     * Argument order is fixed: a subclass must pass views in this sequence, and each is stored as
     * given in the final field of the same name.
     */
    protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout coinStoreLayout, RelativeLayout historyLayout,
            RelativeLayout instructionLayout, RelativeLayout leaderboardLayout,
            RelativeLayout logoutLayout, RelativeLayout promotionLayout,
            RelativeLayout settingLayout, TextView emailText, ImageView promotionIcon,
            ImageView settingIcon, ImageView leaderboardIcon, RoundedImageView profileImage,
            View nativeAdView, RelativeLayout headerLayout, LinearLayout profileLayout,
            Toolbar toolbar, TextView tvCoinStore, TextView tvInstruction, TextView tvPromotion,
            TextView tvHistory, TextView tvPrivacyTitle, TextView tvSettingTitle,
            TextView tvRateTitle, TextView tvLeaderboard, TextView tvLogout,
            RelativeLayout privacyLayout, RelativeLayout rateAppLayout, TextView usernameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinStoreLayout = coinStoreLayout;
        this.historyLayout = historyLayout;
        this.instructionLayout = instructionLayout;
        this.leaderboardLayout = leaderboardLayout;
        this.logoutLayout = logoutLayout;
        this.promotionLayout = promotionLayout;
        this.settingLayout = settingLayout;
        this.emailText = emailText;
        this.promotionIcon = promotionIcon;
        this.settingIcon = settingIcon;
        this.leaderboardIcon = leaderboardIcon;
        this.profileImage = profileImage;
        this.nativeAdView = nativeAdView;
        this.headerLayout = headerLayout;
        this.profileLayout = profileLayout;
        this.toolbar = toolbar;
        this.tvCoinStore = tvCoinStore;
        this.tvInstruction = tvInstruction;
        this.tvPromotion = tvPromotion;
        this.tvHistory = tvHistory;
        this.tvPrivacyTitle = tvPrivacyTitle;
        this.tvSettingTitle = tvSettingTitle;
        this.tvRateTitle = tvRateTitle;
        this.tvLeaderboard = tvLeaderboard;
        this.tvLogout = tvLogout;
        this.privacyLayout = privacyLayout;
        this.rateAppLayout = rateAppLayout;
        this.usernameText = usernameText;
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root to
     * its window.
     */
    @Deprecated
    public static ProfileBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile,null, false, bindingComponent);
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    public static ProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

}
