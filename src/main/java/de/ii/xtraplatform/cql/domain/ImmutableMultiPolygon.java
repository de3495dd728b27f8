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
 * Immutable implementation of {@link Geometry.MultiPolygon}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableMultiPolygon.Builder()}.
 */
@Generated(from = "Geometry.MultiPolygon", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableMultiPolygon implements Geometry.MultiPolygon {
  private final ImmutableList<Geometry.Polygon> coordinates;
  private final @Nullable EpsgCrs crs;

  private ImmutableMultiPolygon(
      ImmutableList<Geometry.Polygon> coordinates,
      @Nullable EpsgCrs crs) {
    this.coordinates = coordinates;
    this.crs = crs;
  }

  /**
   * @return The value of the {@code coordinates} attribute
   */
  @JsonProperty("coordinates")
  @Override
  public ImmutableList<Geometry.Polygon> getCoordinates() {
    return coordinates;
  }

  /**
   * @return The value of the {@code crs} attribute
   */
  @JsonProperty("crs")
  @JsonIgnore @JacksonInject("filterCrs")
  @Override
  public Optional<EpsgCrs> getCrs() {
    return Optional.ofNullable(crs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Geometry.MultiPolygon#getCoordinates() coordinates} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiPolygon withCoordinates(Geometry.Polygon... elements) {
    ImmutableList<Geometry.Polygon> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMultiPolygon(newValue, this.crs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Geometry.MultiPolygon#getCoordinates() coordinates} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of coordinates elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiPolygon withCoordinates(Iterable<? extends Geometry.Polygon> elements) {
    if (this.coordinates == elements) return this;
    ImmutableList<Geometry.Polygon> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMultiPolygon(newValue, this.crs);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Geometry.MultiPolygon#getCrs() crs} attribute.
   * @param value The value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiPolygon withCrs(EpsgCrs value) {
    @Nullable EpsgCrs newValue = Objects.requireNonNull(value, "crs");
    if (this.crs == newValue) return this;
    return new ImmutableMultiPolygon(this.coordinates, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Geometry.MultiPolygon#getCrs() crs} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiPolygon withCrs(Optional<? extends EpsgCrs> optional) {
    @Nullable EpsgCrs value = optional.orElse(null);
    if (this.crs == value) return this;
    return new ImmutableMultiPolygon(this.coordinates, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMultiPolygon
        && equalTo((ImmutableMultiPolygon) another);
  }

  private boolean equalTo(ImmutableMultiPolygon another) {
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
   * Prints the immutable value {@code MultiPolygon} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MultiPolygon")
        .omitNullValues()
        .add("coordinates", coordinates)
        .add("crs", crs)
        .toString();
  }

  /**
   * Mutable data structure used by Jackson for deserialization.
   * Not intended for direct usage.
   *
   * @deprecated Only for the Jackson-binding infrastructure.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Geometry.MultiPolygon", generator = "Immutables")
  static final class Json implements Geometry.MultiPolygon {
    @Nullable List<Geometry.Polygon> coordinates = ImmutableList.of();
    @Nullable Optional<EpsgCrs> crs = Optional.empty();
    @JsonProperty("coordinates")
    public void setCoordinates(List<Geometry.Polygon> coordinates) {
      this.coordinates = coordinates;
    }
    @JsonProperty("crs")
    @JsonIgnore @JacksonInject("filterCrs")
    public void setCrs(Optional<EpsgCrs> crs) {
      this.crs = crs;
    }
    @Override
    public List<Geometry.Polygon> getCoordinates() { throw new UnsupportedOperationException(); }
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
  static ImmutableMultiPolygon fromJson(Json json) {
    ImmutableMultiPolygon.Builder builder = new ImmutableMultiPolygon.Builder();
    if (json.coordinates != null) {
      builder.addAllCoordinates(json.coordinates);
    }
    if (json.crs != null) {
      builder.crs(json.crs);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MultiPolygon} instance.
   * @param instance The instance from which to copy values
   * @return An immutable MultiPolygon instance
   */
  public static ImmutableMultiPolygon copyOf(Geometry.MultiPolygon instance) {
    if (instance instanceof ImmutableMultiPolygon) {
      return (ImmutableMultiPolygon) instance;
    }
    return new ImmutableMultiPolygon.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableMultiPolygon ImmutableMultiPolygon}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Geometry.MultiPolygon", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<Geometry.Polygon> coordinates = ImmutableList.builder();
    private @Nullable EpsgCrs crs;

    /**
     * Fill a builder with attribute values from the provided {@code Geometry.MultiPolygon} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Geometry.MultiPolygon instance) {
      Objects.requireNonNull(instance, "instance");
      addAllCoordinates(instance.getCoordinates());
      Optional<EpsgCrs> crsOptional = instance.getCrs();
      if (crsOptional.isPresent()) {
        crs(crsOptional);
      }
      return this;
    }

    /**
     * Adds one element to {@link Geometry.MultiPolygon#getCoordinates() coordinates} list.
     * @param element A coordinates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCoordinates(Geometry.Polygon element) {
      Geometry.Polygon eValue = element;
      eValue = ImmutablePolygon.copyOf(eValue);
      this.coordinates.add(eValue);
      return this;
    }

    /**
     * Adds elements to {@link Geometry.MultiPolygon#getCoordinates() coordinates} list.
     * @param elements An array of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCoordinates(Geometry.Polygon... elements) {
      for (Geometry.Polygon element : elements) {
        Geometry.Polygon eValue = element;
        eValue = ImmutablePolygon.copyOf(eValue);
        this.coordinates.add(Objects.requireNonNull(eValue, "coordinates element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Geometry.MultiPolygon#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("coordinates")
    @CanIgnoreReturnValue 
    public final Builder coordinates(Iterable<? extends Geometry.Polygon> elements) {
      this.coordinates = ImmutableList.builder();
      return addAllCoordinates(elements);
    }

    /**
     * Adds elements to {@link Geometry.MultiPolygon#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCoordinates(Iterable<? extends Geometry.Polygon> elements) {
      for (Geometry.Polygon element : elements) {
        Geometry.Polygon eValue = element;
        eValue = ImmutablePolygon.copyOf(eValue);
        this.coordinates.add(Objects.requireNonNull(eValue, "coordinates element"));
      }
      return this;
    }

    /**
     * Initializes the optional value {@link Geometry.MultiPolygon#getCrs() crs} to crs.
     * @param crs The value for crs
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder crs(EpsgCrs crs) {
      this.crs = Objects.requireNonNull(crs, "crs");
      return this;
    }

    /**
     * Initializes the optional value {@link Geometry.MultiPolygon#getCrs() crs} from an EPSG code.
     * @param code The EPSG code for crs
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder crs(int code) {
       return crs(ImmutableEpsgCrs.of(code));
     }

    /**
     * Sets or replaces the optional value for {@link Geometry.MultiPolygon#getCrs() crs}.
     * @param crs An Optional of crs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("crs")
    @JsonIgnore @JacksonInject("filterCrs")
    @CanIgnoreReturnValue 
    public final Builder crs(Optional<? extends EpsgCrs> crs) {
      this.crs = crs.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMultiPolygon ImmutableMultiPolygon}.
     * @return An immutable instance of MultiPolygon
     */
    public ImmutableMultiPolygon build() {
      return new ImmutableMultiPolygon(coordinates.build(), crs);
    }
  }
}
