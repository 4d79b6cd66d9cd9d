/*
 * Concrete binding for the coin list screen. It maps the inflated view tree into a ten-slot array,
 * casts each slot into the fields declared by MyCoinListBinding and clears the tags on the slots
 * found by tag. It binds no variables or expressions, so its rebind cycle only sets and clears a
 * dirty flag.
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

public class MyCoinListBindingImpl extends MyCoinListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        ViewDataBinding.IncludedLayouts includes = null;

        // view ids mapped to their index in the bindings array
        SparseIntArray views = new SparseIntArray();
        // Only indexes 4 to 9 come from ids; mapBindings fills slots 0 to 3 from the views'
        // binding tags, which is why exactly those four views get setTag(null) in the constructor.
        views.put(R.id.include, 4);
        views.put(R.id.relativeLayout2, 5);
        views.put(R.id.frameLayout5, 6);
        views.put(R.id.top_layout, 7);
        views.put(R.id.back, 8);
        views.put(R.id.recyclerview, 9);

        sIncludes = includes;
        sViewsWithIds = views;
    }


    private final CoordinatorLayout coordinatorLayout;
    /**
     * Starts at -1, all bits set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public MyCoinListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 10 is one more than the highest index used, 9; a smaller count would leave
        // slot 9 out of the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MyCoinListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent,root, 0
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[6]
            , (View) bindings[4]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[9]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[7]
            );
        this.constraintLayout.setTag(null);
        this.listLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Slot 0 is the root CoordinatorLayout, kept in a private field because MyCoinListBinding
        // declares no field for it.
        this.coordinatorLayout.setTag(null);
        this.emptyLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind; the rebind runs executeBindings, which
        // here only resets the flag.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
