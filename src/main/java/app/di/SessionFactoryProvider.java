/*
 * Dagger factory that builds a new Session on every get() call, pulling a Context and a
 * TaskFactory from its two providers each time and caching nothing.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionFactoryProvider implements Factory<Session> {
    private final Provider<Context> contextProvider;
    private final Provider<TaskFactory> dependencyProvider;

    public SessionFactoryProvider(
            Provider<Context> contextProvider,
            Provider<TaskFactory> dependencyProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public static SessionFactoryProvider create(
            Provider<Context> contextProvider,
            Provider<TaskFactory> dependencyProvider){
        return new SessionFactoryProvider(contextProvider,dependencyProvider);
    }

    /**
     * Takes the dependency as Object and casts it, so passing anything other than a TaskFactory
     * throws ClassCastException here.
     */
    public static Session newInstance(Context context, Object dependency){
        return new Session(context, (TaskFactory)dependency);
    }

    @Override
    public Session get() {
        return newInstance(contextProvider.get(), dependencyProvider.get());
    }
}
