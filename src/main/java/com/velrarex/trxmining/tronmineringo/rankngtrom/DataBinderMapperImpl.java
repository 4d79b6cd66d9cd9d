/*
 * Maps this app's layout resource ids to their data-binding classes for the androidx data-binding
 * runtime. A layout id is first turned into a local number from 1 to 11 through layoutIds.
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before building the matching binding class, and tagLayoutIds does the reverse lookup from tag to
 * layout id. Layouts not in the tables give null or 0, which the runtime reads as not handled by
 * this mapper. Both tables and the switch must list the same eleven layouts.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ActivityCoinListBindingImpl;
import app.databinding.CoinFlipBindingImpl;
import app.databinding.DailyBonusBinding;
import app.databinding.HistoryBindingImpl;
import app.databinding.InvitesBindingImpl;
import app.databinding.LoginBindingImpl;
import app.databinding.MainBindingImpl;
import app.databinding.MissionBindingImpl;
import app.databinding.MyCoinListBindingImpl;
import app.databinding.ProfileBindingImpl;
import app.databinding.SignupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resource id to local case number. SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats 0 as "not ours", so local numbers must start at 1.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(11);

    static {
        // Each number here must match a case in getDataBinder: activity_head_tail maps to 2, and
        // case 2 builds CoinFlipBindingImpl.
        layoutIds.put(R.layout.activity_coin_list, 1);
        layoutIds.put(R.layout.activity_head_tail, 2);
        layoutIds.put(R.layout.activity_history, 3);
        layoutIds.put(R.layout.activity_invites, 4);
        layoutIds.put(R.layout.activity_login, 5);
        layoutIds.put(R.layout.activity_main, 6);
        layoutIds.put(R.layout.activity_mission, 7);
        layoutIds.put(R.layout.activity_my_coin_list, 8);
        layoutIds.put(R.layout.activity_profile, 9);
        layoutIds.put(R.layout.activity_signup, 10);
        layoutIds.put(R.layout.app_bar_main, 11);
    }

    /**
     * The root tag of each layout in the table, for finding a layout from a bound view's tag.
     */
    private static final HashMap<String, Integer> tagLayoutIds = new HashMap<String, Integer>(11);

    static {
        // Keys are the same tag strings that getDataBinder accepts, so a tag resolved here leads
        // back to the layout whose case accepts it.
        tagLayoutIds.put("layout/activity_coin_list_0", R.layout.activity_coin_list);
        tagLayoutIds.put("layout/activity_head_tail_0", R.layout.activity_head_tail);
        tagLayoutIds.put("layout/activity_history_0", R.layout.activity_history);
        tagLayoutIds.put("layout/activity_invites_0", R.layout.activity_invites);
        tagLayoutIds.put("layout/activity_login_0", R.layout.activity_login);
        tagLayoutIds.put("layout/activity_main_0", R.layout.activity_main);
        tagLayoutIds.put("layout/activity_mission_0", R.layout.activity_mission);
        tagLayoutIds.put("layout/activity_my_coin_list_0", R.layout.activity_my_coin_list);
        tagLayoutIds.put("layout/activity_profile_0", R.layout.activity_profile);
        tagLayoutIds.put("layout/activity_signup_0", R.layout.activity_signup);
        tagLayoutIds.put("layout/app_bar_main_0", R.layout.app_bar_main);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag or an unknown tag gives null here, and the next line turns that into 0, which
        // is not a resource id.
        Integer layoutId = tag == null ? null : tagLayoutIds.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * The layouts bind no variables, so the only binding id is 0, "_all".
     */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The only dependency is the androidx base-adapters mapper, so its bindings are found
        // through this list.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout missing from layoutIds reads as 0, skips the block below, and the method
        // returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // For a layout in the table, an untagged root is an error rather than a null result.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: R.layout.activity_login gives local 5, and the tag must then equal
            // "layout/activity_login_0". Any other tag throws an IllegalArgumentException that
            // includes the received tag.
            switch(localizedLayoutId) {
                case  1: {
                    if ("layout/activity_coin_list_0".equals(tag)) {
                        return new ActivityCoinListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_coin_list is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/activity_head_tail_0".equals(tag)) {
                        // Here the class name does not follow the layout name: activity_head_tail
                        // is bound by CoinFlipBindingImpl.
                        return new CoinFlipBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_head_tail is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/activity_history_0".equals(tag)) {
                        return new HistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/activity_invites_0".equals(tag)) {
                        return new InvitesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invites is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new LoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new MainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/activity_mission_0".equals(tag)) {
                        return new MissionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mission is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/activity_my_coin_list_0".equals(tag)) {
                        return new MyCoinListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_coin_list is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/activity_profile_0".equals(tag)) {
                        return new ProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/activity_signup_0".equals(tag)) {
                        return new SignupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/app_bar_main_0".equals(tag)) {
                        // app_bar_main is bound by DailyBonusBinding, built directly with the same
                        // two arguments.
                        return new DailyBonusBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids absent from layoutIds.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // For a known layout this only checks that the first view has a tag. No binding is built,
        // so every path of this overload returns null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
