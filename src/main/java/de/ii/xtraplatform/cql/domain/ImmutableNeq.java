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

/**
 * Immutable implementation of {@link Neq}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableNeq.Builder()}.
 */
@Generated(from = "Neq", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableNeq implements Neq {
  private final ImmutableList<Scalar> args;
  private final transient String op;

  private ImmutableNeq(ImmutableList<Scalar> args) {
    this.args = args;
    this.op = Objects.requireNonNull(Neq.super.getOp(), "op");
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
   * @return The operator of this predicate
   */
  @JsonProperty("op")
  @Override
  public String getOp() {
    return op;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Neq#getArgs() args} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNeq withArgs(Scalar... elements) {
    ImmutableList<Scalar> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableNeq(newValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Neq#getArgs() args} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNeq withArgs(Iterable<? extends Scalar> elements) {
    if (this.args == elements) return this;
    ImmutableList<Scalar> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableNeq(newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNeq
        && equalTo((ImmutableNeq) another);
  }

  private boolean equalTo(ImmutableNeq another) {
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
   * Prints the immutable value {@code Neq} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Neq")
        .omitNullValues()
        .add("args", args)
        .add("op", op)
        .toString();
  }

  private static ImmutableNeq validate(ImmutableNeq instance) {
    instance.check();
    return instance;
  }

  /**
   * Construct a new immutable {@code Neq} instance.
   * @param instance The instance from which to copy values
   * @return An immutable Neq instance
   */
  public static ImmutableNeq copyOf(Neq instance) {
    if (instance instanceof ImmutableNeq) {
      return (ImmutableNeq) instance;
    }
    return new ImmutableNeq.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableNeq ImmutableNeq}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Neq", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends Neq.Builder {
    private ImmutableList.Builder<Scalar> args = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code Neq} instance.
     * Collection elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Neq instance) {
      Objects.requireNonNull(instance, "instance");
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Adds one element to {@link Neq#getArgs() args} list.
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
     * Adds elements to {@link Neq#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArgs(Scalar... elements) {
      this.args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Neq#getArgs() args} list.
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
     * Adds elements to {@link Neq#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArgs(Iterable<? extends Scalar> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableNeq ImmutableNeq}.
     * @return An immutable instance of Neq
     */
    @Override
    public ImmutableNeq build() {
      return ImmutableNeq.validate(new ImmutableNeq(args.build()));
    }
  }
}
