package de.ii.xtraplatform.tiles.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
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
 * Immutable implementation of {@link WithCenter.LonLat}.
 */
@Generated(from = "WithCenter.LonLat", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableLonLat implements WithCenter.LonLat {
  private final double lon;
  private final double lat;
  private final transient List<Double> asList;

  private ImmutableLonLat(double lon, double lat) {
    this.lon = lon;
    this.lat = lat;
    this.asList = Objects.requireNonNull(WithCenter.LonLat.super.asList(), "asList");
  }

  /**
   * The longitude of the coordinate.
   */
  @Override
  @JsonProperty("lon")
  public double getLon() {
    return lon;
  }

  /**
   * The latitude of the coordinate.
   */
  @Override
  @JsonProperty("lat")
  public double getLat() {
    return lat;
  }

  /**
   * Derived list, computed at construction from the default implementation in {@link WithCenter.LonLat}.
   */
  @Override
  @JsonProperty("asList")
  @JsonIgnore
  public List<Double> asList() {
    return asList;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithCenter.LonLat#getLon() lon} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lon
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLonLat withLon(double value) {
    if (Double.doubleToLongBits(this.lon) == Double.doubleToLongBits(value)) return this;
    return new ImmutableLonLat(value, this.lat);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithCenter.LonLat#getLat() lat} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lat
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLonLat withLat(double value) {
    if (Double.doubleToLongBits(this.lat) == Double.doubleToLongBits(value)) return this;
    return new ImmutableLonLat(this.lon, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLonLat} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLonLat
        && equalTo((ImmutableLonLat) another);
  }

  private boolean equalTo(ImmutableLonLat another) {
    return Double.doubleToLongBits(lon) == Double.doubleToLongBits(another.lon)
        && Double.doubleToLongBits(lat) == Double.doubleToLongBits(another.lat)
        && asList.equals(another.asList);
  }

  /**
   * Computes a hash code from attributes: {@code lon}, {@code lat}, {@code asList}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Doubles.hashCode(lon);
    h += (h << 5) + Doubles.hashCode(lat);
    h += (h << 5) + asList.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LonLat} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LonLat")
        .omitNullValues()
        .add("lon", lon)
        .add("lat", lat)
        .add("asList", asList)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link WithCenter.LonLat} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LonLat instance
   */
  public static ImmutableLonLat copyOf(WithCenter.LonLat instance) {
    if (instance instanceof ImmutableLonLat) {
      return (ImmutableLonLat) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableLonLat ImmutableLonLat}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WithCenter.LonLat", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LON = 0x1L;
    private static final long INIT_BIT_LAT = 0x2L;
    private long initBits = 0x3L;

    private double lon;
    private double lat;

    /**
     * Fill a builder with attribute values from the provided {@code LonLat} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WithCenter.LonLat instance) {
      Objects.requireNonNull(instance, "instance");
      lon(instance.getLon());
      lat(instance.getLat());
      return this;
    }

    /**
     * Initializes the value for the {@link WithCenter.LonLat#getLon() lon} attribute.
     * @param lon The value for lon 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lon")
    @CanIgnoreReturnValue 
    public final Builder lon(double lon) {
      this.lon = lon;
      initBits &= ~INIT_BIT_LON;
      return this;
    }

    /**
     * Initializes the value for the {@link WithCenter.LonLat#getLat() lat} attribute.
     * @param lat The value for lat 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lat")
    @CanIgnoreReturnValue 
    public final Builder lat(double lat) {
      this.lat = lat;
      initBits &= ~INIT_BIT_LAT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLonLat ImmutableLonLat}.
     * @return An immutable instance of LonLat
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLonLat build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLonLat(lon, lat);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LON) != 0) attributes.add("lon");
      if ((initBits & INIT_BIT_LAT) != 0) attributes.add("lat");
      return "Cannot build LonLat, some of required attributes are not set " + attributes;
    }
  }
}
