/*
 * Declares the public view fields of the invites layout and the factory methods that inflate it.
 * The inflate methods go through inflateInternal with no parent and no attach, and that call
 * returns the concrete binding for the layout. The protected constructor copies its view
 * arguments, by position, into final fields, so a subclass's super call has to keep that order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public abstract class InvitesBinding extends ViewDataBinding {
    /**
     * The caller receives a detached root and must add getRoot() to a window or parent itself.
     */
    @Deprecated
    public static InvitesBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invites, null,
                false, component);
    }

    /**
     * Delegates with DataBindingUtil's default component, which may be null.
     */
    public static InvitesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public final android.widget.ImageView backButton;
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    public final android.widget.FrameLayout frameLayout;
    public final android.view.View nativeAdView;
    public final android.widget.RelativeLayout toolbarLayout;
    public final com.google.android.material.bottomnavigation.BottomNavigationView navigationView;
    public final android.widget.RelativeLayout topLayout;
    public final android.widget.TextView codeText;
    public final android.widget.TextView copyText;
    public final android.widget.TextView inviteText;
    /**
     * The fields are final and set only here, so each one keeps the view passed for the life of
     * the binding.
     */
    protected InvitesBinding(Object bindingComponent, View root, int localFieldCount,
                  android.widget.ImageView backButton, androidx.drawerlayout.widget.DrawerLayout drawerLayout,
                  android.widget.FrameLayout frameLayout, android.view.View nativeAdView, android.widget.RelativeLayout toolbarLayout,
                  com.google.android.material.bottomnavigation.BottomNavigationView navigationView,
                  android.widget.RelativeLayout topLayout, android.widget.TextView codeText, android.widget.TextView copyText,
                  android.widget.TextView inviteText
) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.drawerLayout = drawerLayout;
        this.frameLayout = frameLayout;
        this.nativeAdView = nativeAdView;
        this.toolbarLayout = toolbarLayout;
        this.navigationView = navigationView;
        this.topLayout = topLayout;
        this.codeText = codeText;
        this.copyText = copyText;
        this.inviteText = inviteText;
    }
}
