package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.features.domain.transform.EncodingContextSfFlat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "TileGenerationContext", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableTileGenerationContext implements TileGenerationContext {
  private final ImmutableMap<String, List<String>> fields;
  private final String tileset;
  private final TileCoordinates coordinates;
  private final TileGenerationOptions parameters;

  private ImmutableTileGenerationContext(ImmutableTileGenerationContext.Builder builder) {
    this.tileset = builder.tileset;
    this.coordinates = builder.coordinates;
    this.parameters = builder.parameters;
    // without explicitly set fields, the interface default is used
    this.fields = builder.fieldsIsSet()
        ? builder.fields.build()
        : ImmutableMap.copyOf(TileGenerationContext.super.getFields());
  }

  private ImmutableTileGenerationContext(
      ImmutableMap<String, List<String>> fields,
      String tileset,
      TileCoordinates coordinates,
      TileGenerationOptions parameters) {
    this.fields = fields;
    this.tileset = tileset;
    this.coordinates = coordinates;
    this.parameters = parameters;
  }

  /**
   * @return The value of the {@code fields} attribute
   */
  @Override
  public ImmutableMap<String, List<String>> getFields() {
    return fields;
  }

  /**
   * @return The value of the {@code tileset} attribute
   */
  @Override
  public String getTileset() {
    return tileset;
  }

  /**
   * @return The value of the {@code coordinates} attribute
   */
  @Override
  public TileCoordinates getCoordinates() {
    return coordinates;
  }

  /**
   * @return The value of the {@code parameters} attribute
   */
  @Override
  public TileGenerationOptions getParameters() {
    return parameters;
  }

  /**
   * Copy the current immutable object by replacing the {@link TileGenerationContext#getFields() fields} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the fields map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileGenerationContext withFields(Map<String, ? extends List<String>> entries) {
    if (this.fields == entries) return this;
    ImmutableMap<String, List<String>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTileGenerationContext(newValue, this.tileset, this.coordinates, this.parameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileGenerationContext#getTileset() tileset} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tileset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileGenerationContext withTileset(String value) {
    String newValue = Objects.requireNonNull(value, "tileset");
    if (this.tileset.equals(newValue)) return this;
    return new ImmutableTileGenerationContext(this.fields, newValue, this.coordinates, this.parameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileGenerationContext#getCoordinates() coordinates} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for coordinates
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileGenerationContext withCoordinates(TileCoordinates value) {
    if (this.coordinates == value) return this;
    TileCoordinates newValue = Objects.requireNonNull(value, "coordinates");
    return new ImmutableTileGenerationContext(this.fields, this.tileset, newValue, this.parameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileGenerationContext#getParameters() parameters} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parameters
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileGenerationContext withParameters(TileGenerationOptions value) {
    if (this.parameters == value) return this;
    TileGenerationOptions newValue = Objects.requireNonNull(value, "parameters");
    return new ImmutableTileGenerationContext(this.fields, this.tileset, this.coordinates, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileGenerationContext} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileGenerationContext
        && equalTo((ImmutableTileGenerationContext) another);
  }

  private boolean equalTo(ImmutableTileGenerationContext another) {
    return fields.equals(another.fields)
        && tileset.equals(another.tileset)
        && coordinates.equals(another.coordinates)
        && parameters.equals(another.parameters);
  }

  /**
   * Computes a hash code from attributes: {@code fields}, {@code tileset}, {@code coordinates}, {@code parameters}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + fields.hashCode();
    h += (h << 5) + tileset.hashCode();
    h += (h << 5) + coordinates.hashCode();
    h += (h << 5) + parameters.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TileGenerationContext} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileGenerationContext")
        .omitNullValues()
        .add("fields", fields)
        .add("tileset", tileset)
        .add("coordinates", coordinates)
        .add("parameters", parameters)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TileGenerationContext} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TileGenerationContext instance
   */
  public static ImmutableTileGenerationContext copyOf(TileGenerationContext instance) {
    if (instance instanceof ImmutableTileGenerationContext) {
      return (ImmutableTileGenerationContext) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTileGenerationContext ImmutableTileGenerationContext}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TileGenerationContext", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TILESET = 0x1L;
    private static final long INIT_BIT_COORDINATES = 0x2L;
    private static final long INIT_BIT_PARAMETERS = 0x4L;
    private static final long OPT_BIT_FIELDS = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private ImmutableMap.Builder<String, List<String>> fields = ImmutableMap.builder();
    private @Nullable String tileset;
    private @Nullable TileCoordinates coordinates;
    private @Nullable TileGenerationOptions parameters;

    /**
     * Fill a builder with attribute values from the provided {@code EncodingContextSfFlat} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(EncodingContextSfFlat instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TileGenerationContext} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileGenerationContext instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof EncodingContextSfFlat) {
        EncodingContextSfFlat instance = (EncodingContextSfFlat) object;
        putAllFields(instance.getFields());
      }
      if (object instanceof TileGenerationContext) {
        TileGenerationContext instance = (TileGenerationContext) object;
        coordinates(instance.getCoordinates());
        tileset(instance.getTileset());
        parameters(instance.getParameters());
      }
    }

    /**
     * Put one entry to the {@link TileGenerationContext#getFields() fields} map.
     * @param key The key in the fields map
     * @param value The associated value in the fields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFields(String key, List<String> value) {
      this.fields.put(key, value);
      optBits |= OPT_BIT_FIELDS;
      return this;
    }

    /**
     * Put one entry to the {@link TileGenerationContext#getFields() fields} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFields(Map.Entry<String, ? extends List<String>> entry) {
      this.fields.put(entry);
      optBits |= OPT_BIT_FIELDS;
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TileGenerationContext#getFields() fields} map. Nulls are not permitted
     * @param entries The entries that will be added to the fields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fields(Map<String, ? extends List<String>> entries) {
      this.fields = ImmutableMap.builder();
      optBits |= OPT_BIT_FIELDS;
      return putAllFields(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TileGenerationContext#getFields() fields} map. Nulls are not permitted
     * @param entries The entries that will be added to the fields map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllFields(Map<String, ? extends List<String>> entries) {
      this.fields.putAll(entries);
      optBits |= OPT_BIT_FIELDS;
      return this;
    }

    /**
     * Initializes the value for the {@link TileGenerationContext#getTileset() tileset} attribute.
     * @param tileset The value for tileset 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tileset(String tileset) {
      this.tileset = Objects.requireNonNull(tileset, "tileset");
      initBits &= ~INIT_BIT_TILESET;
      return this;
    }

    /**
     * Initializes the value for the {@link TileGenerationContext#getCoordinates() coordinates} attribute.
     * @param coordinates The value for coordinates 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder coordinates(TileCoordinates coordinates) {
      this.coordinates = Objects.requireNonNull(coordinates, "coordinates");
      initBits &= ~INIT_BIT_COORDINATES;
      return this;
    }

    /**
     * Initializes the value for the {@link TileGenerationContext#getParameters() parameters} attribute.
     * @param parameters The value for parameters 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parameters(TileGenerationOptions parameters) {
      this.parameters = Objects.requireNonNull(parameters, "parameters");
      initBits &= ~INIT_BIT_PARAMETERS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileGenerationContext ImmutableTileGenerationContext}.
     * @return An immutable instance of TileGenerationContext
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTileGenerationContext build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTileGenerationContext(this);
    }

    private boolean fieldsIsSet() {
      return (optBits & OPT_BIT_FIELDS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TILESET) != 0) attributes.add("tileset");
      if ((initBits & INIT_BIT_COORDINATES) != 0) attributes.add("coordinates");
      if ((initBits & INIT_BIT_PARAMETERS) != 0) attributes.add("parameters");
      return "Cannot build TileGenerationContext, some of required attributes are not set " + attributes;
    }
  }
}
