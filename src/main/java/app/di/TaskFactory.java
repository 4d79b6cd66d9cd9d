/*
 * Holds a Context and two Settings injected once, and turns a task name into a FallbackAds
 * instance by passing all four values to FallbackAds.create.
 */
package app.di;

import android.content.Context;

import javax.inject.Inject;

class  TaskFactory {

    private final Context context;
        private final config.Settings primary;
        private final config.Settings secondary;

        @Inject
        TaskFactory(Context context, config.Settings primary, config.Settings secondary) {
            this.context = context;
            this.primary = primary;
            this.secondary = secondary;
        }

    FallbackAds create(String task) {
            return FallbackAds.create(context, primary, secondary, task);
        }
}
