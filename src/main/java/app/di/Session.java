/*
 * An immutable pair of context and task factory; only code inside app.di can build it, since the
 * constructor is package-private.
 */
package app.di;

import android.content.Context;

/** A session of the app, with the factory that makes its ad tasks. */
public final class Session {
    final Context context;
    final TaskFactory taskFactory;

    Session(Context context, TaskFactory taskFactory) {
        this.context = context;
        this.taskFactory = taskFactory;
    }
}
