/*
 * Bundles a context, two Settings and a task name in an immutable holder. Instances are built only
 * through create, and nothing here chooses between the two settings.
 */
package app.di;

import android.content.Context;

import config.Settings;

/** An ad task that falls back from the primary to the secondary ad settings. */
final class FallbackAds {
    final Context context;
    final Settings primary;
    final Settings secondary;
    final String task;

    private FallbackAds(Context context, Settings primary, Settings secondary, String task) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.task = task;
    }

    /**
     * A static factory over the private constructor.
     */
    static FallbackAds create(Context context, Settings primary, Settings secondary, String task) {
        return new FallbackAds(context, primary, secondary, task);
    }
}
