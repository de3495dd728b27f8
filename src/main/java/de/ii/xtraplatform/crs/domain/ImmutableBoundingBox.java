package de.ii.xtraplatform.crs.domain;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Doubles;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BoundingBox}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableBoundingBox.Builder()}.
 */
@Generated(from = "BoundingBox", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableBoundingBox implements BoundingBox {
  private final double xmin;
  private final double ymin;
  private final double xmax;
  private final double ymax;
  private final EpsgCrs epsgCrs;

  private ImmutableBoundingBox(double xmin, double ymin, double xmax, double ymax, EpsgCrs epsgCrs) {
    this.xmin = xmin;
    this.ymin = ymin;
    this.xmax = xmax;
    this.ymax = ymax;
    this.epsgCrs = epsgCrs;
  }

  /**
   * @return The value of the {@code xmin} attribute
   */
  @JsonProperty("xmin")
  @Override
  public double getXmin() {
    return xmin;
  }

  /**
   * @return The value of the {@code ymin} attribute
   */
  @JsonProperty("ymin")
  @Override
  public double getYmin() {
    return ymin;
  }

  /**
   * @return The value of the {@code xmax} attribute
   */
  @JsonProperty("xmax")
  @Override
  public double getXmax() {
    return xmax;
  }

  /**
   * @return The value of the {@code ymax} attribute
   */
  @JsonProperty("ymax")
  @Override
  public double getYmax() {
    return ymax;
  }

  /**
   * @return The value of the {@code epsgCrs} attribute
   */
  @JsonProperty("epsgCrs")
  @Override
  public EpsgCrs getEpsgCrs() {
    return epsgCrs;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BoundingBox#getXmin() xmin} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xmin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBoundingBox withXmin(double value) {
    if (Double.doubleToLongBits(this.xmin) == Double.doubleToLongBits(value)) return this;
    return new ImmutableBoundingBox(value, this.ymin, this.xmax, this.ymax, this.epsgCrs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BoundingBox#getYmin() ymin} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ymin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBoundingBox withYmin(double value) {
    if (Double.doubleToLongBits(this.ymin) == Double.doubleToLongBits(value)) return this;
    return new ImmutableBoundingBox(this.xmin, value, this.xmax, this.ymax, this.epsgCrs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BoundingBox#getXmax() xmax} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xmax
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBoundingBox withXmax(double value) {
    if (Double.doubleToLongBits(this.xmax) == Double.doubleToLongBits(value)) return this;
    return new ImmutableBoundingBox(this.xmin, this.ymin, value, this.ymax, this.epsgCrs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BoundingBox#getYmax() ymax} attribute.
   * A value strict bits equality used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ymax
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBoundingBox withYmax(double value) {
    if (Double.doubleToLongBits(this.ymax) == Double.doubleToLongBits(value)) return this;
    return new ImmutableBoundingBox(this.xmin, this.ymin, this.xmax, value, this.epsgCrs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BoundingBox#getEpsgCrs() epsgCrs} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for epsgCrs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBoundingBox withEpsgCrs(EpsgCrs value) {
    if (this.epsgCrs == value) return this;
    EpsgCrs newValue = Objects.requireNonNull(value, "epsgCrs");
    return new ImmutableBoundingBox(this.xmin, this.ymin, this.xmax, this.ymax, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBoundingBox} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBoundingBox
        && equalTo(0, (ImmutableBoundingBox) another);
  }

  private boolean equalTo(int synthetic, ImmutableBoundingBox another) {
    return Double.doubleToLongBits(xmin) == Double.doubleToLongBits(another.xmin)
        && Double.doubleToLongBits(ymin) == Double.doubleToLongBits(another.ymin)
        && Double.doubleToLongBits(xmax) == Double.doubleToLongBits(another.xmax)
        && Double.doubleToLongBits(ymax) == Double.doubleToLongBits(another.ymax)
        && epsgCrs.equals(another.epsgCrs);
  }

  /**
   * Computes a hash code from attributes: {@code xmin}, {@code ymin}, {@code xmax}, {@code ymax}, {@code epsgCrs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Doubles.hashCode(xmin);
    h += (h << 5) + Doubles.hashCode(ymin);
    h += (h << 5) + Doubles.hashCode(xmax);
    h += (h << 5) + Doubles.hashCode(ymax);
    h += (h << 5) + epsgCrs.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BoundingBox} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BoundingBox")
        .omitNullValues()
        .add("xmin", xmin)
        .add("ymin", ymin)
        .add("xmax", xmax)
        .add("ymax", ymax)
        .add("epsgCrs", epsgCrs)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BoundingBox} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BoundingBox instance
   */
  public static ImmutableBoundingBox copyOf(BoundingBox instance) {
    if (instance instanceof ImmutableBoundingBox) {
      return (ImmutableBoundingBox) instance;
    }
    return new ImmutableBoundingBox.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableBoundingBox ImmutableBoundingBox}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BoundingBox", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_XMIN = 0x1L;
    private static final long INIT_BIT_YMIN = 0x2L;
    private static final long INIT_BIT_XMAX = 0x4L;
    private static final long INIT_BIT_YMAX = 0x8L;
    private static final long INIT_BIT_EPSG_CRS = 0x10L;
    private long initBits = 0x1fL;

    private double xmin;
    private double ymin;
    private double xmax;
    private double ymax;
    private @Nullable EpsgCrs epsgCrs;

    /**
     * Creates a builder for {@link ImmutableBoundingBox ImmutableBoundingBox} instances.
     * <pre>
     * new ImmutableBoundingBox.Builder()
     *    .xmin(double) // required {@link BoundingBox#getXmin() xmin}
     *    .ymin(double) // required {@link BoundingBox#getYmin() ymin}
     *    .xmax(double) // required {@link BoundingBox#getXmax() xmax}
     *    .ymax(double) // required {@link BoundingBox#getYmax() ymax}
     *    .epsgCrs(de.ii.xtraplatform.crs.domain.EpsgCrs) // required {@link BoundingBox#getEpsgCrs() epsgCrs}
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BoundingBox} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BoundingBox instance) {
      Objects.requireNonNull(instance, "instance");
      xmin(instance.getXmin());
      ymin(instance.getYmin());
      xmax(instance.getXmax());
      ymax(instance.getYmax());
      epsgCrs(instance.getEpsgCrs());
      return this;
    }

    /**
     * Initializes the value for the {@link BoundingBox#getXmin() xmin} attribute.
     * @param xmin The value for xmin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("xmin")
    public final Builder xmin(double xmin) {
      this.xmin = xmin;
      initBits &= ~INIT_BIT_XMIN;
      return this;
    }

    /**
     * Initializes the value for the {@link BoundingBox#getYmin() ymin} attribute.
     * @param ymin The value for ymin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("ymin")
    public final Builder ymin(double ymin) {
      this.ymin = ymin;
      initBits &= ~INIT_BIT_YMIN;
      return this;
    }

    /**
     * Initializes the value for the {@link BoundingBox#getXmax() xmax} attribute.
     * @param xmax The value for xmax 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("xmax")
    public final Builder xmax(double xmax) {
      this.xmax = xmax;
      initBits &= ~INIT_BIT_XMAX;
      return this;
    }

    /**
     * Initializes the value for the {@link BoundingBox#getYmax() ymax} attribute.
     * @param ymax The value for ymax 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("ymax")
    public final Builder ymax(double ymax) {
      this.ymax = ymax;
      initBits &= ~INIT_BIT_YMAX;
      return this;
    }

    /**
     * Initializes the value for the {@link BoundingBox#getEpsgCrs() epsgCrs} attribute.
     * @param epsgCrs The value for epsgCrs 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("epsgCrs")
    public final Builder epsgCrs(EpsgCrs epsgCrs) {
      this.epsgCrs = Objects.requireNonNull(epsgCrs, "epsgCrs");
      initBits &= ~INIT_BIT_EPSG_CRS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBoundingBox ImmutableBoundingBox}.
     * @return An immutable instance of BoundingBox
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBoundingBox build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBoundingBox(xmin, ymin, xmax, ymax, epsgCrs);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_XMIN) != 0) attributes.add("xmin");
      if ((initBits & INIT_BIT_YMIN) != 0) attributes.add("ymin");
      if ((initBits & INIT_BIT_XMAX) != 0) attributes.add("xmax");
      if ((initBits & INIT_BIT_YMAX) != 0) attributes.add("ymax");
      if ((initBits & INIT_BIT_EPSG_CRS) != 0) attributes.add("epsgCrs");
      return "Cannot build BoundingBox, some of required attributes are not set " + attributes;
    }
  }
}
