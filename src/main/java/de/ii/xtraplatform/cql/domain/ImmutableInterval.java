package de.ii.xtraplatform.cql.domain;

import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "Interval", generator = "Immutables")
@CheckReturnValue
@Immutable
public final class ImmutableInterval implements Interval {
    private final ImmutableList<Operand> args;

    private ImmutableInterval(ImmutableList<Operand> args) {
        this.args = args;
    }

    /**
     * @return The value of the {@code args} attribute
     */
    @JsonProperty("interval")
    @Override
    public ImmutableList<Operand> getArgs() {
        return args;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Interval#getArgs() args} attribute.
     * @param value A new value for args
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInterval withArgs(Operand... value) {
        ImmutableList<Operand> newValue = ImmutableList.copyOf(value);
        return new ImmutableInterval(newValue);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Interval#getArgs() args} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of args elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableInterval withArgs(Iterable<? extends Operand> elements) {
        if (this.args == elements) return this;
        ImmutableList<Operand> newValue = ImmutableList.copyOf(elements);
        return new ImmutableInterval(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableInterval} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableInterval
                && equalTo((ImmutableInterval) another);
    }

    private boolean equalTo(ImmutableInterval another) {
        return args.equals(another.args);
    }

    /**
     * Computes a hash code from attributes: {@code args}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + args.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Interval} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("Interval")
                .omitNullValues()
                .add("args", args)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link Interval} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Interval instance
     */
    public static ImmutableInterval copyOf(Interval instance) {
        if (instance instanceof ImmutableInterval) {
            return (ImmutableInterval) instance;
        }
        return new ImmutableInterval.Builder()
                .from(instance)
                .build();
    }

    /**
     * Builds instances of type {@link ImmutableInterval ImmutableInterval}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Interval", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private ImmutableList.Builder<Operand> args = ImmutableList.builder();

        /**
         * Fill a builder with attribute values from the provided {@code Interval} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(Interval instance) {
            Objects.requireNonNull(instance, "instance");
            addAllArgs(instance.getArgs());
            return this;
        }

        /**
         * Adds one element to {@link Interval#getArgs() args} list.
         * @param element A args element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addArgs(Operand element) {
            this.args.add(element);
            return this;
        }

        /**
         * Adds elements to {@link Interval#getArgs() args} list.
         * @param elements An array of args elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addArgs(Operand... elements) {
            this.args.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link Interval#getArgs() args} list.
         * @param elements An iterable of args elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("interval")
        @CanIgnoreReturnValue 
        public final Builder args(Iterable<? extends Operand> elements) {
            this.args = ImmutableList.builder();
            return addAllArgs(elements);
        }

        /**
         * Adds elements to {@link Interval#getArgs() args} list.
         * @param elements An iterable of args elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllArgs(Iterable<? extends Operand> elements) {
            this.args.addAll(elements);
            return this;
        }

        /**
         * Builds a new {@link ImmutableInterval ImmutableInterval}.
         * @return An immutable instance of Interval
         */
        public ImmutableInterval build() {
            return new ImmutableInterval(args.build());
        }
    }
}
