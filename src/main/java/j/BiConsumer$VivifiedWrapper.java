/*
 * Lets a platform java.util.function.BiConsumer be used as the j$ BiConsumer by forwarding each
 * call to it. convert maps null to null, unwraps a BiConsumerAdapter to its delegate, and
 * otherwise wraps.
 */
package j$.util.function;

import wrapper.BiConsumerAdapter;

public final class BiConsumer$VivifiedWrapper implements BiConsumer {
    public final java.util.function.BiConsumer delegate;

    private BiConsumer$VivifiedWrapper(java.util.function.BiConsumer consumer) {
        this.delegate = consumer;
    }

    public static BiConsumer convert(java.util.function.BiConsumer consumer) {
        if (consumer == null) {
            return null;
        }
        // Unwrapping an adapter here keeps round-trip conversions from stacking wrapper layers.
        if (consumer instanceof BiConsumerAdapter) {
            return ((BiConsumerAdapter) consumer).delegate;
        }
        return new BiConsumer$VivifiedWrapper(consumer);
    }

    @Override // j$.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        this.delegate.accept(first, second);
    }

    @Override // j$.util.function.BiConsumer
    public final BiConsumer andThen(BiConsumer biConsumer) {
        // The argument is adapted to the platform type, composed by the delegate, then converted
        // back to the j$ type.
        return convert(this.delegate.andThen(BiConsumerAdapter.adapt(biConsumer)));
    }

    @Override
    public final boolean equals(Object obj) {
        // Unwrapping makes two wrappers around the same delegate equal, which matches hashCode
        // using the delegate.
        if (obj instanceof BiConsumer$VivifiedWrapper) {
            obj = ((BiConsumer$VivifiedWrapper) obj).delegate;
        }
        return this.delegate.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
