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
 * Immutable implementation of {@link Geometry.MultiLineString}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableMultiLineString.Builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "Geometry.MultiLineString", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableMultiLineString implements Geometry.MultiLineString {
  private final ImmutableList<Geometry.LineString> coordinates;
  private final @Nullable EpsgCrs crs;

  private ImmutableMultiLineString(
      ImmutableList<Geometry.LineString> coordinates,
      @Nullable EpsgCrs crs) {
    this.coordinates = coordinates;
    this.crs = crs;
  }

  /**
   * @return The value of the {@code coordinates} attribute
   */
  @JsonProperty("coordinates")
  @Override
  public ImmutableList<Geometry.LineString> getCoordinates() {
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
   * Copy the current immutable object by setting a value for the {@link Geometry.MultiLineString#getCoordinates() coordinates} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiLineString withCoordinates(Geometry.LineString... elements) {
    ImmutableList<Geometry.LineString> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMultiLineString(newValue, this.crs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Geometry.MultiLineString#getCoordinates() coordinates} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of coordinates elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiLineString withCoordinates(Iterable<? extends Geometry.LineString> elements) {
    if (this.coordinates == elements) return this;
    ImmutableList<Geometry.LineString> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMultiLineString(newValue, this.crs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Geometry.MultiLineString#getCrs() crs} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiLineString withCrs(EpsgCrs value) {
    EpsgCrs newValue = Objects.requireNonNull(value, "crs");
    if (this.crs == newValue) return this;
    return new ImmutableMultiLineString(this.coordinates, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Geometry.MultiLineString#getCrs() crs} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMultiLineString withCrs(Optional<? extends EpsgCrs> optional) {
    EpsgCrs value = optional.orElse(null);
    if (this.crs == value) return this;
    return new ImmutableMultiLineString(this.coordinates, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMultiLineString} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMultiLineString
        && equalTo((ImmutableMultiLineString) another);
  }

  private boolean equalTo(ImmutableMultiLineString another) {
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
   * Prints the immutable value {@code MultiLineString} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MultiLineString")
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
  @Generated(from = "Geometry.MultiLineString", generator = "Immutables")
  static final class Json implements Geometry.MultiLineString {
    @Nullable List<Geometry.LineString> coordinates = ImmutableList.of();
    @Nullable Optional<EpsgCrs> crs = Optional.empty();
    @JsonProperty("coordinates")
    public void setCoordinates(List<Geometry.LineString> coordinates) {
      this.coordinates = coordinates;
    }
    @JsonProperty("crs")
    @JsonIgnore
    @JacksonInject("filterCrs")
    public void setCrs(Optional<EpsgCrs> crs) {
      this.crs = crs;
    }
    @Override
    public List<Geometry.LineString> getCoordinates() { throw new UnsupportedOperationException(); }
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
  static ImmutableMultiLineString fromJson(Json json) {
    ImmutableMultiLineString.Builder builder = new ImmutableMultiLineString.Builder();
    if (json.coordinates != null) {
      builder.addAllCoordinates(json.coordinates);
    }
    if (json.crs != null) {
      builder.crs(json.crs);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Geometry.MultiLineString} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MultiLineString instance
   */
  public static ImmutableMultiLineString copyOf(Geometry.MultiLineString instance) {
    if (instance instanceof ImmutableMultiLineString) {
      return (ImmutableMultiLineString) instance;
    }
    return new ImmutableMultiLineString.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableMultiLineString ImmutableMultiLineString}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Geometry.MultiLineString", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<Geometry.LineString> coordinates = ImmutableList.builder();
    private @Nullable EpsgCrs crs;

    /**
     * Fill a builder with attribute values from the provided {@code MultiLineString} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Geometry.MultiLineString instance) {
      Objects.requireNonNull(instance, "instance");
      addAllCoordinates(instance.getCoordinates());
      Optional<EpsgCrs> crsOptional = instance.getCrs();
      if (crsOptional.isPresent()) {
        crs(crsOptional);
      }
      return this;
    }

    /**
     * Adds one element to {@link Geometry.MultiLineString#getCoordinates() coordinates} list.
     * @param element A coordinates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCoordinates(Geometry.LineString element) {
      this.coordinates.add(ImmutableLineString.copyOf(element));
      return this;
    }

    /**
     * Adds elements to {@link Geometry.MultiLineString#getCoordinates() coordinates} list.
     * @param elements An array of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCoordinates(Geometry.LineString... elements) {
      for (Geometry.LineString element : elements) {
        this.coordinates.add(Objects.requireNonNull(ImmutableLineString.copyOf(element), "coordinates element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link Geometry.MultiLineString#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("coordinates")
    @CanIgnoreReturnValue 
    public final Builder coordinates(Iterable<? extends Geometry.LineString> elements) {
      this.coordinates = ImmutableList.builder();
      return addAllCoordinates(elements);
    }

    /**
     * Adds elements to {@link Geometry.MultiLineString#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCoordinates(Iterable<? extends Geometry.LineString> elements) {
      for (Geometry.LineString element : elements) {
        this.coordinates.add(Objects.requireNonNull(ImmutableLineString.copyOf(element), "coordinates element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Geometry.MultiLineString#getCrs() crs} attribute.
     * @param crs The value for crs 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder crs(EpsgCrs crs) {
      this.crs = Objects.requireNonNull(crs, "crs");
      return this;
    }

    /**
     * Initializes the value for the {@link Geometry.MultiLineString#getCrs() crs} attribute.
     * @param code The value for code of crs
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder crs(int code) {
      return crs(ImmutableEpsgCrs.of(code));
    }

    /**
     * Initializes the optional value {@link Geometry.MultiLineString#getCrs() crs} to crs.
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
     * Builds a new {@link ImmutableMultiLineString ImmutableMultiLineString}.
     * @return An immutable instance of MultiLineString
     */
    public ImmutableMultiLineString build() {
      return new ImmutableMultiLineString(coordinates.build(), crs);
    }
  }
}
