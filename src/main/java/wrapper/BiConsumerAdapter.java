/*
 * Lets code that expects a java.util.function.BiConsumer call a j$ one by forwarding accept to it;
 * adapt is the only way to build one, and it returns null for null.
 */
package wrapper;

import j$.util.function.BiConsumer$VivifiedWrapper;

public final class BiConsumerAdapter implements java.util.function.BiConsumer {
    public final j$.util.function.BiConsumer delegate;

    private BiConsumerAdapter(j$.util.function.BiConsumer consumer) {
        this.delegate = consumer;
    }

    public static java.util.function.BiConsumer adapt(j$.util.function.BiConsumer consumer) {
        if (consumer == null) {
            return null;
        }
        // Unwrap a wrapper, so a round trip returns the original object.
        if (consumer instanceof BiConsumer$VivifiedWrapper) {
            return ((BiConsumer$VivifiedWrapper) consumer).delegate;
        }
        return new BiConsumerAdapter(consumer);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        // Any exception thrown by the delegate reaches the caller unchanged.
        this.delegate.accept(first, second);
    }
}
