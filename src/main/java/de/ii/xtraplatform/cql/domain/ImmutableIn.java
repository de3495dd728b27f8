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
@Generated(from = "In", generator = "Immutables")
@CheckReturnValue
@Immutable
public final class ImmutableIn implements In {
    private final ImmutableList<Scalar> args;
    private final transient String op;

    private ImmutableIn(ImmutableList<Scalar> args) {
        this.args = args;
        this.op = Objects.requireNonNull(In.super.getOp(), "op");
    }

    /**
     * @return The value of the {@code args} attribute
     */
    @JsonProperty("args")
    @Override
    public ImmutableList<Scalar> getArgs() {
        return args;
    }

    /**
     * @return The value of the {@code op} attribute
     */
    @JsonProperty("op")
    @Override
    public String getOp() {
        return op;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link In#getArgs() args} attribute.
     * @param value A new value for args
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIn withArgs(Scalar... value) {
        ImmutableList<Scalar> newValue = ImmutableList.copyOf(value);
        return validate(new ImmutableIn(newValue));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link In#getArgs() args} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of args elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableIn withArgs(Iterable<? extends Scalar> elements) {
        if (this.args == elements) return this;
        ImmutableList<Scalar> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableIn(newValue));
    }

    /**
     * This instance is equal to all instances of {@code ImmutableIn} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableIn
                && equalTo((ImmutableIn) another);
    }

    private boolean equalTo(ImmutableIn another) {
        return args.equals(another.args)
                && op.equals(another.op);
    }

    /**
     * Computes a hash code from attributes: {@code args}, {@code op}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + args.hashCode();
        h += (h << 5) + op.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code In} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("In")
                .omitNullValues()
                .add("args", args)
                .add("op", op)
                .toString();
    }

    private static ImmutableIn validate(ImmutableIn instance) {
        instance.check();
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link In} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable In instance
     */
    public static ImmutableIn copyOf(In instance) {
        if (instance instanceof ImmutableIn) {
            return (ImmutableIn) instance;
        }
        return new ImmutableIn.Builder()
                .from(instance)
                .build();
    }

    /**
     * Builds instances of type {@link ImmutableIn ImmutableIn}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "In", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder extends In.Builder {
        private ImmutableList.Builder<Scalar> args = ImmutableList.builder();

        /**
         * Fill a builder with attribute values from the provided {@code In} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(In instance) {
            Objects.requireNonNull(instance, "instance");
            addAllArgs(instance.getArgs());
            return this;
        }

        /**
         * Adds one element to {@link In#getArgs() args} list.
         * @param element A args element
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @CanIgnoreReturnValue 
        public final Builder addArgs(Scalar element) {
            this.args.add(element);
            return this;
        }

        /**
         * Adds elements to {@link In#getArgs() args} list.
         * @param elements An array of args elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addArgs(Scalar... elements) {
            this.args.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link In#getArgs() args} list.
         * @param elements An iterable of args elements
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @JsonProperty("args")
        @CanIgnoreReturnValue 
        public final Builder args(Iterable<? extends Scalar> elements) {
            this.args = ImmutableList.builder();
            return addAllArgs(elements);
        }

        /**
         * Adds elements to {@link In#getArgs() args} list.
         * @param elements An iterable of args elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllArgs(Iterable<? extends Scalar> elements) {
            this.args.addAll(elements);
            return this;
        }

        /**
         * Builds a new {@link ImmutableIn ImmutableIn}.
         * @return An immutable instance of In
         */
        @Override
        public ImmutableIn build() {
            return validate(new ImmutableIn(args.build()));
        }
    }
}
