package de.ii.xtraplatform.cql.domain;

import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JacksonInject;
import shadow.com.fasterxml.jackson.annotation.JsonAutoDetect;
import shadow.com.fasterxml.jackson.annotation.JsonCreator;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.annotation.JsonTypeInfo;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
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
 * Immutable implementation of {@link Geometry.LineString}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableLineString.Builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "Geometry.LineString", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableLineString implements Geometry.LineString {
  private final ImmutableList<Geometry.Coordinate> coordinates;
  private final @Nullable EpsgCrs crs;

  private ImmutableLineString(
      ImmutableList<Geometry.Coordinate> coordinates,
      @Nullable EpsgCrs crs) {
    this.coordinates = coordinates;
    this.crs = crs;
  }

  /**
   * @return The value of the {@code coordinates} attribute
   */
  @JsonProperty("coordinates")
  @Override
  public ImmutableList<Geometry.Coordinate> getCoordinates() {
    return coordinates;
  }

  /**
   * @return The value of the {@code crs} attribute
   */
  @JsonProperty("crs")
  @JsonIgnore
  @JacksonInject("filterCrs")
  @Override
  public Optional<EpsgCrs> getCrs() {
    return Optional.ofNullable(crs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Geometry.LineString#getCoordinates() coordinates} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLineString withCoordinates(Geometry.Coordinate... elements) {
    ImmutableList<Geometry.Coordinate> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLineString(newValue, this.crs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Geometry.LineString#getCoordinates() coordinates} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of coordinates elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLineString withCoordinates(Iterable<? extends Geometry.Coordinate> elements) {
    if (this.coordinates == elements) return this;
    ImmutableList<Geometry.Coordinate> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLineString(newValue, this.crs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Geometry.LineString#getCrs() crs} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLineString withCrs(EpsgCrs value) {
    EpsgCrs newValue = Objects.requireNonNull(value, "crs");
    if (this.crs == newValue) return this;
    return new ImmutableLineString(this.coordinates, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Geometry.LineString#getCrs() crs} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLineString withCrs(Optional<? extends EpsgCrs> optional) {
    EpsgCrs value = optional.orElse(null);
    if (this.crs == value) return this;
    return new ImmutableLineString(this.coordinates, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLineString} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLineString
        && equalTo((ImmutableLineString) another);
  }

  private boolean equalTo(ImmutableLineString another) {
    return coordinates.equals(another.coordinates)
        && Objects.equals(crs, another.crs);
  }

  /**
   * Computes a hash code from attributes: {@code coordinates}, {@code crs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + coordinates.hashCode();
    h += (h << 5) + Objects.hashCode(crs);
    return h;
  }

  /**
   * Prints the immutable value {@code LineString} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LineString")
        .omitNullValues()
        .add("coordinates", coordinates)
        .add("crs", crs)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Geometry.LineString", generator = "Immutables")
  static final class Json implements Geometry.LineString {
    @Nullable List<Geometry.Coordinate> coordinates = ImmutableList.of();
    @Nullable Optional<EpsgCrs> crs = Optional.empty();
    @JsonProperty("coordinates")
    public void setCoordinates(List<Geometry.Coordinate> coordinates) {
      this.coordinates = coordinates;
    }
    @JsonProperty("crs")
    @JsonIgnore
    @JacksonInject("filterCrs")
    public void setCrs(Optional<EpsgCrs> crs) {
      this.crs = crs;
    }
    @Override
    public List<Geometry.Coordinate> getCoordinates() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<EpsgCrs> getCrs() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLineString fromJson(Json json) {
    ImmutableLineString.Builder builder = new ImmutableLineString.Builder();
    if (json.coordinates != null) {
      builder.addAllCoordinates(json.coordinates);
    }
    if (json.crs != null) {
      builder.crs(json.crs);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Geometry.LineString} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LineString instance
   */
  public static ImmutableLineString copyOf(Geometry.LineString instance) {
    if (instance instanceof ImmutableLineString) {
      return (ImmutableLineString) instance;
    }
    return new ImmutableLineString.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableLineString ImmutableLineString}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Geometry.LineString", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<Geometry.Coordinate> coordinates = ImmutableList.builder();
    private @Nullable EpsgCrs crs;

    /**
     * Fill a builder with attribute values from the provided {@code LineString} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Geometry.LineString instance) {
      Objects.requireNonNull(instance, "instance");
      addAllCoordinates(instance.getCoordinates());
      Optional<EpsgCrs> crsOptional = instance.getCrs();
      if (crsOptional.isPresent()) {
        crs(crsOptional);
      }
      return this;
    }

    /**
     * Adds one element to {@link Geometry.LineString#getCoordinates() coordinates} list.
     * @param element A coordinates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCoordinates(Geometry.Coordinate element) {
      this.coordinates.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Geometry.LineString#getCoordinates() coordinates} list.
     * @param elements An array of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCoordinates(Geometry.Coordinate... elements) {
      this.coordinates.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link Geometry.LineString#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("coordinates")
    @CanIgnoreReturnValue 
    public final Builder coordinates(Iterable<? extends Geometry.Coordinate> elements) {
      this.coordinates = ImmutableList.builder();
      return addAllCoordinates(elements);
    }

    /**
     * Adds elements to {@link Geometry.LineString#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCoordinates(Iterable<? extends Geometry.Coordinate> elements) {
      this.coordinates.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Geometry.LineString#getCrs() crs} attribute.
     * @param crs The value for crs 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder crs(EpsgCrs crs) {
      this.crs = Objects.requireNonNull(crs, "crs");
      return this;
    }

    /**
     * Initializes the value for the {@link Geometry.LineString#getCrs() crs} attribute.
     * @param code The value for code of crs
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder crs(int code) {
      return crs(ImmutableEpsgCrs.of(code));
    }

    /**
     * Initializes the optional value {@link Geometry.LineString#getCrs() crs} to crs.
     * @param crs The value for crs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("crs")
    @JsonIgnore
    @JacksonInject("filterCrs")
    @CanIgnoreReturnValue 
    public final Builder crs(Optional<? extends EpsgCrs> crs) {
      this.crs = crs.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableLineString ImmutableLineString}.
     * @return An immutable instance of LineString
     */
    public ImmutableLineString build() {
      return new ImmutableLineString(coordinates.build(), crs);
    }
  }
}
