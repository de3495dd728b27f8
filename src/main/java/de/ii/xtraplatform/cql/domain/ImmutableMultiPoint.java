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
 * Immutable implementation of {@link Geometry.MultiPoint}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableMultiPoint.Builder()}.
 */
@Generated(from = "Geometry.MultiPoint", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableMultiPoint implements Geometry.MultiPoint {
  private final ImmutableList<Geometry.Point> coordinates;
  private final @Nullable EpsgCrs crs;

  private ImmutableMultiPoint(
      ImmutableList<Geometry.Point> coordinates,
      @Nullable EpsgCrs crs) {
    this.coordinates = coordinates;
    this.crs = crs;
  }

  /**
   * @return The value of the {@code coordinates} attribute
   */
  @JsonProperty("coordinates")
  @Override
  public ImmutableList<Geometry.Point> getCoordinates() {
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
   * Copy the current immutable object by setting a value for the {@link Geometry.MultiPoint#getCoordinates() coordinates} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiPoint withCoordinates(Geometry.Point... elements) {
    ImmutableList<Geometry.Point> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMultiPoint(newValue, this.crs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Geometry.MultiPoint#getCoordinates() coordinates} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of coordinates elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiPoint withCoordinates(Iterable<? extends Geometry.Point> elements) {
    if (this.coordinates == elements) return this;
    ImmutableList<Geometry.Point> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMultiPoint(newValue, this.crs);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Geometry.MultiPoint#getCrs() crs} attribute.
   * @param value The value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiPoint withCrs(EpsgCrs value) {
    @Nullable EpsgCrs newValue = Objects.requireNonNull(value, "crs");
    if (this.crs == newValue) return this;
    return new ImmutableMultiPoint(this.coordinates, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Geometry.MultiPoint#getCrs() crs} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiPoint withCrs(Optional<? extends EpsgCrs> optional) {
    @Nullable EpsgCrs value = optional.orElse(null);
    if (this.crs == value) return this;
    return new ImmutableMultiPoint(this.coordinates, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMultiPoint
        && equalTo((ImmutableMultiPoint) another);
  }

  private boolean equalTo(ImmutableMultiPoint another) {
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
   * Prints the immutable value {@code MultiPoint} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MultiPoint")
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
  @Generated(from = "Geometry.MultiPoint", generator = "Immutables")
  static final class Json implements Geometry.MultiPoint {
    @Nullable List<Geometry.Point> coordinates = ImmutableList.of();
    @Nullable Optional<EpsgCrs> crs = Optional.empty();
    @JsonProperty("coordinates")
    public void setCoordinates(List<Geometry.Point> coordinates) {
      this.coordinates = coordinates;
    }
    @JsonProperty("crs")
    @JsonIgnore @JacksonInject("filterCrs")
    public void setCrs(Optional<EpsgCrs> crs) {
      this.crs = crs;
    }
    @Override
    public List<Geometry.Point> getCoordinates() { throw new UnsupportedOperationException(); }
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
  static ImmutableMultiPoint fromJson(Json json) {
    ImmutableMultiPoint.Builder builder = new ImmutableMultiPoint.Builder();
    if (json.coordinates != null) {
      builder.addAllCoordinates(json.coordinates);
    }
    if (json.crs != null) {
      builder.crs(json.crs);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MultiPoint} instance.
   * @param instance The instance from which to copy values
   * @return An immutable MultiPoint instance
   */
  public static ImmutableMultiPoint copyOf(Geometry.MultiPoint instance) {
    if (instance instanceof ImmutableMultiPoint) {
      return (ImmutableMultiPoint) instance;
    }
    return new ImmutableMultiPoint.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableMultiPoint ImmutableMultiPoint}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Geometry.MultiPoint", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<Geometry.Point> coordinates = ImmutableList.builder();
    private @Nullable EpsgCrs crs;

    /**
     * Fill a builder with attribute values from the provided {@code Geometry.MultiPoint} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Geometry.MultiPoint instance) {
      Objects.requireNonNull(instance, "instance");
      addAllCoordinates(instance.getCoordinates());
      Optional<EpsgCrs> crsOptional = instance.getCrs();
      if (crsOptional.isPresent()) {
        crs(crsOptional);
      }
      return this;
    }

    /**
     * Adds one element to {@link Geometry.MultiPoint#getCoordinates() coordinates} list.
     * @param element A coordinates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCoordinates(Geometry.Point element) {
      Geometry.Point eValue = element;
      eValue = ImmutablePoint.copyOf(eValue);
      this.coordinates.add(eValue);
      return this;
    }

    /**
     * Adds elements to {@link Geometry.MultiPoint#getCoordinates() coordinates} list.
     * @param elements An array of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCoordinates(Geometry.Point... elements) {
      for (Geometry.Point element : elements) {
        Geometry.Point eValue = element;
        eValue = ImmutablePoint.copyOf(eValue);
        this.coordinates.add(Objects.requireNonNull(eValue, "coordinates element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Geometry.MultiPoint#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("coordinates")
    @CanIgnoreReturnValue 
    public final Builder coordinates(Iterable<? extends Geometry.Point> elements) {
      this.coordinates = ImmutableList.builder();
      return addAllCoordinates(elements);
    }

    /**
     * Adds elements to {@link Geometry.MultiPoint#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCoordinates(Iterable<? extends Geometry.Point> elements) {
      for (Geometry.Point element : elements) {
        Geometry.Point eValue = element;
        eValue = ImmutablePoint.copyOf(eValue);
        this.coordinates.add(Objects.requireNonNull(eValue, "coordinates element"));
      }
      return this;
    }

    /**
     * Initializes the optional value {@link Geometry.MultiPoint#getCrs() crs} to crs.
     * @param crs The value for crs
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder crs(EpsgCrs crs) {
      this.crs = Objects.requireNonNull(crs, "crs");
      return this;
    }

    /**
     * Initializes the optional value {@link Geometry.MultiPoint#getCrs() crs} from an EPSG code.
     * @param code The EPSG code for crs
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder crs(int code) {
       return crs(ImmutableEpsgCrs.of(code));
     }

    /**
     * Sets or replaces the optional value for {@link Geometry.MultiPoint#getCrs() crs}.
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
     * Builds a new {@link ImmutableMultiPoint ImmutableMultiPoint}.
     * @return An immutable instance of MultiPoint
     */
    public ImmutableMultiPoint build() {
      return new ImmutableMultiPoint(coordinates.build(), crs);
    }
  }
}
