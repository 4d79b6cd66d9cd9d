/*
 * Declares the public view fields of the history layout together with the factory methods that
 * inflate it. The static inflate methods create the layout through inflateInternal, which picks
 * the concrete binding class. The protected constructor, called only by a subclass such as
 * HistoryBindingImpl, stores each view in the field with the same position in its parameter list.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public abstract class HistoryBinding extends ViewDataBinding {
    /**
     * Inflates with no parent and without attaching, so the caller has to place getRoot() in the
     * view hierarchy itself. The component argument is forwarded as is.
     */
    @Deprecated
    public static HistoryBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_history, null,
                false, component);
    }

    /**
     * Uses whatever default component DataBindingUtil holds, which may be null if none was set.
     */
    public static HistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public final android.widget.ImageView backButton;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.FrameLayout frameLayout;
    public final android.view.View includeView;
    public final android.widget.RelativeLayout listLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.RelativeLayout bottomLayout;
    public final android.widget.RelativeLayout loadingLayout;
    public final android.widget.RelativeLayout topLayout;
    /**
     * Each argument is copied into the field of the same position, so the order of a subclass's
     * super call decides which view each field holds.
     */
    protected HistoryBinding(Object bindingComponent, View root, int localFieldCount,
                  android.widget.ImageView backButton, androidx.constraintlayout.widget.ConstraintLayout contentLayout,
                  androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.FrameLayout frameLayout,
                  android.view.View includeView,
                  android.widget.RelativeLayout listLayout, androidx.recyclerview.widget.RecyclerView recyclerView,
                  android.widget.RelativeLayout bottomLayout, android.widget.RelativeLayout loadingLayout,
                  android.widget.RelativeLayout topLayout
) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.frameLayout = frameLayout;
        this.includeView = includeView;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
        this.bottomLayout = bottomLayout;
        this.loadingLayout = loadingLayout;
        this.topLayout = topLayout;
    }
}
