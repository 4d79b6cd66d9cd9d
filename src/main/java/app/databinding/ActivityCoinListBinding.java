/*
 * Declares the typed view handle for the coin list screen layout: nine final view references are
 * filled once through the protected constructor, which ActivityCoinListBindingImpl calls after
 * locating each view. Callers get an instance through inflate(), which inflates
 * R.layout.activity_coin_list without a parent and returns the concrete binding the data binding
 * library creates.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public abstract class ActivityCoinListBinding extends ViewDataBinding {

    public final ImageView backButton;
    public final ConstraintLayout contentLayout;
    public final FrameLayout frameLayout;
    public final View includedView;
    public final RelativeLayout listLayout;
    public final RecyclerView recyclerView;
    public final RelativeLayout bottomLayout;
    public final RelativeLayout loadingLayout;
    public final RelativeLayout topLayout;

    /**
     * Parameters are positional: the subclass passes views from its bindings array in exactly this
     * order, so reordering them silently swaps which view each field points to.
     */
    protected ActivityCoinListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton,
                                      ConstraintLayout contentLayout, FrameLayout frameLayout, View includedView,
                                      RelativeLayout listLayout, RecyclerView recyclerView, RelativeLayout bottomLayout,
                                      RelativeLayout loadingLayout, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.contentLayout = contentLayout;
        this.frameLayout = frameLayout;
        this.includedView = includedView;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
        this.bottomLayout = bottomLayout;
        this.loadingLayout = loadingLayout;
        this.topLayout = topLayout;
    }

    /**
     * Inflates with no parent and attachToParent false, so the caller must attach getRoot() to a
     * window or container itself.
     */
    @Deprecated
    public static ActivityCoinListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coin_list, null, false, bindingComponent);
    }

    /**
     * Uses the default binding component held by DataBindingUtil.
     */
    public static ActivityCoinListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

}
