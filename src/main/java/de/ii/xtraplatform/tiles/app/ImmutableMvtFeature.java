package de.ii.xtraplatform.tiles.app;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;
import shadow.org.locationtech.jts.geom.Geometry;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "MvtFeature", generator = "Immutables")
@Immutable
public final class ImmutableMvtFeature extends MvtFeature {
  private final Geometry geometry;
  private final ImmutableMap<String, Object> properties;
  private final Long id;

  private ImmutableMvtFeature(Geometry geometry, ImmutableMap<String, Object> properties, Long id) {
    this.geometry = geometry;
    this.properties = properties;
    this.id = id;
  }

  @JsonProperty("geometry")
  @Override
  public Geometry getGeometry() {
    return geometry;
  }

  @JsonProperty("properties")
  @Override
  public ImmutableMap<String, Object> getProperties() {
    return properties;
  }

  @JsonProperty("id")
  @Override
  public Long getId() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MvtFeature#getGeometry()
   * geometry} attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for geometry (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMvtFeature withGeometry(Geometry value) {
    if (this.geometry == value) return this;
    Geometry newValue = Objects.requireNonNull(value, "geometry");
    return new ImmutableMvtFeature(newValue, this.properties, this.id);
  }

  /**
   * Copy the current immutable object by replacing the {@link MvtFeature#getProperties() properties}
   * map with the specified map. Nulls are not permitted as keys or values. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMvtFeature withProperties(Map<String, ? extends Object> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableMvtFeature(this.geometry, newValue, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MvtFeature#getId() id}
   * attribute. An equality check is used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for id (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMvtFeature withId(Long value) {
    Long newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableMvtFeature(this.geometry, this.properties, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMvtFeature} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMvtFeature && equalTo((ImmutableMvtFeature) another);
  }

  private boolean equalTo(ImmutableMvtFeature another) {
    return geometry.equals(another.geometry)
        && properties.equals(another.properties)
        && id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code geometry}, {@code properties}, {@code id}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + geometry.hashCode();
    h += (h << 5) + properties.hashCode();
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MvtFeature} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MvtFeature")
        .omitNullValues()
        .add("geometry", geometry)
        .add("properties", properties)
        .add("id", id)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MvtFeature} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable MvtFeature instance
   */
  public static ImmutableMvtFeature copyOf(MvtFeature instance) {
    if (instance instanceof ImmutableMvtFeature) {
      return (ImmutableMvtFeature) instance;
    }
    return new Builder().from(instance).build();
  }

  /**
   * Builds instances of type {@link ImmutableMvtFeature ImmutableMvtFeature}. Initialize attributes
   * and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "MvtFeature", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_GEOMETRY = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Geometry geometry;
    private ImmutableMap.Builder<String, Object> properties = ImmutableMap.builder();
    private @Nullable Long id;

    /** Fill a builder with attribute values from the provided {@code MvtFeature} instance. */
    @CanIgnoreReturnValue
    public final ImmutableMvtFeature.Builder from(MvtFeature instance) {
      Objects.requireNonNull(instance, "instance");
      geometry(instance.getGeometry());
      putAllProperties(instance.getProperties());
      id(instance.getId());
      return this;
    }

    /**
     * Initializes the value for the {@link MvtFeature#getGeometry() geometry} attribute.
     *
     * @param geometry The value for geometry
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("geometry")
    @CanIgnoreReturnValue
    public final ImmutableMvtFeature.Builder geometry(Geometry geometry) {
      this.geometry = Objects.requireNonNull(geometry, "geometry");
      initBits &= ~INIT_BIT_GEOMETRY;
      return this;
    }

    /**
     * Put one entry to the {@link MvtFeature#getProperties() properties} map.
     *
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableMvtFeature.Builder putProperties(String key, Object value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link MvtFeature#getProperties() properties} map.
     *
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableMvtFeature.Builder putProperties(Map.Entry<String, ? extends Object> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link
     * MvtFeature#getProperties() properties} map. Nulls are not permitted as keys or values.
     *
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("properties")
    @CanIgnoreReturnValue
    public final ImmutableMvtFeature.Builder properties(Map<String, ? extends Object> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link MvtFeature#getProperties()
     * properties} map. Nulls are not permitted as keys or values.
     *
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableMvtFeature.Builder putAllProperties(Map<String, ? extends Object> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link MvtFeature#getId() id} attribute.
     *
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue
    public final ImmutableMvtFeature.Builder id(Long id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMvtFeature ImmutableMvtFeature}.
     *
     * @return An immutable instance of MvtFeature
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMvtFeature build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMvtFeature(geometry, properties.build(), id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GEOMETRY) != 0) attributes.add("geometry");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build MvtFeature, some of required attributes are not set " + attributes;
    }
  }
}
