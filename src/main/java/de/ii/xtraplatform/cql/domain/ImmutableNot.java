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
 * Immutable implementation of {@link Not}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableNot.Builder()}.
 */
@Generated(from = "Not", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableNot implements Not {
  private final ImmutableList<Cql2Expression> args;
  private final transient String op;

  private ImmutableNot(ImmutableList<Cql2Expression> args) {
    this.args = args;
    this.op = Objects.requireNonNull(Not.super.getOp(), "op");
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
   * @return The operator of this predicate
   */
  @JsonProperty("op")
  @Override
  public String getOp() {
    return op;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Not#getArgs() args} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNot withArgs(Cql2Expression... elements) {
    ImmutableList<Cql2Expression> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableNot(newValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Not#getArgs() args} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNot withArgs(Iterable<? extends Cql2Expression> elements) {
    if (this.args == elements) return this;
    ImmutableList<Cql2Expression> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableNot(newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNot
        && equalTo((ImmutableNot) another);
  }

  private boolean equalTo(ImmutableNot another) {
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
   * Prints the immutable value {@code Not} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Not")
        .omitNullValues()
        .add("args", args)
        .add("op", op)
        .toString();
  }

  private static ImmutableNot validate(ImmutableNot instance) {
    instance.check();
    return instance;
  }

  /**
   * Construct a new immutable {@code Not} instance.
   * @param instance The instance from which to copy values
   * @return An immutable Not instance
   */
  public static ImmutableNot copyOf(Not instance) {
    if (instance instanceof ImmutableNot) {
      return (ImmutableNot) instance;
    }
    return new ImmutableNot.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableNot ImmutableNot}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Not", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<Cql2Expression> args = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code Not} instance.
     * Collection elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Not instance) {
      Objects.requireNonNull(instance, "instance");
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Adds one element to {@link Not#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArgs(Cql2Expression element) {
      this.args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Not#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArgs(Cql2Expression... elements) {
      this.args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Not#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("args")
    @CanIgnoreReturnValue 
    public final Builder args(Iterable<? extends Cql2Expression> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link Not#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArgs(Iterable<? extends Cql2Expression> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableNot ImmutableNot}.
     * @return An immutable instance of Not
     */
    public ImmutableNot build() {
      return ImmutableNot.validate(new ImmutableNot(args.build()));
    }
  }
}
