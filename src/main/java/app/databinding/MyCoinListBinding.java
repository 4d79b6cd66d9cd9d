/*
 * Declares the view fields of the coin list screen (back button, recycler view, top, bottom, empty
 * and list layouts, an included view) and static factories that inflate
 * R.layout.activity_my_coin_list into a binding of this type.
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

public abstract class MyCoinListBinding extends ViewDataBinding {

    public final ImageView backButton;
    public final ConstraintLayout constraintLayout;
    public final FrameLayout frameLayout;
    /**
     * includeView is typed plain View, so only View methods are reachable through it.
     */
    public final View includeView;
    public final RelativeLayout listLayout;
    public final RecyclerView coinRecyclerView;
    public final RelativeLayout bottomLayout;
    public final RelativeLayout emptyLayout;
    public final RelativeLayout topLayout;

    protected MyCoinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backButton, ConstraintLayout constraintLayout, FrameLayout frameLayout,
            View includeView, RelativeLayout listLayout, RecyclerView coinRecyclerView,
            RelativeLayout bottomLayout, RelativeLayout emptyLayout, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.constraintLayout = constraintLayout;
        this.frameLayout = frameLayout;
        this.includeView = includeView;
        this.listLayout = listLayout;
        this.coinRecyclerView = coinRecyclerView;
        this.bottomLayout = bottomLayout;
        this.emptyLayout = emptyLayout;
        this.topLayout = topLayout;
    }

    /**
     * Inflates with a null parent and attachToParent false, so the returned root is not attached
     * and the caller must add it, for example with setContentView.
     */
    @Deprecated
    public static MyCoinListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_coin_list, null, false, bindingComponent);
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    public static MyCoinListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

}
