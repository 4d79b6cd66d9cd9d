/*
 * Concrete binding for the profile layout. It walks the inflated tree into a 29-slot array, casts
 * each slot into the ProfileBinding fields in constructor order, and clears the tags on the two
 * slots found by tag. No variables or expressions are bound, so rebinding only toggles a dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public class ProfileBindingImpl extends ProfileBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        ViewDataBinding.IncludedLayouts includes = null;

        // view ids mapped to their index in the bindings array
        SparseIntArray views = new SparseIntArray();
        // Indexes 2 to 28 come from ids; slot 0, the root ConstraintLayout, and slot 1, the header
        // layout, are found by binding tags, and those are the two views whose tags are cleared
        // below.
        views.put(R.id.nativead, 2);
        views.put(R.id.toolbar, 3);
        views.put(R.id.profile_layout, 4);
        views.put(R.id.image, 5);
        views.put(R.id.username, 6);
        views.put(R.id.email, 7);
        views.put(R.id.cv_coinstore, 8);
        views.put(R.id.tv, 9);
        views.put(R.id.cv_instruction, 10);
        views.put(R.id.tv1, 11);
        views.put(R.id.cv_promotion, 12);
        views.put(R.id.icon2, 13);
        views.put(R.id.tv2, 14);
        views.put(R.id.cv_history, 15);
        views.put(R.id.tv3, 16);
        views.put(R.id.cv_leaderboard, 17);
        views.put(R.id.icon7, 18);
        views.put(R.id.tv7, 19);
        views.put(R.id.cv_setting, 20);
        views.put(R.id.icon4, 21);
        views.put(R.id.tv4, 22);
        views.put(R.id.tv_privacy, 23);
        views.put(R.id.tv33, 24);
        views.put(R.id.tvRateapp, 25);
        views.put(R.id.tv43, 26);
        views.put(R.id.cv_logout, 27);
        views.put(R.id.tv73, 28);

        sIncludes = includes;
        sViewsWithIds = views;
    }


    private final ConstraintLayout rootLayout;
    /**
     * All bits set at start, so hasPendingBindings is true until executeBindings runs once.
     */
    private long mDirtyFlags = -1L;

    public ProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 29 is the highest index, 28, plus one; every slot from 0 to 28 is used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field names do not follow ids. tvPrivacyTitle takes bindings[24] (id tv33),
        // privacyLayout takes bindings[23] (id tv_privacy), and tvCoinStore takes bindings[9] (id
        // tv). Change the map and this list together, matching by index.
        super(bindingComponent,root, 0
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[27]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[20]
            , (TextView) bindings[7]
            , (ImageView) bindings[13]
            , (ImageView) bindings[21]
            , (ImageView) bindings[18]
            , (RoundedImageView) bindings[5]
            , (View) bindings[2]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (Toolbar) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[24]
            , (TextView) bindings[22]
            , (TextView) bindings[26]
            , (TextView) bindings[19]
            , (TextView) bindings[28]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[25]
            , (TextView) bindings[6]
            );
        // Slot 0 is the root; it is kept in a private field because ProfileBinding declares no
        // field for it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // headerLayout is slot 1, found by tag, so its tag is cleared like the root's.
        this.headerLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind; executeBindings then resets the flag
        // without touching any view.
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
        // This layout declares no variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so field changes never trigger a rebind.
        return false;
    }
}
