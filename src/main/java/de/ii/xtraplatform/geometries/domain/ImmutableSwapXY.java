package de.ii.xtraplatform.geometries.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SwapXY}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSwapXY.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "SwapXY", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSwapXY extends SwapXY {
  private final DoubleArrayProcessor next;

  private ImmutableSwapXY(DoubleArrayProcessor next) {
    this.next = Objects.requireNonNull(next, "next");
  }

  private ImmutableSwapXY(ImmutableSwapXY original, DoubleArrayProcessor next) {
    this.next = next;
  }

  /**
   * @return The value of the {@code next} attribute
   */
  @Override
  public DoubleArrayProcessor getNext() {
    return next;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SwapXY#getNext() next} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for next
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSwapXY withNext(DoubleArrayProcessor value) {
    if (this.next == value) return this;
    DoubleArrayProcessor newValue = Objects.requireNonNull(value, "next");
    return new ImmutableSwapXY(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSwapXY} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSwapXY
        && equalTo((ImmutableSwapXY) another);
  }

  private boolean equalTo(ImmutableSwapXY another) {
    return next.equals(another.next);
  }

  /**
   * Computes a hash code from attributes: {@code next}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + next.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SwapXY} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SwapXY")
        .omitNullValues()
        .add("next", next)
        .toString();
  }

  /**
   * Construct a new immutable {@code SwapXY} instance.
   * @param next The value for the {@code next} attribute
   * @return An immutable SwapXY instance
   */
  public static ImmutableSwapXY of(DoubleArrayProcessor next) {
    return new ImmutableSwapXY(next);
  }

  /**
   * Creates an immutable copy of a {@link SwapXY} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SwapXY instance
   */
  public static ImmutableSwapXY copyOf(SwapXY instance) {
    if (instance instanceof ImmutableSwapXY) {
      return (ImmutableSwapXY) instance;
    }
    return ImmutableSwapXY.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSwapXY ImmutableSwapXY}.
   * <pre>
   * ImmutableSwapXY.builder()
   *    .next(de.ii.xtraplatform.geometries.domain.DoubleArrayProcessor) // required {@link SwapXY#getNext() next}
   *    .build();
   * </pre>
   * @return A new ImmutableSwapXY builder
   */
  public static ImmutableSwapXY.Builder builder() {
    return new ImmutableSwapXY.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSwapXY ImmutableSwapXY}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SwapXY", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NEXT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable DoubleArrayProcessor next;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CoordinatesTransformation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CoordinatesTransformation instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code SwapXY} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SwapXY instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof CoordinatesTransformation) {
        CoordinatesTransformation instance = (CoordinatesTransformation) object;
        next(instance.getNext());
      }
    }

    /**
     * Initializes the value for the {@link SwapXY#getNext() next} attribute.
     * @param next The value for next 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder next(DoubleArrayProcessor next) {
      this.next = Objects.requireNonNull(next, "next");
      initBits &= ~INIT_BIT_NEXT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSwapXY ImmutableSwapXY}.
     * @return An immutable instance of SwapXY
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSwapXY build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSwapXY(null, next);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NEXT) != 0) attributes.add("next");
      return "Cannot build SwapXY, some of required attributes are not set " + attributes;
    }
  }
}
