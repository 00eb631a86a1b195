/*
 * Builds a new ServiceImpl on each get() call from three provider values, a Context, a Database
 * and an EventSource, and also resolves a fourth provider.
 */
package app.databinding;

import android.content.Context;

import database.Database;
import factory.Factory;
import provider.Provider;
import service.EventSource;
import service.ServiceImpl;

public final class ServiceProviderFactory implements Factory {
    /**
     * The four providers are stored as Object and cast to Provider only inside get(), so a
     * non-Provider argument fails with ClassCastException at the first get() rather than at
     * construction.
     */
    public final Object mContextProvider;
    public final Object mDatabaseProvider;
    public final Object mEventProvider;
    public final Object mConfigProvider;
    public ServiceProviderFactory(Object contextProvider, Object databaseProvider, Object eventProvider, Object configProvider) {
        this.mContextProvider = contextProvider;
        this.mDatabaseProvider = databaseProvider;
        this.mEventProvider = eventProvider;
        this.mConfigProvider = configProvider;
    }
    @Override
    public final Object get() {
        // Providers are resolved in field order, context first, and each result is cast to its
        // expected type, which throws if a provider returns something else.
        Context context = (Context)((Provider)this.mContextProvider).get();
        Database database = (Database)((Provider)this.mDatabaseProvider).get();
        EventSource eventSource = (EventSource)((Provider)this.mEventProvider).get();
        // The fourth provider is resolved but its value is not passed to the service.
        ((Provider)this.mConfigProvider).get();
        return new ServiceImpl(context, database, eventSource);
    }
}
