/*
 * Fills MissionBinding's fields from an inflated mission layout. mapBindings fills 11 slots: slots
 * 4 to 10 are found by the ids in sViewsWithIds, and slots 0 to 3 (drawerLayout, contentLayout,
 * emptyLayout and listLayout) are found by tag. The private constructor casts the slots in
 * MissionBinding's parameter order and clears the tags of those four views. With no variables or
 * observables, the only state is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.view.View;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public class MissionBindingImpl extends MissionBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 4 because the first four slots are located by tag.
        sViewsWithIds.put(R.id.include, 4);
        sViewsWithIds.put(R.id.relativeLayout2, 5);
        sViewsWithIds.put(R.id.frameLayout4, 6);
        sViewsWithIds.put(R.id.top_layout, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
        sViewsWithIds.put(R.id.navigation, 10);
    }
    private long mDirtyFlags = -1L;

    public MissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count of 11 is the highest mapped index, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order mirrors MissionBinding's parameters. Slot 2 (emptyLayout) and slot 5
        // (bottomLayout) are easy to swap.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Slots 1, 0, 3 and 2 are the tag-found views, and their tags are cleared once mapping is
        // done.
        this.contentLayout.setTag(null);
        this.drawerLayout.setTag(null);
        this.listLayout.setTag(null);
        this.emptyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no expressions to evaluate, so it only clears the flag.
            this.mDirtyFlags = 0;
        }
    
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks a pass as owed, and 1 is what this code uses.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can trigger a rebind.
        return false;
    }
}
