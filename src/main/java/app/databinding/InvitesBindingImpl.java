/*
 * Fills InvitesBinding's fields from an inflated invites layout. mapBindings fills 10 slots: slots
 * 2 to 9 are found by the ids in sViewsWithIds, while slot 0 (the DrawerLayout root) and slot 1
 * (toolbarLayout) are found by tag. The private constructor casts the slots in the superclass's
 * parameter order, then clears those two tags and tags the root. The layout binds nothing, so the
 * only state is the dirty flag: invalidateAll sets it, and executeBindings clears it.
 */
package app.databinding;

import android.view.View;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public class InvitesBindingImpl extends InvitesBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The first id entry is at slot 2 because slots 0 and 1 are located by tag rather than by
        // id.
        sViewsWithIds.put(R.id.nativead, 2);
        sViewsWithIds.put(R.id.frameLayout, 3);
        sViewsWithIds.put(R.id.top_layout, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.txtcode, 6);
        sViewsWithIds.put(R.id.txtcopy, 7);
        sViewsWithIds.put(R.id.txtinvite, 8);
        sViewsWithIds.put(R.id.navigation, 9);
    }
    private long mDirtyFlags = -1L;

    public InvitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count of 10 is the highest mapped index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InvitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches InvitesBinding's parameters. For example, slot 5 (id back) becomes
        // backButton, and slots 6, 7 and 8 become codeText, copyText and inviteText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Only the two tag-found views, slots 0 and 1, need their tags cleared.
        this.drawerLayout.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the pass consists only of clearing the flag.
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
            // Marks a pass as owed, which makes hasPendingBindings true until executeBindings
            // runs.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is rejected because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
