/*
 * Immutable generic pair of a store and a runner, kept exactly as passed.
 */
package app.provider;

public final class StoreBinding<S, R> {
    public final S store;
    public final R runner;

    public StoreBinding(S store, R runner) {
        this.store = store;
        this.runner = runner;
    }
}
