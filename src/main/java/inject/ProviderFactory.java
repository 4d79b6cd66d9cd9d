package inject;

import javax.inject.Provider;

/** A factory that provides a new instance on each get(). */
public interface ProviderFactory<T> extends Provider<T> {
}
