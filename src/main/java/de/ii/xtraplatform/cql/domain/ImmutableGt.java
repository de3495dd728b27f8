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
@Generated(from = "Gt", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableGt implements Gt {
  private final ImmutableList<Scalar> args;
  private final transient String op;

  private ImmutableGt(ImmutableList<Scalar> args) {
    this.args = args;
    this.op = Objects.requireNonNull(Gt.super.getOp(), "op");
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
   * Copy the current immutable object with elements that replace the content of {@link Gt#getArgs() args}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGt withArgs(Scalar... elements) {
    ImmutableList<Scalar> newValue = ImmutableList.copyOf(elements);
    return ImmutableGt.validate(new ImmutableGt(newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Gt#getArgs() args}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGt withArgs(Iterable<? extends Scalar> elements) {
    if (this.args == elements) return this;
    ImmutableList<Scalar> newValue = ImmutableList.copyOf(elements);
    return ImmutableGt.validate(new ImmutableGt(newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGt} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGt
        && equalTo((ImmutableGt) another);
  }

  private boolean equalTo(ImmutableGt another) {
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
   * Prints the immutable value {@code Gt} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Gt")
        .omitNullValues()
        .add("args", args)
        .add("op", op)
        .toString();
  }

  private static ImmutableGt validate(ImmutableGt instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link Gt} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Gt instance
   */
  public static ImmutableGt copyOf(Gt instance) {
    if (instance instanceof ImmutableGt) {
      return (ImmutableGt) instance;
    }
    return new ImmutableGt.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableGt ImmutableGt}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Gt", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder
      extends Gt.Builder {
    private ImmutableList.Builder<Scalar> args = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code Gt} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableGt.Builder from(Gt instance) {
      Objects.requireNonNull(instance, "instance");
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Adds one element to {@link Gt#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final ImmutableGt.Builder addArgs(Scalar element) {
      this.args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Gt#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableGt.Builder addArgs(Scalar... elements) {
      this.args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Gt#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("args") 
    @CanIgnoreReturnValue
    @Override
    public final ImmutableGt.Builder args(Iterable<? extends Scalar> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link Gt#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableGt.Builder addAllArgs(Iterable<? extends Scalar> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGt ImmutableGt}.
     * @return An immutable instance of Gt
     */
    @Override
    public ImmutableGt build() {
      return ImmutableGt.validate(new ImmutableGt(args.build()));
    }
  }
}
