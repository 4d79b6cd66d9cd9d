/*
 * Concrete binding for the coin list layout: the public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into a ten-slot array, and the private
 * constructor casts each slot into the parent's fields. The static id table supplies slots 4 to 9,
 * and the constructor untags the views in slots 0 to 3 afterwards. No variables or observable
 * fields are handled, so executeBindings only clears the dirty flags that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public class ActivityCoinListBindingImpl extends ActivityCoinListBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdsToIndex;

    private final CoordinatorLayout coordinatorLayout;
    /**
     * Starts with all bits set, so a new binding reports pending work until executeBindings runs;
     * invalidateAll then replaces it with 0x1.
     */
    private long pendingFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    public ActivityCoinListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdsToIndex));
    }

    private ActivityCoinListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes come from viewIdsToIndex and the layout tags; for example R.id.back maps to
        // slot 8, which becomes backButton, and slot 0 is the root CoordinatorLayout.
        super(bindingComponent, root, 0, (ImageView) bindings[8], (ConstraintLayout) bindings[1],
                (FrameLayout) bindings[6], (View) bindings[4], (RelativeLayout) bindings[3],
                (RecyclerView) bindings[9], (RelativeLayout) bindings[5], (RelativeLayout) bindings[2],
                (RelativeLayout) bindings[7]);

        // Resets to null the tags of the views in slots 0 to 3 once mapping is done.
        contentLayout.setTag(null);
        listLayout.setTag(null);
        coordinatorLayout = (CoordinatorLayout) bindings[0];
        coordinatorLayout.setTag(null);
        loadingLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 requests a full rebind; hasPendingBindings() reports pending work until the flags return to 0.
            pendingFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        includedLayouts = null;

        viewIdsToIndex = new SparseIntArray();
        viewIdsToIndex.put(R.id.include, 4);
        viewIdsToIndex.put(R.id.relativeLayout2, 5);
        viewIdsToIndex.put(R.id.frameLayout2, 6);
        viewIdsToIndex.put(R.id.top_layout, 7);
        viewIdsToIndex.put(R.id.back, 8);
        viewIdsToIndex.put(R.id.recyclerview, 9);
    }

    /**
     * Accepts no variable id and returns false for every one, so each set attempt is reported as
     * unhandled.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
