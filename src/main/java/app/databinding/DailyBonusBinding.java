/*
 * Maps a fixed inflated layout into typed view references and binds no data variables. The static
 * block assigns each view ID a slot in a 60-entry array. The public constructor has mapBindings
 * fill that array from the view tree, and the private constructor casts each slot to the type the
 * parent constructor expects. Dirty flags start fully set. invalidateAll sets a flag and requests
 * a rebind, and executeBindings only clears the flags because nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

/**
 * Keeps only the root layout itself; every other view reference goes to HomeBinding's constructor.
 */
public class DailyBonusBinding extends HomeBinding {

    /**
     * Null because no included layout gets its own child binding; the view with ID include reaches
     * the parent as a plain View from slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps a view ID to its slot in the bindings array; slots 0 and 1 have no entry, so
     * mapBindings must find those views by their binding tags instead of by ID.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Pending-work bits, guarded by this: -1 marks every bit dirty so the first pass runs,
     * invalidateAll sets 1, and 0 means up to date.
     */
    private long dirtyFlags = -1L;

    /**
     * Slot 0 of the mapped array, held here because it is not among the views passed to the parent
     * constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;

    static {
        includes = null;

        viewsWithIds = new SparseIntArray();

        // Each number is the slot the private constructor reads back; for example skip maps to 7,
        // so that view arrives as bindings[7] and is cast to RelativeLayout. Changing a number
        // without the matching index there hands the parent the wrong view or throws
        // ClassCastException.
        viewsWithIds.put(R.id.include, 2);
        viewsWithIds.put(R.id.relativeLayout2, 3);
        viewsWithIds.put(R.id.scroll_layout, 4);

        viewsWithIds.put(R.id.coins11, 5);

        viewsWithIds.put(R.id.hourly_layout, 6);
        viewsWithIds.put(R.id.skip, 7);
        viewsWithIds.put(R.id.skipamt, 8);
        viewsWithIds.put(R.id.next, 9);

        viewsWithIds.put(R.id.dailybonus_layout, 10);

        viewsWithIds.put(R.id.day1, 11);
        viewsWithIds.put(R.id.collect1, 12);
        viewsWithIds.put(R.id.layout_coin1, 13);
        viewsWithIds.put(R.id.icon1, 14);
        viewsWithIds.put(R.id.day, 15);
        viewsWithIds.put(R.id.lock, 16);
        viewsWithIds.put(R.id.tick, 17);

        viewsWithIds.put(R.id.day2, 18);
        viewsWithIds.put(R.id.collect2, 19);
        viewsWithIds.put(R.id.layout_coin2, 20);
        viewsWithIds.put(R.id.icon2, 21);
        viewsWithIds.put(R.id.lock2, 22);
        viewsWithIds.put(R.id.tick2, 23);

        viewsWithIds.put(R.id.day3, 24);
        viewsWithIds.put(R.id.layout_coin3, 25);
        viewsWithIds.put(R.id.lock3, 26);
        viewsWithIds.put(R.id.tick3, 27);

        viewsWithIds.put(R.id.day4, 28);
        viewsWithIds.put(R.id.collect5, 29);
        viewsWithIds.put(R.id.layout_coin4, 30);
        viewsWithIds.put(R.id.icon4, 31);
        viewsWithIds.put(R.id.lock4, 32);
        viewsWithIds.put(R.id.tick4, 33);

        viewsWithIds.put(R.id.day5, 34);
        viewsWithIds.put(R.id.collect6, 35);
        viewsWithIds.put(R.id.layout_coin5, 36);
        viewsWithIds.put(R.id.icon5, 37);
        viewsWithIds.put(R.id.lock5, 38);
        viewsWithIds.put(R.id.tick5, 39);

        viewsWithIds.put(R.id.day6, 40);
        viewsWithIds.put(R.id.layout_coin6, 41);
        viewsWithIds.put(R.id.icon6, 42);
        viewsWithIds.put(R.id.lock6, 43);
        viewsWithIds.put(R.id.tick6, 44);

        viewsWithIds.put(R.id.day7, 45);
        viewsWithIds.put(R.id.layout_coin7, 46);
        viewsWithIds.put(R.id.icon7, 47);
        viewsWithIds.put(R.id.lock7, 48);
        viewsWithIds.put(R.id.tick7, 49);

        viewsWithIds.put(R.id.refer_layout, 50);
        viewsWithIds.put(R.id.cardView, 51);
        viewsWithIds.put(R.id.selected_coin, 52);
        viewsWithIds.put(R.id.layout_coin, 53);
        viewsWithIds.put(R.id.icons, 54);
        viewsWithIds.put(R.id.coins, 55);
        viewsWithIds.put(R.id.linearLayout, 56);
        viewsWithIds.put(R.id.minning_time_count, 57);
        viewsWithIds.put(R.id.txtinvite, 58);
        viewsWithIds.put(R.id.navigation, 59);
    }

    public DailyBonusBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        // Sizes the array at 60, giving slots 0 to 59; the largest mapped index, 59 for
        // navigation, must stay below this count.
        this(component, root,
                ViewDataBinding.mapBindings(component, root, 60, includes, viewsWithIds));
    }

    /**
     * With no variables to apply, a rebind only marks the binding clean.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // The flag is set before the rebind is requested, so the scheduled pass finds pending
        // work.
        requestRebind();
    }

    private DailyBonusBinding(@NonNull DataBindingComponent component,
                              @NonNull View root,
                              @NonNull Object[] bindings) {
        // The 0 is the number of observable local fields, which fits onFieldChange never reporting
        // a change; arguments follow the parent's parameter order, not slot order.
        super(component, root, 0,
                (LinearLayout) bindings[51],
                (TextView) bindings[55],
                (TextView) bindings[5],
                (LinearLayout) bindings[12],
                (LinearLayout) bindings[19],
                (LinearLayout) bindings[29],
                (LinearLayout) bindings[35],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[10],
                (TextView) bindings[15],
                (CardView) bindings[11],
                (CardView) bindings[18],
                (CardView) bindings[24],
                (CardView) bindings[28],
                (CardView) bindings[34],
                (CardView) bindings[40],
                (CardView) bindings[45],
                (LinearLayout) bindings[6],
                (ImageView) bindings[14],
                (ImageView) bindings[21],
                (ImageView) bindings[31],
                (ImageView) bindings[37],
                (ImageView) bindings[42],
                (ImageView) bindings[47],
                (ImageView) bindings[54],
                (View) bindings[2],
                (RelativeLayout) bindings[53],
                (RelativeLayout) bindings[13],
                (RelativeLayout) bindings[20],
                (RelativeLayout) bindings[25],
                (RelativeLayout) bindings[30],
                (RelativeLayout) bindings[36],
                (RelativeLayout) bindings[41],
                (RelativeLayout) bindings[46],
                (LinearLayout) bindings[56],
                (ImageView) bindings[16],
                (ImageView) bindings[22],
                (ImageView) bindings[26],
                (ImageView) bindings[32],
                (ImageView) bindings[38],
                (ImageView) bindings[43],
                (ImageView) bindings[48],
                (TextView) bindings[57],
                (BottomNavigationView) bindings[59],
                (AppCompatButton) bindings[9],
                (RelativeLayout) bindings[50],
                (RelativeLayout) bindings[3],
                (ScrollView) bindings[4],
                (TextView) bindings[52],
                (RelativeLayout) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[17],
                (TextView) bindings[23],
                (TextView) bindings[27],
                (TextView) bindings[33],
                (TextView) bindings[39],
                (TextView) bindings[44],
                (TextView) bindings[49],
                (TextView) bindings[58]);

        // Clears the tags that the mapping step used to locate views without an ID.
        contentLayout.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules a rebind that may touch
        // them.
        invalidateAll();
    }

    /**
     * Declares no variables, so every id is rejected with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observable fields are registered, so every change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
