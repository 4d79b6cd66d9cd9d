/*
 * Fills MainBinding from an inflated main layout whose single child binding comes from an included
 * layout. sIncludes tells mapBindings that slot 1 is a nested binding inflated from app_bar_main
 * inside the view in slot 0. The constructor registers that child with this binding. After that,
 * invalidateAll, executeBindings and hasPendingBindings each pass through to the child as well as
 * handling this binding's own flag.
 */
package app.databinding;

import android.view.View;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public class MainBindingImpl extends MainBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 2 is the total slot count, the root plus the included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // In the view at slot 0, an include named app_bar_main is bound to slot 1 and inflated
        // from that layout.
        sIncludes.setIncludes(0, new String[]{"app_bar_main"}, new int[]{1}, new int[]{R.layout.app_bar_main});
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public MainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count of 2 must match the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives the included binding its own field slot, unlike the
        // sibling bindings, which pass 0.
        super(bindingComponent, root, 1
            , (HomeBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            );
        // Links the child to this binding so that a rebind the child requests is routed through
        // this one.
        setContainedBinding(this.appBarMain);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so a pass clears the flag and then runs any
        // pending bindings of the included layout.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.appBarMain);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is released before the child is asked, so the child's own locking never
            // happens while this lock is held.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 1 (value 2). Only the comparison with 0 matters in this class.
            mDirtyFlags = 2;
        }
        // Invalidating the child too means that a full rebind also covers the included layout's
        // views.
        this.appBarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
