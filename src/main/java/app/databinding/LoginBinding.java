/*
 * Declares the public view fields of the login layout and the factories that inflate it. Both
 * inflate overloads create the layout through inflateInternal without a parent, leaving the root
 * detached for the caller to place. The protected constructor copies sixteen view arguments, by
 * position, into final fields, so a subclass must pass them in exactly this order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public abstract class LoginBinding extends ViewDataBinding {
    /**
     * The component is passed through as is, and the returned root is not attached to anything.
     */
    @Deprecated
    public static LoginBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null,
                false, component);
    }

    /**
     * Uses DataBindingUtil's default component, which may be null when none was installed.
     */
    public static LoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public final androidx.cardview.widget.CardView cardView;
    public final android.widget.TextView createAccountText;
    public final com.google.android.material.textfield.TextInputEditText emailEdit;
    public final android.widget.TextView forgotPasswordText;
    public final android.widget.LinearLayout emailLayout;
    public final android.widget.LinearLayout passwordLayout;
    public final android.widget.ImageView googleButton;
    public final android.widget.TextView newUserText;
    public final com.google.android.material.textfield.TextInputEditText passwordEdit;
    public final androidx.appcompat.widget.AppCompatButton proceedButton;
    public final android.widget.RelativeLayout relativeLayout;
    public final android.widget.TextView signTabText;
    public final android.widget.TextView termsText;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView logInText;
    /**
     * The root ScrollView is not a parameter, so a subclass that needs it has to keep its own
     * reference.
     */
    protected LoginBinding(Object bindingComponent, View root, int localFieldCount,
                  androidx.cardview.widget.CardView cardView, android.widget.TextView createAccountText,
                  com.google.android.material.textfield.TextInputEditText emailEdit,
                  android.widget.TextView forgotPasswordText, android.widget.LinearLayout emailLayout,
                  android.widget.LinearLayout passwordLayout, android.widget.ImageView googleButton,
                  android.widget.TextView newUserText,
                  com.google.android.material.textfield.TextInputEditText passwordEdit,
                  androidx.appcompat.widget.AppCompatButton proceedButton, android.widget.RelativeLayout relativeLayout, android.widget.TextView signTabText,
                  android.widget.TextView termsText, android.widget.TextView titleText,
                  android.widget.TextView subtitleText, android.widget.TextView logInText
) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.createAccountText = createAccountText;
        this.emailEdit = emailEdit;
        this.forgotPasswordText = forgotPasswordText;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.googleButton = googleButton;
        this.newUserText = newUserText;
        this.passwordEdit = passwordEdit;
        this.proceedButton = proceedButton;
        this.relativeLayout = relativeLayout;
        this.signTabText = signTabText;
        this.termsText = termsText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.logInText = logInText;
    }
}
