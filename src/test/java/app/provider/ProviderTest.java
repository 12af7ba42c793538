/*
 * JUnit 4 tests checking that FutureFactory builds a distinct Payload per call and that
 * ProviderFactory.create wraps the supplied Message or store by identity.
 */
package app.provider;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProviderTest {

    @Test
    public void futureFactoryBuildsANewPayloadEachCall() {
        FutureFactory factory = new FutureFactory("a", "b");
        Payload payload = factory.newFuture().get();
        assertEquals("a", payload.firstText);
        assertEquals("b", payload.secondText);
        // assertNotSame requires each newFuture().get() to build a new Payload, so caching one
        // result would fail here.
        assertNotSame(payload, factory.newFuture().get());
    }

    @Test
    public void kindZeroCreatesHandlerOfProvidedMessage() {
        Message message = new Message();
        Object made = new ProviderFactory(new FactoryModule(), () -> message).create();
        assertSame(message, ((MessageHandler) made).message);
    }

    @Test
    public void kindOneCreatesBindingOfProvidedStore() {
        MessageStore store = new MessageStore();
        // The second supplier returns null, yet the runner must still be MessageRunners.DEFAULT,
        // so that null is never stored as the runner.
        StoreBinding<?, ?> binding = (StoreBinding<?, ?>) new ProviderFactory(() -> store, () -> null).create();
        assertSame(store, binding.store);
        assertSame(MessageRunners.DEFAULT, binding.runner);
    }
}
