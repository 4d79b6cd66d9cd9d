package signin;

import android.app.Activity;
import android.widget.Toast;

/**
 * Stand-in for Google sign-in, a sign-in service that can't be reached here: it only tells the
 * user so.
 */
public final class GoogleSignIn {

    public static final String NOT_AVAILABLE = "Google sign-in is not available here";

    private GoogleSignIn() {
    }

    public static void signIn(Activity activity) {
        Toast.makeText(activity, NOT_AVAILABLE, Toast.LENGTH_SHORT).show();
    }
}
