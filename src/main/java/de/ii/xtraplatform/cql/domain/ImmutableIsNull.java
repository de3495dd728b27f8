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
@Generated(from = "IsNull", generator = "Immutables")
@CheckReturnValue
@Immutable
public final class ImmutableIsNull implements IsNull {
    private final ImmutableList<Scalar> args;
    private final transient String op;

    private ImmutableIsNull(ImmutableList<Scalar> args) {
        this.args = args;
        this.op = Objects.requireNonNull(IsNull.super.getOp(), "op");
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
     * Copy the current immutable object by setting a value for the {@link IsNull#getArgs() args} attribute.
     * @param value A new value for args
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableIsNull withArgs(Scalar... value) {
        ImmutableList<Scalar> newValue = ImmutableList.copyOf(value);
        return validate(new ImmutableIsNull(newValue));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link IsNull#getArgs() args} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of args elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableIsNull withArgs(Iterable<? extends Scalar> elements) {
        if (this.args == elements) return this;
        ImmutableList<Scalar> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableIsNull(newValue));
    }

    /**
     * This instance is equal to all instances of {@code ImmutableIsNull} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableIsNull
                && equalTo((ImmutableIsNull) another);
    }

    private boolean equalTo(ImmutableIsNull another) {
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
     * Prints the immutable value {@code IsNull} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("IsNull")
                .omitNullValues()
                .add("args", args)
                .add("op", op)
                .toString();
    }

    private static ImmutableIsNull validate(ImmutableIsNull instance) {
        instance.check();
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link IsNull} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable IsNull instance
     */
    public static ImmutableIsNull copyOf(IsNull instance) {
        if (instance instanceof ImmutableIsNull) {
            return (ImmutableIsNull) instance;
        }
        return new ImmutableIsNull.Builder()
                .from(instance)
                .build();
    }

    /**
     * Builds instances of type {@link ImmutableIsNull ImmutableIsNull}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "IsNull", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder extends IsNull.Builder {
        private ImmutableList.Builder<Scalar> args = ImmutableList.builder();

        /**
         * Fill a builder with attribute values from the provided {@code IsNull} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(IsNull instance) {
            Objects.requireNonNull(instance, "instance");
            addAllArgs(instance.getArgs());
            return this;
        }

        /**
         * Adds one element to {@link IsNull#getArgs() args} list.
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
         * Adds elements to {@link IsNull#getArgs() args} list.
         * @param elements An array of args elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addArgs(Scalar... elements) {
            this.args.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link IsNull#getArgs() args} list.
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
         * Adds elements to {@link IsNull#getArgs() args} list.
         * @param elements An iterable of args elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllArgs(Iterable<? extends Scalar> elements) {
            this.args.addAll(elements);
            return this;
        }

        /**
         * Builds a new {@link ImmutableIsNull ImmutableIsNull}.
         * @return An immutable instance of IsNull
         */
        @Override
        public ImmutableIsNull build() {
            return validate(new ImmutableIsNull(args.build()));
        }
    }
}
