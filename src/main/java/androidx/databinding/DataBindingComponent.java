package androidx.databinding;

/**
 * What the data-binding plugin would generate into the app: the component interface. The app
 * declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
