/*
 * Dagger factory for TaskFactory: get() pulls a Context and two Settings from separate providers
 * and builds a new TaskFactory on each call, with no caching. The two Settings providers differ
 * only by position; primary is passed first and secondary second, matching the order of
 * TaskFactory's constructor.
 */
package app.di;

import android.content.Context;

import config.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskFactoryProvider implements Factory<TaskFactory> {
    private final Provider<Context> contextProvider;
    private final Provider<Settings> primaryProvider;
    private final Provider<Settings> secondaryProvider;

    public TaskFactoryProvider(
            Provider<Context> contextProvider,
            Provider<Settings> primaryProvider,
            Provider<Settings> secondaryProvider) {
        this.contextProvider = contextProvider;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    public static TaskFactoryProvider create(
            Provider<Context> contextProvider,
            Provider<Settings> primaryProvider,
            Provider<Settings> secondaryProvider){
        return new TaskFactoryProvider(contextProvider,primaryProvider,secondaryProvider);
    }

    /**
     * Static entry point for generated component code that already holds all three values.
     */
    public static TaskFactory newInstance(Context context, Settings primary, Settings secondary){
        return new TaskFactory(context,primary,secondary);
    }

    @Override
    public TaskFactory get() {
        return newInstance(contextProvider.get(), primaryProvider.get(),secondaryProvider.get());
    }
}
