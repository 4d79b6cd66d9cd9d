/*
 * Fills HistoryBinding's fields from an inflated history layout. mapBindings places the views into
 * 10 slots: those listed in sViewsWithIds go in by id, and slots 0 to 3 are found by layout tags.
 * The private constructor casts the slots in HistoryBinding's parameter order and then clears the
 * tags of the tag-found views. There are no variables or observable fields, so the dirty flag is
 * the only state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings tests
 * it.
 */
package app.databinding;

import android.view.View;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public class HistoryBindingImpl extends HistoryBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids begin at slot 4 because slots 0 to 3 (the root, contentLayout, loadingLayout and
        // listLayout) have no id entry and are located by tag.
        sViewsWithIds.put(R.id.include, 4);
        sViewsWithIds.put(R.id.relativeLayout2, 5);
        sViewsWithIds.put(R.id.frameLayout3, 6);
        sViewsWithIds.put(R.id.top_layout, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }
    private long mDirtyFlags = -1L;

    public HistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count of 10 is the highest mapped index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The positions follow HistoryBinding's parameters. For example, slot 8 (id back) becomes
        // backButton, and slot 5 (id relativeLayout2) becomes bottomLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // These four views, slots 1, 0, 3 and 2, are exactly the ones found by tag. Their tags are
        // cleared once mapping is done.
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.listLayout.setTag(null);
        this.loadingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // A pass has nothing to bind and only clears the flag that invalidateAll set.
        synchronized(this) {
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
            // Writing 1 marks one pending pass. Any nonzero value would do the same, because
            // readers only compare with 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so false is returned for every id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
