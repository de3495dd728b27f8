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
@Generated(from = "And", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAnd implements And {
  private final ImmutableList<Cql2Expression> args;
  private final transient String op;

  private ImmutableAnd(ImmutableList<Cql2Expression> args) {
    this.args = args;
    this.op = Objects.requireNonNull(And.super.getOp(), "op");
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
   * @return The value of the {@code op} attribute
   */
  @JsonProperty("op")
  @Override
  public String getOp() {
    return op;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link And#getArgs() args}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAnd withArgs(Cql2Expression... elements) {
    ImmutableList<Cql2Expression> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAnd(newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link And#getArgs() args}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAnd withArgs(Iterable<? extends Cql2Expression> elements) {
    if (this.args == elements) return this;
    ImmutableList<Cql2Expression> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableAnd(newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAnd} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAnd
        && equalTo((ImmutableAnd) another);
  }

  private boolean equalTo(ImmutableAnd another) {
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
   * Prints the immutable value {@code And} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("And")
        .omitNullValues()
        .add("args", args)
        .add("op", op)
        .toString();
  }

  private static ImmutableAnd validate(ImmutableAnd instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link And} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable And instance
   */
  public static ImmutableAnd copyOf(And instance) {
    if (instance instanceof ImmutableAnd) {
      return (ImmutableAnd) instance;
    }
    return new ImmutableAnd.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableAnd ImmutableAnd}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "And", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<Cql2Expression> args = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.cql.domain.And} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableAnd.Builder from(And instance) {
      Objects.requireNonNull(instance, "instance");
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Adds one element to {@link And#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableAnd.Builder addArgs(Cql2Expression element) {
      this.args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link And#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableAnd.Builder addArgs(Cql2Expression... elements) {
      this.args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link And#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("args")
    @CanIgnoreReturnValue 
    public final ImmutableAnd.Builder args(Iterable<? extends Cql2Expression> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link And#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableAnd.Builder addAllArgs(Iterable<? extends Cql2Expression> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAnd ImmutableAnd}.
     * @return An immutable instance of And
     */
    public ImmutableAnd build() {
      return ImmutableAnd.validate(new ImmutableAnd(args.build()));
    }
  }
}
