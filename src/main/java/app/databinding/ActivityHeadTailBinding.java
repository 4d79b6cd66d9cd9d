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
 * Typed view holder for R.layout.activity_head_tail. Each public field is assigned once in the
 * constructor and keeps the same view for the binding's life.
 */
public abstract class ActivityHeadTailBinding extends ViewDataBinding {

    /**
     * Several fields use library view classes (Lottie, RoundedImageView, EasyFlipView). The layout
     * must declare matching types, or the cast in the generated subclass fails at inflation.
     */
    public final LottieAnimationView loadingAnimation;
    public final ImageView logoImage;
    public final TextView titleText;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout frontLayout;
    public final ConstraintLayout backLayout;
    public final ConstraintLayout headLayout;
    public final CardView cardView;
    public final EasyFlipView flipView;
    public final ImageView headImage;
    public final ConstraintLayout tailLayout;
    public final ConstraintLayout infoLayout;
    public final Button shareButton;
    public final ImageView coinImage;
    public final RoundedImageView topCoinImage;
    public final RoundedImageView middleCoinImage;
    public final RoundedImageView bottomCoinImage;
    public final View dividerView;
    public final RelativeLayout actionLayout;
    public final Button confirmButton;
    public final Button cancelButton;
    public final ConstraintLayout listLayout;
    public final RecyclerView recyclerView;
    public final ConstraintLayout resultLayout;
    public final TextView priceText;
    public final TextView amountText;
    public final TextView dateText;
    public final Button detailButton;
    public final TextView statusText;
    public final TextView labelText;
    public final RelativeLayout progressLayout;
    public final TextView nameText;
    public final TextView addressText;
    public final TextView valueText;
    public final ConstraintLayout footerLayout;
    public final Button okButton;
    public final Button closeButton;

    /**
     * Views arrive strictly by position. Many neighbours share a type: nine ConstraintLayouts,
     * nine TextViews and six Buttons. Swapping two of them still compiles but wires each field to
     * the other's view.
     */
    protected ActivityHeadTailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LottieAnimationView loadingAnimation, ImageView logoImage, TextView titleText,
                                      ConstraintLayout rootLayout, ConstraintLayout frontLayout, ConstraintLayout backLayout,
                                      ConstraintLayout headLayout, CardView cardView, EasyFlipView flipView,
                                      ImageView headImage, ConstraintLayout tailLayout, ConstraintLayout infoLayout,
                                      Button shareButton, ImageView coinImage, RoundedImageView topCoinImage,
                                      RoundedImageView middleCoinImage, RoundedImageView bottomCoinImage, View dividerView,
                                      RelativeLayout actionLayout, Button confirmButton, Button cancelButton,
                                      ConstraintLayout listLayout, RecyclerView recyclerView, ConstraintLayout resultLayout,
                                      TextView priceText, TextView amountText, TextView dateText, Button detailButton,
                                      TextView statusText, TextView labelText, RelativeLayout progressLayout,
                                      TextView nameText, TextView addressText, TextView valueText,
                                      ConstraintLayout footerLayout, Button okButton, Button closeButton) {
        // _localFieldCount is passed to ViewDataBinding, which sizes its observable-field tracking
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingAnimation = loadingAnimation;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.frontLayout = frontLayout;
        this.backLayout = backLayout;
        this.headLayout = headLayout;
        this.cardView = cardView;
        this.flipView = flipView;
        this.headImage = headImage;
        this.tailLayout = tailLayout;
        this.infoLayout = infoLayout;
        this.shareButton = shareButton;
        this.coinImage = coinImage;
        this.topCoinImage = topCoinImage;
        this.middleCoinImage = middleCoinImage;
        this.bottomCoinImage = bottomCoinImage;
        this.dividerView = dividerView;
        this.actionLayout = actionLayout;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
        this.resultLayout = resultLayout;
        this.priceText = priceText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.detailButton = detailButton;
        this.statusText = statusText;
        this.labelText = labelText;
        this.progressLayout = progressLayout;
        this.nameText = nameText;
        this.addressText = addressText;
        this.valueText = valueText;
        this.footerLayout = footerLayout;
        this.okButton = okButton;
        this.closeButton = closeButton;
    }

    @Deprecated
    public static ActivityHeadTailBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attach false returns a detached tree, so the caller adds the root to
        // a container itself. Although deprecated, inflate still routes through this.
        return inflateInternal(inflater, R.layout.activity_head_tail, null, false, bindingComponent);
    }

    /**
     * Uses the process-wide default DataBindingComponent, which stays null unless
     * DataBindingUtil.setDefaultComponent was called.
     */
    public static ActivityHeadTailBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

}
