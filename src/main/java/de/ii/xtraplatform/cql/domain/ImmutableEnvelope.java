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
import shadow.com.google.common.primitives.Doubles;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "Geometry.Envelope", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableEnvelope implements Geometry.Envelope {
  private final @Nullable EpsgCrs crs;
  private final ImmutableList<Double> coordinates;

  private ImmutableEnvelope(@Nullable EpsgCrs crs, ImmutableList<Double> coordinates) {
    this.crs = crs;
    this.coordinates = coordinates;
  }

  /**
   * @return The value of the {@code crs} attribute
   */
  @JsonProperty("crs")
  @JsonIgnore
  @JacksonInject("filterCrs")  @Override
  public Optional<EpsgCrs> getCrs() {
    return Optional.ofNullable(crs);
  }

  /**
   * @return The value of the {@code coordinates} attribute
   */
  @JsonProperty("bbox")  @Override
  public ImmutableList<Double> getCoordinates() {
    return coordinates;
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Geometry.Envelope#getCrs() crs} attribute.
   * @param value The value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEnvelope withCrs(EpsgCrs value) {
    EpsgCrs newValue = Objects.requireNonNull(value, "crs");
    if (this.crs == newValue) return this;
    return new ImmutableEnvelope(newValue, this.coordinates);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Geometry.Envelope#getCrs() crs} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for crs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEnvelope withCrs(Optional<? extends EpsgCrs> optional) {
    EpsgCrs value = optional.orElse(null);
    if (this.crs == value) return this;
    return new ImmutableEnvelope(value, this.coordinates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Geometry.Envelope#getCoordinates() coordinates}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEnvelope withCoordinates(double... elements) {
    ImmutableList<Double> newValue = ImmutableList.copyOf(Doubles.asList(elements));
    return new ImmutableEnvelope(this.crs, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Geometry.Envelope#getCoordinates() coordinates}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of coordinates elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEnvelope withCoordinates(Iterable<Double> elements) {
    if (this.coordinates == elements) return this;
    ImmutableList<Double> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEnvelope(this.crs, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEnvelope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEnvelope
        && equalTo((ImmutableEnvelope) another);
  }

  private boolean equalTo(ImmutableEnvelope another) {
    return Objects.equals(crs, another.crs)
        && coordinates.equals(another.coordinates);
  }

  /**
   * Computes a hash code from attributes: {@code crs}, {@code coordinates}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(crs);
    h += (h << 5) + coordinates.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Envelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Envelope")
        .omitNullValues()
        .add("crs", crs)
        .add("coordinates", coordinates)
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
  @Generated(from = "Geometry.Envelope", generator = "Immutables")
  static final class Json implements Geometry.Envelope {
    @Nullable Optional<EpsgCrs> crs = Optional.empty();
    @Nullable List<Double> coordinates = ImmutableList.of();
    @JsonProperty("crs")
    @JsonIgnore
    @JacksonInject("filterCrs")
    public void setCrs(Optional<EpsgCrs> crs) {
      this.crs = crs;
    }
    @JsonProperty("bbox")
    public void setCoordinates(List<Double> coordinates) {
      this.coordinates = coordinates;
    }
    @Override
    public Optional<EpsgCrs> getCrs() { throw new UnsupportedOperationException(); }
    @Override
    public List<Double> getCoordinates() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this constructor to create an instance of ImmutableEnvelope. Use builder instead.
   * This is an internal implementation detail exposed for the Jackson library.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEnvelope fromJson(Json json) {
    Builder builder = new Builder();
    if (json.crs != null) {
      builder.crs(json.crs);
    }
    if (json.coordinates != null) {
      builder.addAllCoordinates(json.coordinates);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Geometry.Envelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Envelope instance
   */
  public static ImmutableEnvelope copyOf(Geometry.Envelope instance) {
    if (instance instanceof ImmutableEnvelope) {
      return (ImmutableEnvelope) instance;
    }
    return new ImmutableEnvelope.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableEnvelope ImmutableEnvelope}.
   * Builder is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.
   */
  @Generated(from = "Geometry.Envelope", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable EpsgCrs crs;
    private ImmutableList.Builder<Double> coordinates = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code Envelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Geometry.Envelope instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<EpsgCrs> crsOptional = instance.getCrs();
      if (crsOptional.isPresent()) {
        crs(crsOptional);
      }
      addAllCoordinates(instance.getCoordinates());
      return this;
    }

    /**
     * Initializes the optional value {@link Geometry.Envelope#getCrs() crs} to crs.
     * @param crs The value for crs
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder crs(EpsgCrs crs) {
      this.crs = Objects.requireNonNull(crs, "crs");
      return this;
    }

    /**
     * Initializes the optional value {@link Geometry.Envelope#getCrs() crs} to crs.
     * @param epsgCode the EPSG code for crs
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder crs(int epsgCode) {
      return crs(ImmutableEpsgCrs.of(epsgCode));
    }

    /**
     * Initializes the optional value {@link Geometry.Envelope#getCrs() crs} to crs.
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
     * Adds one element to {@link Geometry.Envelope#getCoordinates() coordinates} list.
     * @param element A coordinates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addCoordinates(double element) {
      this.coordinates.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Geometry.Envelope#getCoordinates() coordinates} list.
     * @param elements An array of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addCoordinates(double... elements) {
      this.coordinates.addAll(Doubles.asList(elements));
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Geometry.Envelope#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bbox")
    @CanIgnoreReturnValue 

    public final Builder coordinates(Iterable<Double> elements) {
      this.coordinates = ImmutableList.builder();
      return addAllCoordinates(elements);
    }

    /**
     * Adds elements to {@link Geometry.Envelope#getCoordinates() coordinates} list.
     * @param elements An iterable of coordinates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCoordinates(Iterable<Double> elements) {
      this.coordinates.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEnvelope ImmutableEnvelope}.
     * @return An immutable instance of Envelope
     */
    public ImmutableEnvelope build() {
      return new ImmutableEnvelope(crs, coordinates.build());
    }
  }
}
