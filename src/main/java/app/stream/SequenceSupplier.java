/*
 * Adapts a Kotlin Sequence to a Java Supplier of Streams.
 */
package app.stream;

import java.util.function.Supplier;
import java.util.stream.Stream;

import kotlin.sequences.Sequence;
import kotlin.streams.jdk8.StreamsKt;

public final class SequenceSupplier<T> implements Supplier<Stream<T>> {
    public final Sequence<T> source;

    public SequenceSupplier(Sequence<T> source) {
        this.source = source;
    }

    @Override
    public Stream<T> get() {
        // Builds a fresh Stream on each call, so repeat calls need a sequence that supports
        // repeated iteration.
        return StreamsKt.asStream(this.source);
    }
}
