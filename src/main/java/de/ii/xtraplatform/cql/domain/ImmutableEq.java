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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "Eq", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableEq implements Eq {
  private final ImmutableList<Scalar> args;
  private final transient String op;

  private ImmutableEq(ImmutableList<Scalar> args) {
    this.args = args;
    this.op = Objects.requireNonNull(Eq.super.getOp(), "op");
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
   * Copy the current immutable object with elements that replace the content of {@link Eq#getArgs() args}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEq withArgs(Scalar... elements) {
    ImmutableList<Scalar> newValue = ImmutableList.copyOf(elements);
    return ImmutableEq.validate(new ImmutableEq(newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Eq#getArgs() args}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEq withArgs(Iterable<? extends Scalar> elements) {
    if (this.args == elements) return this;
    ImmutableList<Scalar> newValue = ImmutableList.copyOf(elements);
    return ImmutableEq.validate(new ImmutableEq(newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEq} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEq
        && equalTo((ImmutableEq) another);
  }

  private boolean equalTo(ImmutableEq another) {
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
   * Prints the immutable value {@code Eq} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Eq")
        .omitNullValues()
        .add("args", args)
        .add("op", op)
        .toString();
  }

  private static ImmutableEq validate(ImmutableEq instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link Eq} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Eq instance
   */
  public static ImmutableEq copyOf(Eq instance) {
    if (instance instanceof ImmutableEq) {
      return (ImmutableEq) instance;
    }
    return new ImmutableEq.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableEq ImmutableEq}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Eq", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder
      extends Eq.Builder {
    private ImmutableList.Builder<Scalar> args = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code Eq} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableEq.Builder from(Eq instance) {
      Objects.requireNonNull(instance, "instance");
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Adds one element to {@link Eq#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final ImmutableEq.Builder addArgs(Scalar element) {
      this.args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Eq#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableEq.Builder addArgs(Scalar... elements) {
      this.args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Eq#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("args") 
    @CanIgnoreReturnValue
    @Override
    public final ImmutableEq.Builder args(Iterable<? extends Scalar> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link Eq#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableEq.Builder addAllArgs(Iterable<? extends Scalar> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEq ImmutableEq}.
     * @return An immutable instance of Eq
     */
    @Override
    public ImmutableEq build() {
      return ImmutableEq.validate(new ImmutableEq(args.build()));
    }
  }
}
