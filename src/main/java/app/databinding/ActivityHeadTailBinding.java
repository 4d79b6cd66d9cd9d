/*
 * Declares the typed view handle for the head-or-tail screen layout, exposing thirty-seven views
 * as public final fields so activity code can reach them without findViewById. The protected
 * constructor receives every view positionally from the data binding implementation and stores
 * each one once; nothing in this class changes them afterwards. inflate() builds
 * R.layout.activity_head_tail with no parent and returns the concrete subclass that the library
 * creates.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.wajahatkarim3.easyflipview.EasyFlipView;

/**
 * Abstract so that the library can supply the subclass that maps views and runs bindings, while
 * activities hold only this type.
 */
public abstract class ActivityHeadTailBinding extends ViewDataBinding {

    /**
     * Lottie animation view; this class only holds the reference, and playback is driven from
     * outside it.
     */
    public final LottieAnimationView resultAnimation;
    public final ImageView backButton;
    public final TextView coinsText;
    public final ConstraintLayout sideLayout;
    public final ConstraintLayout playerLayout;
    public final ConstraintLayout opponentLayout;
    public final ConstraintLayout multiplierLayout;
    public final CardView cardView;
    /**
     * Container from the EasyFlipView library that switches between a front and a back child view.
     */
    public final EasyFlipView flipView;
    public final ImageView flipImage;
    public final ConstraintLayout flipLayout;
    public final ConstraintLayout coinLayout;
    public final Button headButton;
    public final ImageView balanceIcon;
    /**
     * The RoundedImageView fields draw their images with rounded corners or as ovals, depending on
     * their attributes in the layout.
     */
    public final RoundedImageView coinImage;
    public final RoundedImageView playerImage;
    public final RoundedImageView opponentImage;
    /**
     * Typed only as View, so callers must cast before using any subclass methods.
     */
    public final View dividerView;
    public final RelativeLayout balanceLayout;
    public final Button playButton;
    public final Button playAgainButton;
    public final ConstraintLayout listLayout;
    public final RecyclerView recyclerView;
    public final ConstraintLayout resultLayout;
    public final TextView resultText;
    public final TextView selectedCoinText;
    public final TextView subtitleText;
    public final Button tailButton;
    public final TextView titleText;
    public final TextView vsText;
    public final RelativeLayout topLayout;
    public final TextView coinNameText;
    public final TextView usernameText;
    public final TextView opponentText;
    public final ConstraintLayout vsLayout;
    public final Button x1Button;
    public final Button x2Button;

    /**
     * The argument order must match the subclass call exactly; several TextViews and several
     * ConstraintLayouts sit next to each other in the list, so a swap still compiles and only
     * shows up at runtime as the wrong view in a field.
     */
    protected ActivityHeadTailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LottieAnimationView resultAnimation, ImageView backButton, TextView coinsText,
                                      ConstraintLayout sideLayout, ConstraintLayout playerLayout, ConstraintLayout opponentLayout,
                                      ConstraintLayout multiplierLayout, CardView cardView, EasyFlipView flipView,
                                      ImageView flipImage, ConstraintLayout flipLayout, ConstraintLayout coinLayout,
                                      Button headButton, ImageView balanceIcon, RoundedImageView coinImage,
                                      RoundedImageView playerImage, RoundedImageView opponentImage, View dividerView,
                                      RelativeLayout balanceLayout, Button playButton, Button playAgainButton,
                                      ConstraintLayout listLayout, RecyclerView recyclerView, ConstraintLayout resultLayout,
                                      TextView resultText, TextView selectedCoinText, TextView subtitleText, Button tailButton,
                                      TextView titleText, TextView vsText, RelativeLayout topLayout,
                                      TextView coinNameText, TextView usernameText, TextView opponentText,
                                      ConstraintLayout vsLayout, Button x1Button, Button x2Button) {
        // _localFieldCount tells the base class how many observable local fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.resultAnimation = resultAnimation;
        this.backButton = backButton;
        this.coinsText = coinsText;
        this.sideLayout = sideLayout;
        this.playerLayout = playerLayout;
        this.opponentLayout = opponentLayout;
        this.multiplierLayout = multiplierLayout;
        this.cardView = cardView;
        this.flipView = flipView;
        this.flipImage = flipImage;
        this.flipLayout = flipLayout;
        this.coinLayout = coinLayout;
        this.headButton = headButton;
        this.balanceIcon = balanceIcon;
        this.coinImage = coinImage;
        this.playerImage = playerImage;
        this.opponentImage = opponentImage;
        this.dividerView = dividerView;
        this.balanceLayout = balanceLayout;
        this.playButton = playButton;
        this.playAgainButton = playAgainButton;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
        this.resultLayout = resultLayout;
        this.resultText = resultText;
        this.selectedCoinText = selectedCoinText;
        this.subtitleText = subtitleText;
        this.tailButton = tailButton;
        this.titleText = titleText;
        this.vsText = vsText;
        this.topLayout = topLayout;
        this.coinNameText = coinNameText;
        this.usernameText = usernameText;
        this.opponentText = opponentText;
        this.vsLayout = vsLayout;
        this.x1Button = x1Button;
        this.x2Button = x2Button;
    }

    /**
     * Deprecated overload taking an explicit binding component; it inflates detached from any
     * parent, so the caller attaches getRoot() itself.
     */
    @Deprecated
    public static ActivityHeadTailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_head_tail, null, false, bindingComponent);
    }

    /**
     * Preferred entry point; passes along the default component registered with DataBindingUtil.
     */
    public static ActivityHeadTailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

}
