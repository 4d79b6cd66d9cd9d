/*
 * Declares the public view fields of the mission layout and the factory methods that inflate it.
 * The inflate methods create the layout through inflateInternal with no parent and no attach,
 * which returns the concrete binding. The protected constructor copies its eleven view arguments
 * into final fields by position, so the order of a subclass's super call decides which view lands
 * in each field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public abstract class MissionBinding extends ViewDataBinding {
    /**
     * Returns a binding whose root is detached; the caller must add getRoot() to the hierarchy.
     */
    @Deprecated
    public static MissionBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mission, null,
                false, component);
    }

    /**
     * Delegates with DataBindingUtil's default component, which may be null.
     */
    public static MissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public final android.widget.ImageView backButton;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    public final android.widget.FrameLayout frameLayout;
    public final android.view.View includeView;
    public final android.widget.RelativeLayout listLayout;
    public final com.google.android.material.bottomnavigation.BottomNavigationView navigationView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.RelativeLayout bottomLayout;
    public final android.widget.RelativeLayout emptyLayout;
    public final android.widget.RelativeLayout topLayout;
    /**
     * The fields are final and assigned only here, so each keeps its view for the life of the
     * binding.
     */
    protected MissionBinding(Object bindingComponent, View root, int localFieldCount,
                  android.widget.ImageView backButton, androidx.constraintlayout.widget.ConstraintLayout contentLayout,
                  androidx.drawerlayout.widget.DrawerLayout drawerLayout, android.widget.FrameLayout frameLayout,
                  android.view.View includeView,
                  android.widget.RelativeLayout listLayout, com.google.android.material.bottomnavigation.BottomNavigationView navigationView,
                  androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout bottomLayout,
                  android.widget.RelativeLayout emptyLayout, android.widget.RelativeLayout topLayout
) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.contentLayout = contentLayout;
        this.drawerLayout = drawerLayout;
        this.frameLayout = frameLayout;
        this.includeView = includeView;
        this.listLayout = listLayout;
        this.navigationView = navigationView;
        this.recyclerView = recyclerView;
        this.bottomLayout = bottomLayout;
        this.emptyLayout = emptyLayout;
        this.topLayout = topLayout;
    }
}
