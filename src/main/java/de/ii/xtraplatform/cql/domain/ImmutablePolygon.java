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

@Generated(from = "Geometry.Polygon", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutablePolygon implements Geometry.Polygon {
  private final ImmutableList<List<Geometry.Coordinate>> coordinates;
  private final @Nullable EpsgCrs crs;

  private ImmutablePolygon(
      ImmutableList<List<Geometry.Coordinate>> coordinates,
      @Nullable EpsgCrs crs) {
    this.coordinates = coordinates;
    this.crs = crs;
  }

  /**
   * @return The value of the {@code coordinates} attribute
   */
  @JsonProperty("coordinates")
  @Override
  public ImmutableList<List<Geometry.Coordinate>> getCoordinates() {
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
   * Copy the current immutable object with elements that replace the content of {@link Geometry.Polygon#getCoordinates() coordinates}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutablePolygon withCoordinates(List<Geometry.Coordinate>... elements) {
    ImmutableList<List<Geometry.Coordinate>> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePolygon(newValue, this.crs);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Geometry.Polygon#getCoordinates() coordinates}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of coordinates elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePolygon withCoordinates(Iterable<? extends List<Geometry.Coordinate>> elements) {
    if (this.coordinates == elements) return this;
    ImmutableList<List<Geometry.Coordinate>> newValue = ImmutableList.copyOf(elements);
    return new ImmutablePolygon(newValue, this.crs);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Geometry.Polygon#getCrs() crs} attribute.
   * @param value The value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePolygon withCrs(EpsgCrs value) {
    EpsgCrs newValue = Objects.requireNonNull(value, "crs");
    if (this.crs == newValue) return this;
    return new ImmutablePolygon(this.coordinates, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Geometry.Polygon#getCrs() crs} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePolygon withCrs(Optional<? extends EpsgCrs> optional) {
    EpsgCrs value = optional.orElse(null);
    if (this.crs == value) return this;
    return new ImmutablePolygon(this.coordinates, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePolygon} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePolygon
        && equalTo((ImmutablePolygon) another);
  }

  private boolean equalTo(ImmutablePolygon another) {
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
   * Prints the immutable value {@code Polygon} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Polygon")
        .omitNullValues()
        .add("coordinates", coordinates)
        .add("crs", crs)
        .toString();
  }

  /**
   * @deprecated Do not use this constructor, use {@link ImmutablePolygon#copyOf(Geometry.Polygon)} method instead.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Geometry.Polygon", generator = "Immutables")
  static final class Json implements Geometry.Polygon {
    @Nullable List<List<Geometry.Coordinate>> coordinates = ImmutableList.of();
    @Nullable Optional<EpsgCrs> crs = Optional.empty();

    @JsonProperty("coordinates")
    public void setCoordinates(List<List<Geometry.Coordinate>> coordinates) {
      this.coordinates = coordinates;
    }

    @JsonProperty("crs")
    @JsonIgnore
    @JacksonInject(value = "filterCrs")
    public void setCrs(Optional<EpsgCrs> crs) {
      this.crs = crs;
    }

    @Override
    public List<List<Geometry.Coordinate>> getCoordinates() { throw new UnsupportedOperationException(); } // Guard function

    @Override
    public Optional<EpsgCrs> getCrs() { throw new UnsupportedOperationException(); } // Guard function
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, use {@link ImmutablePolygon#copyOf(Geometry.Polygon)} method instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePolygon fromJson(Json json) {
    ImmutablePolygon.Builder builder = new ImmutablePolygon.Builder();
    if (json.coordinates != null) {
      builder.addAllCoordinates(json.coordinates);
    }
    if (json.crs != null) {
      builder.crs(json.crs);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Geometry.Polygon} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Polygon instance
   */
  public static ImmutablePolygon copyOf(Geometry.Polygon instance) {
    if (instance instanceof ImmutablePolygon) {
      return (ImmutablePolygon) instance;
    }
    return new ImmutablePolygon.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutablePolygon ImmutablePolygon}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Geometry.Polygon", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<List<Geometry.Coordinate>> coordinates = ImmutableList.builder();
    private @Nullable EpsgCrs crs;

    /**
     * Fill a builder with attribute values from the provided {@code Polygon} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolygon.Builder from(Geometry.Polygon instance) {
      Objects.requireNonNull(instance, "instance");
      addAllCoordinates(instance.getCoordinates());
      Optional<EpsgCrs> crsOptional = instance.getCrs();
      if (crsOptional.isPresent()) {
        crs(crsOptional);
      }
      return this;
    }

    /**
     * Adds one element to {@link Geometry.Polygon#getCoordinates() coordinates} list.
     * @param element A coordinates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolygon.Builder addCoordinates(List<Geometry.Coordinate> element) {
      this.coordinates.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Geometry.Polygon#getCoordinates() coordinates} list.
     * @param elements An array of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @SafeVarargs
    public final ImmutablePolygon.Builder addCoordinates(List<Geometry.Coordinate>... elements) {
      this.coordinates.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Geometry.Polygon#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("coordinates")
    @CanIgnoreReturnValue 
    public final ImmutablePolygon.Builder coordinates(Iterable<? extends List<Geometry.Coordinate>> elements) {
      this.coordinates = ImmutableList.builder();
      return addAllCoordinates(elements);
    }

    /**
     * Adds elements to {@link Geometry.Polygon#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolygon.Builder addAllCoordinates(Iterable<? extends List<Geometry.Coordinate>> elements) {
      this.coordinates.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link Geometry.Polygon#getCrs() crs} to crs.
     * @param crs The value for crs
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolygon.Builder crs(EpsgCrs crs) {
      this.crs = Objects.requireNonNull(crs, "crs");
      return this;
    }

    /**
     * Sets or replaces EpsgCrs by code
     * {@link Geometry.Polygon#getCrs() crs} to crs.
     * @param code authority code of EpsgCrs
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolygon.Builder crs(int code){
        return crs(ImmutableEpsgCrs.of(code));
    }

    /**
     * Initializes the optional value {@link Geometry.Polygon#getCrs() crs} to crs.
     * @param crs The value for crs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("crs")
    @JsonIgnore
    @JacksonInject(value = "filterCrs")
    @CanIgnoreReturnValue 
    public final ImmutablePolygon.Builder crs(Optional<? extends EpsgCrs> crs) {
      this.crs = crs.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePolygon ImmutablePolygon}.
     * @return An immutable instance of Polygon
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePolygon build() {
      return new ImmutablePolygon(coordinates.build(), crs);
    }
  }
}
