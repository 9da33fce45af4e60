/*
 * Two-argument callback whose andThen runs this one, then the given one, with the same arguments.
 */
package j$.util.function;

public interface BiConsumer {
    void accept(Object first, Object second);

    default BiConsumer andThen(BiConsumer biConsumer) {
        return (first, second) -> {
            accept(first, second);
            biConsumer.accept(first, second);
        };
    }
}
