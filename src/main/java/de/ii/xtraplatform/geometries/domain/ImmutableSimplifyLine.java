package de.ii.xtraplatform.geometries.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Doubles;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SimplifyLine}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSimplifyLine.builder()}.
 */
@Generated(from = "SimplifyLine", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSimplifyLine
    extends SimplifyLine
{
  private final DoubleArrayProcessor next;
  private final double distanceTolerance;
  private final int minNumberOfPoints;

  private ImmutableSimplifyLine(
      DoubleArrayProcessor next,
      double distanceTolerance,
      int minNumberOfPoints) {
    this.next = Objects.requireNonNull(next, "next");
    this.distanceTolerance = distanceTolerance;
    this.minNumberOfPoints = minNumberOfPoints;
  }

  private ImmutableSimplifyLine(
      ImmutableSimplifyLine original,
      DoubleArrayProcessor next,
      double distanceTolerance,
      int minNumberOfPoints) {
    this.next = next;
    this.distanceTolerance = distanceTolerance;
    this.minNumberOfPoints = minNumberOfPoints;
  }

  /**
   * @return The value of the {@code next} attribute
   */
  @Override
  public DoubleArrayProcessor getNext() {
    return next;
  }

  /**
   * @return The value of the {@code distanceTolerance} attribute
   */
  @Override
  protected double getDistanceTolerance() {
    return distanceTolerance;
  }

  /**
   * @return The value of the {@code minNumberOfPoints} attribute
   */
  @Override
  protected int getMinNumberOfPoints() {
    return minNumberOfPoints;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SimplifyLine#getNext() next} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for next
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSimplifyLine withNext(DoubleArrayProcessor value) {
    if (this.next == value) return this;
    DoubleArrayProcessor newValue = Objects.requireNonNull(value, "next");
    return new ImmutableSimplifyLine(
        this,
        newValue,
        this.distanceTolerance,
        this.minNumberOfPoints);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SimplifyLine#getDistanceTolerance() distanceTolerance} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for distanceTolerance
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSimplifyLine withDistanceTolerance(double value) {
    if (Double.doubleToLongBits(this.distanceTolerance) == Double.doubleToLongBits(value)) return this;
    return new ImmutableSimplifyLine(this, this.next, value, this.minNumberOfPoints);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SimplifyLine#getMinNumberOfPoints() minNumberOfPoints} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minNumberOfPoints
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSimplifyLine withMinNumberOfPoints(int value) {
    if (this.minNumberOfPoints == value) return this;
    return new ImmutableSimplifyLine(this, this.next, this.distanceTolerance, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSimplifyLine} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSimplifyLine
        && equalTo(0, (ImmutableSimplifyLine) another);
  }

  @SuppressWarnings("MethodCanBeStatic")
  private boolean equalTo(int synthetic, ImmutableSimplifyLine another) {
    return next.equals(another.next)
        && Double.doubleToLongBits(distanceTolerance) == Double.doubleToLongBits(another.distanceTolerance)
        && minNumberOfPoints == another.minNumberOfPoints;
  }

  /**
   * Computes a hash code from attributes: {@code next}, {@code distanceTolerance}, {@code minNumberOfPoints}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + next.hashCode();
    h += (h << 5) + Doubles.hashCode(distanceTolerance);
    h += (h << 5) + minNumberOfPoints;
    return h;
  }

  /**
   * Prints the immutable value {@code SimplifyLine} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SimplifyLine")
        .omitNullValues()
        .add("next", next)
        .add("distanceTolerance", distanceTolerance)
        .add("minNumberOfPoints", minNumberOfPoints)
        .toString();
  }

  /**
   * Construct a new immutable {@code SimplifyLine} instance.
   * @param next The value for the {@code next} attribute
   * @param distanceTolerance The value for the {@code distanceTolerance} attribute
   * @param minNumberOfPoints The value for the {@code minNumberOfPoints} attribute
   * @return An immutable SimplifyLine instance
   */
  public static ImmutableSimplifyLine of(DoubleArrayProcessor next, double distanceTolerance, int minNumberOfPoints) {
    return new ImmutableSimplifyLine(next, distanceTolerance, minNumberOfPoints);
  }

  /**
   * Creates an immutable copy of a {@link SimplifyLine} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SimplifyLine instance
   */
  public static ImmutableSimplifyLine copyOf(SimplifyLine instance) {
    if (instance instanceof ImmutableSimplifyLine) {
      return (ImmutableSimplifyLine) instance;
    }
    return ImmutableSimplifyLine.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSimplifyLine ImmutableSimplifyLine}.
   * <pre>
   * ImmutableSimplifyLine.builder()
   *    .next(de.ii.xtraplatform.geometries.domain.DoubleArrayProcessor) // required {@link SimplifyLine#getNext() next}
   *    .distanceTolerance(double) // required {@link SimplifyLine#getDistanceTolerance() distanceTolerance}
   *    .minNumberOfPoints(int) // required {@link SimplifyLine#getMinNumberOfPoints() minNumberOfPoints}
   *    .build();
   * </pre>
   * @return A new ImmutableSimplifyLine builder
   */
  public static ImmutableSimplifyLine.Builder builder() {
    return new ImmutableSimplifyLine.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSimplifyLine ImmutableSimplifyLine}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SimplifyLine", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NEXT = 0x1L;
    private static final long INIT_BIT_DISTANCE_TOLERANCE = 0x2L;
    private static final long INIT_BIT_MIN_NUMBER_OF_POINTS = 0x4L;
    private long initBits = 0x7L;

    private @Nullable DoubleArrayProcessor next;
    private double distanceTolerance;
    private int minNumberOfPoints;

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
    public final Builder from(SimplifyLine instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof CoordinatesTransformation) {
        CoordinatesTransformation instance = (CoordinatesTransformation) object;
        next(instance.getNext());
      }
      if (object instanceof SimplifyLine) {
        SimplifyLine instance = (SimplifyLine) object;
        minNumberOfPoints(instance.getMinNumberOfPoints());
        distanceTolerance(instance.getDistanceTolerance());
      }
    }

    /**
     * Initializes the value for the {@link SimplifyLine#getNext() next} attribute.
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
     * Initializes the value for the {@link SimplifyLine#getDistanceTolerance() distanceTolerance} attribute.
     * @param distanceTolerance The value for distanceTolerance 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder distanceTolerance(double distanceTolerance) {
      this.distanceTolerance = distanceTolerance;
      initBits &= ~INIT_BIT_DISTANCE_TOLERANCE;
      return this;
    }

    /**
     * Initializes the value for the {@link SimplifyLine#getMinNumberOfPoints() minNumberOfPoints} attribute.
     * @param minNumberOfPoints The value for minNumberOfPoints 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minNumberOfPoints(int minNumberOfPoints) {
      this.minNumberOfPoints = minNumberOfPoints;
      initBits &= ~INIT_BIT_MIN_NUMBER_OF_POINTS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSimplifyLine ImmutableSimplifyLine}.
     * @return An immutable instance of SimplifyLine
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSimplifyLine build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSimplifyLine(null, next, distanceTolerance, minNumberOfPoints);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NEXT) != 0) attributes.add("next");
      if ((initBits & INIT_BIT_DISTANCE_TOLERANCE) != 0) attributes.add("distanceTolerance");
      if ((initBits & INIT_BIT_MIN_NUMBER_OF_POINTS) != 0) attributes.add("minNumberOfPoints");
      return "Cannot build SimplifyLine, some of required attributes are not set " + attributes;
    }
  }
}
