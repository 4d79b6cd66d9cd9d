/*
 * Declares the views of the sign-up screen. These include input groups for image, name, email,
 * password and a PIN-style OTP, a proceed button, a login row with new-user and create-account
 * texts, and terms and resend texts. A subclass passes each view to the protected constructor,
 * which stores it in a public final field. The static inflate methods return a binding for
 * R.layout.activity_signup.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

public abstract class SignupBinding extends ViewDataBinding {

    public final CardView cardView;
    public final TextView createAccountText;
    public final TextInputEditText emailInput;
    public final ImageView profileImage;
    /**
     * Each input step has its own LinearLayout (image, name, email, password, OTP), so a whole
     * step can be shown or hidden through one view.
     */
    public final LinearLayout emailLayout;
    public final LinearLayout imageLayout;
    public final LinearLayout nameLayout;
    public final LinearLayout otpLayout;
    public final LinearLayout passwordLayout;
    /**
     * loginButton is a RelativeLayout, not a button class; taps reach it only through a click
     * listener on the layout.
     */
    public final RelativeLayout loginButton;
    public final LinearLayout loginLayout;
    public final TextView newUserText;
    /**
     * Read the entered code with getText(), as with the other edit texts.
     */
    public final PinEntryEditText otpInput;
    public final TextInputEditText passwordInput;
    public final AppCompatButton proceedButton;
    public final RelativeLayout contentLayout;
    public final TextView sendAgainText;
    public final TextView signTitle;
    public final TextView termsText;
    public final TextView titleText;
    public final TextInputEditText usernameInput;

    /**
     * Subclasses must pass views in this exact order; each is stored unchanged in the field of the
     * same name.
     */
    protected SignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView, TextView createAccountText, TextInputEditText emailInput,
            ImageView profileImage, LinearLayout emailLayout, LinearLayout imageLayout,
            LinearLayout nameLayout, LinearLayout otpLayout, LinearLayout passwordLayout,
            RelativeLayout loginButton, LinearLayout loginLayout, TextView newUserText,
            PinEntryEditText otpInput, TextInputEditText passwordInput, AppCompatButton proceedButton,
            RelativeLayout contentLayout, TextView sendAgainText, TextView signTitle,
            TextView termsText, TextView titleText, TextInputEditText usernameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.createAccountText = createAccountText;
        this.emailInput = emailInput;
        this.profileImage = profileImage;
        this.emailLayout = emailLayout;
        this.imageLayout = imageLayout;
        this.nameLayout = nameLayout;
        this.otpLayout = otpLayout;
        this.passwordLayout = passwordLayout;
        this.loginButton = loginButton;
        this.loginLayout = loginLayout;
        this.newUserText = newUserText;
        this.otpInput = otpInput;
        this.passwordInput = passwordInput;
        this.proceedButton = proceedButton;
        this.contentLayout = contentLayout;
        this.sendAgainText = sendAgainText;
        this.signTitle = signTitle;
        this.termsText = termsText;
        this.titleText = titleText;
        this.usernameInput = usernameInput;
    }

    /**
     * Inflates with no parent and no attach, so the caller must add the root.
     */
    @Deprecated
    public static SignupBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_signup, null, false, bindingComponent);
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    public static SignupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

}
