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
 * Immutable implementation of {@link ReverseLine}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableReverseLine.builder()}.
 */
@Generated(from = "ReverseLine", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableReverseLine
    extends ReverseLine
{
  private final DoubleArrayProcessor next;

  private ImmutableReverseLine(DoubleArrayProcessor next) {
    this.next = Objects.requireNonNull(next, "next");
  }

  private ImmutableReverseLine(ImmutableReverseLine original, DoubleArrayProcessor next) {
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
   * Copy the current immutable object by setting a value for the {@link ReverseLine#getNext() next} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for next
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReverseLine withNext(DoubleArrayProcessor value) {
    if (this.next == value) return this;
    DoubleArrayProcessor newValue = Objects.requireNonNull(value, "next");
    return new ImmutableReverseLine(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReverseLine} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReverseLine
        && equalTo(0, (ImmutableReverseLine) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, ImmutableReverseLine another) {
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
   * Prints the immutable value {@code ReverseLine} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReverseLine")
        .omitNullValues()
        .add("next", next)
        .toString();
  }

  /**
   * Construct a new immutable {@code ReverseLine} instance.
   * @param next The value for the {@code next} attribute
   * @return An immutable ReverseLine instance
   */
  public static ImmutableReverseLine of(DoubleArrayProcessor next) {
    return new ImmutableReverseLine(next);
  }

  /**
   * Creates an immutable copy of a {@link ReverseLine} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReverseLine instance
   */
  public static ImmutableReverseLine copyOf(ReverseLine instance) {
    if (instance instanceof ImmutableReverseLine) {
      return (ImmutableReverseLine) instance;
    }
    return ImmutableReverseLine.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReverseLine ImmutableReverseLine}.
   * <pre>
   * ImmutableReverseLine.builder()
   *    .next(de.ii.xtraplatform.geometries.domain.DoubleArrayProcessor) // required {@link ReverseLine#getNext() next}
   *    .build();
   * </pre>
   * @return A new ImmutableReverseLine builder
   */
  public static ImmutableReverseLine.Builder builder() {
    return new ImmutableReverseLine.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReverseLine ImmutableReverseLine}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReverseLine", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NEXT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable DoubleArrayProcessor next;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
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
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ReverseLine instance) {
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
     * Initializes the value for the {@link ReverseLine#getNext() next} attribute.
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
     * Builds a new {@link ImmutableReverseLine ImmutableReverseLine}.
     * @return An immutable instance of ReverseLine
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReverseLine build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReverseLine(null, next);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NEXT) != 0) attributes.add("next");
      return "Cannot build ReverseLine, some of required attributes are not set " + attributes;
    }
  }
}
