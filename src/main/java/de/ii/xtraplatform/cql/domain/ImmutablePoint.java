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

@Generated(from = "Geometry.Point", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutablePoint implements Geometry.Point {
  private final ImmutableList<Geometry.Coordinate> coordinates;
  private final @Nullable EpsgCrs crs;

  private ImmutablePoint(ImmutableList<Geometry.Coordinate> coordinates, @Nullable EpsgCrs crs) {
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
  @JacksonInject(value = "filterCrs")
  @Override
  public Optional<EpsgCrs> getCrs() {
    return Optional.ofNullable(crs);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Geometry.Point#getCoordinates() coordinates}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePoint withCoordinates(Geometry.Coordinate... elements) {
    ImmutableList<Geometry.Coordinate> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutablePoint(newValue, this.crs));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Geometry.Point#getCoordinates() coordinates}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of coordinates elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePoint withCoordinates(Iterable<? extends Geometry.Coordinate> elements) {
    if (this.coordinates == elements) return this;
    ImmutableList<Geometry.Coordinate> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutablePoint(newValue, this.crs));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Geometry.Point#getCrs() crs} attribute.
   * @param value The value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePoint withCrs(EpsgCrs value) {
    EpsgCrs newValue = Objects.requireNonNull(value, "crs");
    if (this.crs == newValue) return this;
    return validate(new ImmutablePoint(this.coordinates, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Geometry.Point#getCrs() crs} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePoint withCrs(Optional<? extends EpsgCrs> optional) {
    EpsgCrs value = optional.orElse(null);
    if (this.crs == value) return this;
    return validate(new ImmutablePoint(this.coordinates, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePoint} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePoint
        && equalTo((ImmutablePoint) another);
  }

  private boolean equalTo(ImmutablePoint another) {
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
   * Prints the immutable value {@code Point} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Point")
        .omitNullValues()
        .add("coordinates", coordinates)
        .add("crs", crs)
        .toString();
  }

  /**
   * @deprecated Do not use this constructor, use {@link ImmutablePoint#copyOf(Geometry.Point)} method instead.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Geometry.Point", generator = "Immutables")
  static final class Json implements Geometry.Point {
    @Nullable List<Geometry.Coordinate> coordinates = ImmutableList.of();
    @Nullable Optional<EpsgCrs> crs = Optional.empty();

    @JsonProperty("coordinates")
    public void setCoordinates(List<Geometry.Coordinate> coordinates) {
      this.coordinates = coordinates;
    }

    @JsonProperty("crs")
    @JsonIgnore
    @JacksonInject(value = "filterCrs")
    public void setCrs(Optional<EpsgCrs> crs) {
      this.crs = crs;
    }

    @Override
    public List<Geometry.Coordinate> getCoordinates() { throw new UnsupportedOperationException(); } // Guard function

    @Override
    public Optional<EpsgCrs> getCrs() { throw new UnsupportedOperationException(); } // Guard function
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, use {@link ImmutablePoint#copyOf(Geometry.Point)} method instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePoint fromJson(Json json) {
    ImmutablePoint.Builder builder = new ImmutablePoint.Builder();
    if (json.coordinates != null) {
      builder.addAllCoordinates(json.coordinates);
    }
    if (json.crs != null) {
      builder.crs(json.crs);
    }
    return builder.build();
  }

  private static ImmutablePoint validate(ImmutablePoint instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link Geometry.Point} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Point instance
   */
  public static ImmutablePoint copyOf(Geometry.Point instance) {
    if (instance instanceof ImmutablePoint) {
      return (ImmutablePoint) instance;
    }
    return new ImmutablePoint.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutablePoint ImmutablePoint}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Geometry.Point", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<Geometry.Coordinate> coordinates = ImmutableList.builder();
    private @Nullable EpsgCrs crs;

    /**
     * Fill a builder with attribute values from the provided {@code Point} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePoint.Builder from(Geometry.Point instance) {
      Objects.requireNonNull(instance, "instance");
      addAllCoordinates(instance.getCoordinates());
      Optional<EpsgCrs> crsOptional = instance.getCrs();
      if (crsOptional.isPresent()) {
        crs(crsOptional);
      }
      return this;
    }

    /**
     * Adds one element to {@link Geometry.Point#getCoordinates() coordinates} list.
     * @param element A coordinates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePoint.Builder addCoordinates(Geometry.Coordinate element) {
      this.coordinates.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Geometry.Point#getCoordinates() coordinates} list.
     * @param elements An array of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePoint.Builder addCoordinates(Geometry.Coordinate... elements) {
      this.coordinates.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Geometry.Point#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("coordinates")
    @CanIgnoreReturnValue 
    public final ImmutablePoint.Builder coordinates(Iterable<? extends Geometry.Coordinate> elements) {
      this.coordinates = ImmutableList.builder();
      return addAllCoordinates(elements);
    }

    /**
     * Adds elements to {@link Geometry.Point#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePoint.Builder addAllCoordinates(Iterable<? extends Geometry.Coordinate> elements) {
      this.coordinates.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link Geometry.Point#getCrs() crs} to crs.
     * @param crs The value for crs
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePoint.Builder crs(EpsgCrs crs) {
      this.crs = Objects.requireNonNull(crs, "crs");
      return this;
    }

    /**
     * Sets or replaces EpsgCrs by code
     * {@link Geometry.Point#getCrs() crs} to crs.
     * @param code authority code of EpsgCrs
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePoint.Builder crs(int code){
        return crs(ImmutableEpsgCrs.of(code));
    }

    /**
     * Initializes the optional value {@link Geometry.Point#getCrs() crs} to crs.
     * @param crs The value for crs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("crs")
    @JsonIgnore
    @JacksonInject(value = "filterCrs")
    @CanIgnoreReturnValue 
    public final ImmutablePoint.Builder crs(Optional<? extends EpsgCrs> crs) {
      this.crs = crs.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePoint ImmutablePoint}.
     * @return An immutable instance of Point
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePoint build() {
      return ImmutablePoint.validate(new ImmutablePoint(coordinates.build(), crs));
    }
  }
}
