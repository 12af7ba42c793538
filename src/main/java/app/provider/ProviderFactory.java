/*
 * Builds an object on each create() call from a provider, choosing by the kind that the
 * constructor used sets. Kind 0 wraps the provider's Message in a MessageHandler; any other kind
 * binds the provider's MessageStore to the default runner in a StoreBinding.
 */
package app.provider;

public final class ProviderFactory implements Supplier {
    // Selects what create() builds: 0 for the single-provider constructor, 1 for the two-provider one.
    public final int kind;
    public final Provider provider;
    public Object otherProvider;

    public ProviderFactory(FactoryModule greeterModule, Provider messageProvider) {
        this.kind = 0;
        this.provider = messageProvider;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // A provider value that is not a Message throws ClassCastException here.
                return new MessageHandler((Message) this.provider.get());
            default:
                MessageStore store = (MessageStore) this.provider.get();
                MessageRunner runner = MessageRunners.DEFAULT;
                // A null default runner makes create() throw instead of building a binding.
                if (runner != null) {
                    return new StoreBinding<>(store, runner);
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public ProviderFactory(Provider storeProvider, Provider otherProvider) {
        this.kind = 1;
        this.provider = storeProvider;
        this.otherProvider = otherProvider;
    }
}
