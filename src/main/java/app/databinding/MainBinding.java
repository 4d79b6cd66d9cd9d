/*
 * Declares the main layout's binding: a DrawerLayout root and the binding of a nested layout,
 * exposed as appBarMain. The inflate factories create the layout through inflateInternal, detached
 * from any parent, and the protected constructor stores the two parts in final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public abstract class MainBinding extends ViewDataBinding {
    /**
     * The caller must attach getRoot() itself, because inflation uses no parent and no attach.
     */
    @Deprecated
    public static MainBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null,
                false, component);
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public final HomeBinding appBarMain;
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    /**
     * appBarMain holds a binding object rather than a view, so its views are reached through that
     * binding's own fields.
     */
    protected MainBinding(Object bindingComponent, View root, int localFieldCount,
                  HomeBinding appBarMain, androidx.drawerlayout.widget.DrawerLayout drawerLayout
) {
        super(bindingComponent, root, localFieldCount);
        this.appBarMain = appBarMain;
        this.drawerLayout = drawerLayout;
    }
}
