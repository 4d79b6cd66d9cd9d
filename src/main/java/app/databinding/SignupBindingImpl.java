/*
 * Concrete binding for the sign-up layout. mapBindings fills a 22-slot array, and the private
 * constructor casts the slots into the SignupBinding fields. Only the root ScrollView, found by
 * tag, is kept in a private field. No variables or expressions are bound, so the rebind cycle just
 * sets and clears a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public class SignupBindingImpl extends SignupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        ViewDataBinding.IncludedLayouts includes = null;

        // view ids mapped to their index in the bindings array
        SparseIntArray views = new SparseIntArray();
        // Ids fill indexes 1 to 21, and index 0 is the root, found by tag. Field names follow
        // meaning rather than id: relativeLayout at 1 becomes contentLayout, tv at 2 becomes
        // titleText, tb_sign at 3 becomes signTitle and procced at 18 becomes proceedButton.
        views.put(R.id.relativeLayout, 1);
        views.put(R.id.tv, 2);
        views.put(R.id.tb_sign, 3);
        views.put(R.id.cardView, 4);
        views.put(R.id.loginLayout, 5);
        views.put(R.id.layout_img, 6);
        views.put(R.id.image, 7);
        views.put(R.id.layout_name, 8);
        views.put(R.id.username, 9);
        views.put(R.id.layout_email, 10);
        views.put(R.id.email, 11);
        views.put(R.id.layout_password, 12);
        views.put(R.id.password, 13);
        views.put(R.id.layout_otp, 14);
        views.put(R.id.otp, 15);
        views.put(R.id.send_again, 16);
        views.put(R.id.terms, 17);
        views.put(R.id.procced, 18);
        views.put(R.id.login, 19);
        views.put(R.id.new_user, 20);
        views.put(R.id.create_account, 21);

        sIncludes = includes;
        sViewsWithIds = views;
    }


    private final ScrollView scrollView;
    /**
     * -1 sets every bit, so a pending binding is reported until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public SignupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is one more than the highest index, 21.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private SignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow SignupBinding's parameter order, not index order; for example the second
        // argument, createAccountText, takes slot 21 (id create_account). Reordering either list
        // without the other puts the wrong view in a field or throws ClassCastException.
        super(bindingComponent,root, 0
            , (CardView) bindings[4]
            , (TextView) bindings[21]
            , (TextInputEditText) bindings[11]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[19]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[20]
            , (PinEntryEditText) bindings[15]
            , (TextInputEditText) bindings[13]
            , (AppCompatButton) bindings[18]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (TextInputEditText) bindings[9]
            );
        this.scrollView = (ScrollView) bindings[0];
        // Only the root came from a tag, so only its tag is cleared.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Requests the first rebind; with nothing bound, it only clears the flag.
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
        // This layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
