/*
 * Fills LoginBinding's fields from an inflated login layout. mapBindings places the views into 17
 * slots: slots 1 to 16 come from the ids in sViewsWithIds, and slot 0, the root ScrollView, is
 * found by its tag. The private constructor casts each slot in LoginBinding's parameter order and
 * keeps the root in a private field because the superclass has no parameter for it. With no
 * variables or observable fields, binding passes only set and clear mDirtyFlags.
 */
package app.databinding;

import android.view.View;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public class LoginBindingImpl extends LoginBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view with a field has an id here, which is why only slot 0 is missing from
        // the map.
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.tb_sign, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.txt_log_in, 5);
        sViewsWithIds.put(R.id.layout_email, 6);
        sViewsWithIds.put(R.id.email, 7);
        sViewsWithIds.put(R.id.layout_password, 8);
        sViewsWithIds.put(R.id.password, 9);
        sViewsWithIds.put(R.id.forgot_password, 10);
        sViewsWithIds.put(R.id.terms, 11);
        sViewsWithIds.put(R.id.procced, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.loginGoogle, 14);
        sViewsWithIds.put(R.id.new_user, 15);
        sViewsWithIds.put(R.id.create_account, 16);
    }
    private long mDirtyFlags = -1L;
    /**
     * Kept only so its tag can be cleared in the constructor; LoginBinding exposes no field for
     * the root.
     */
    private final android.widget.ScrollView scrollView;

    public LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count of 17 is the highest mapped index, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match LoginBinding's parameters. For example, slot 4 (id
        // cardView) becomes cardView, and slot 16 (id create_account) becomes createAccountText.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Slot 0 was found by its tag, so that tag is cleared once mapping is done.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass binds nothing, so clearing the flag is all that is needed.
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
            // Readers only compare with 0, so 1 simply means a pass is pending.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no layout variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
