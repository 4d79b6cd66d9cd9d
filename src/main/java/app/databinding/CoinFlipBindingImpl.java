/*
 * Maps the views of an inflated layout tree onto the typed fields of ActivityHeadTailBinding. The
 * public constructor runs mapBindings over the root into a 38-slot array, and sViewsWithIds tells
 * it which slot each id-bearing view goes into. The private constructor then casts each slot to
 * its widget type and passes them to the superclass in that constructor's parameter order. The
 * layout has no variables and no observable fields, so a binding pass only clears mDirtyFlags:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings sets it back to 0, and
 * hasPendingBindings reports whether that pass is still owed.
 */
package app.databinding;

import android.view.View;

public class CoinFlipBindingImpl extends ActivityHeadTailBinding  {

    /**
     * Null because no layout here is bound as a nested binding; the view whose id is include, in
     * slot 2, is bound as a plain View.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the array that mapBindings fills. Slots 0 and 1 have no
     * entry, so mapBindings finds those two views by the tags set on them in the layout instead of
     * by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.include, 2);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.top_layout, 3);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.back, 4);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.textView4, 5);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.selected_coin, 6);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.cv, 7);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.image, 8);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.tvTitle, 9);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.subtitle, 10);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.layout_coin, 11);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.icons, 12);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.coins, 13);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.flip_layout, 14);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.flip_layy, 15);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.flipImage, 16);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.constraintLayout, 17);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.headbtn, 18);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.tailbtn, 19);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.result_layout, 20);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.animationView, 21);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.result_text, 22);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.playAgainbtn, 23);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.recycler_layout, 24);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.recyclerView, 25);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.constraintLayout4, 26);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.x1btn, 27);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.x2btn, 28);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.play, 29);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.vs_layout, 30);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.constraintLayout2, 31);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.image1, 32);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.username, 33);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.textView5, 34);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.constraintLayout3, 35);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.image2, 36);
        sViewsWithIds.put(com.velrarex.trxmining.tronmineringo.rankngtrom.R.id.username2, 37);
    }
    /**
     * Starts as -1, with every bit set, but the constructor's invalidateAll overwrites it with 1
     * before any pass runs. Nothing reads single bits; the code only compares the value with 0.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root is kept here because it is not one of the superclass constructor's arguments, yet
     * its tag still has to be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CoinFlipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count must be the highest index in sViewsWithIds plus one (37 + 1 = 38). A view
        // added to the map needs a larger count and a matching cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private CoinFlipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up with the superclass parameter in the same position. For example,
        // slot 21 (animationView) is the first view argument and slot 28 (x2btn) is the last.
        // Swapping two slots of the same type compiles but wires the wrong view to the field.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.wajahatkarim3.easyflipview.EasyFlipView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[32]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[36]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            );
        // Slots 1 and 0 were located through their tags, so those tags are cleared once mapping is
        // done.
        this.flipView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks the root view so that this binding can be looked up again from it.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // No expressions are bound, so a pass only resets the flag. After it runs,
        // hasPendingBindings returns false until invalidateAll is called again.
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so it sees
        // the latest flag value.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // The flag is set before the rebind is scheduled, so the scheduled pass finds it nonzero.
        // The request is made outside the lock.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected and callers get false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed objects, so a change callback never
        // leads to a rebind.
        return false;
    }
}
