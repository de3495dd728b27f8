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

@Generated(from = "Or", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableOr implements Or {
  private final ImmutableList<Cql2Expression> args;
  private final transient String op;

  private ImmutableOr(ImmutableList<Cql2Expression> args) {
    this.args = args;
    this.op = Objects.requireNonNull(Or.super.getOp(), "op");
  }

  /**
   * @return The value of the {@code args} attribute
   */
  @JsonProperty("args")
  @Override
  public ImmutableList<Cql2Expression> getArgs() {
    return args;
  }

  /**
   * @return The operator (constant)
   */
  @JsonProperty("op")
  @Override
  public String getOp() {
    return op;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Or#getArgs() args}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOr withArgs(Cql2Expression... elements) {
    ImmutableList<Cql2Expression> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOr(newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Or#getArgs() args}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOr withArgs(Iterable<? extends Cql2Expression> elements) {
    if (this.args == elements) return this;
    ImmutableList<Cql2Expression> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableOr(newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOr} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOr
        && equalTo((ImmutableOr) another);
  }

  private boolean equalTo(ImmutableOr another) {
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
   * Prints the immutable value {@code Or} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Or")
        .omitNullValues()
        .add("args", args)
        .add("op", op)
        .toString();
  }

  private static ImmutableOr validate(ImmutableOr instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link Or} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Or instance
   */
  public static ImmutableOr copyOf(Or instance) {
    if (instance instanceof ImmutableOr) {
      return (ImmutableOr) instance;
    }
    return new ImmutableOr.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableOr ImmutableOr}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Or", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<Cql2Expression> args = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code Or} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableOr.Builder from(Or instance) {
      Objects.requireNonNull(instance, "instance");
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Adds one element to {@link Or#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableOr.Builder addArgs(Cql2Expression element) {
      this.args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Or#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableOr.Builder addArgs(Cql2Expression... elements) {
      this.args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Or#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("args")
    @CanIgnoreReturnValue 
    public final ImmutableOr.Builder args(Iterable<? extends Cql2Expression> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link Or#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableOr.Builder addAllArgs(Iterable<? extends Cql2Expression> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOr ImmutableOr}.
     * @return An immutable instance of Or
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOr build() {
      return ImmutableOr.validate(new ImmutableOr(args.build()));
    }
  }
}
