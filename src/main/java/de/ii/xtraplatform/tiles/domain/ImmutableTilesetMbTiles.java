package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.ImmutableBuildableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.Range;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TilesetMbTiles}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableTilesetMbTiles.Builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "TilesetMbTiles", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableTilesetMbTiles implements TilesetMbTiles {
  private final transient Map<String, Range<Integer>> tmsRanges;
  private final String id;
  private final BuildableMap<MinMax, ImmutableMinMax.Builder> levels;
  private final @Nullable WithCenter.LonLat center;
  private final String source;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTilesetMbTiles(
      String id,
      BuildableMap<MinMax, ImmutableMinMax.Builder> levels,
      @Nullable WithCenter.LonLat center,
      String source) {
    this.id = id;
    this.levels = levels;
    this.center = center;
    this.source = source;
    this.tmsRanges = this.initShim.getTmsRanges();
    this.initShim = null;
  }

  @Generated(from = "TilesetMbTiles", generator = "Immutables")
  private final class InitShim {
    private byte tmsRangesBuildStage = STAGE_UNINITIALIZED;
    private Map<String, Range<Integer>> tmsRanges;

    Map<String, Range<Integer>> getTmsRanges() {
      if (tmsRangesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tmsRangesBuildStage == STAGE_UNINITIALIZED) {
        tmsRangesBuildStage = STAGE_INITIALIZING;
        this.tmsRanges = Objects.requireNonNull(getTmsRangesInitialize(), "tmsRanges");
        tmsRangesBuildStage = STAGE_INITIALIZED;
      }
      return this.tmsRanges;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (tmsRangesBuildStage == STAGE_INITIALIZING) attributes.add("tmsRanges");
      return "Cannot build TilesetMbTiles, attribute initializers form cycle " + attributes;
    }
  }

  private Map<String, Range<Integer>> getTmsRangesInitialize() {
    return TilesetMbTiles.super.getTmsRanges();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code tmsRanges} attribute
   */
  @JsonProperty("tmsRanges")
  @JsonIgnore
  @Override
  public Map<String, Range<Integer>> getTmsRanges() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTmsRanges()
        : this.tmsRanges;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code levels} attribute
   */
  @JsonProperty("levels")
  @DocIgnore
  @Override
  public BuildableMap<MinMax, ImmutableMinMax.Builder> getLevels() {
    return levels;
  }

  /**
   * @return The value of the {@code center} attribute
   */
  @JsonProperty("center")
  @DocIgnore
  @Override
  public Optional<WithCenter.LonLat> getCenter() {
    return Optional.ofNullable(center);
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @JsonProperty("source")
  @Override
  public String getSource() {
    return source;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesetCommon#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetMbTiles withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new ImmutableTilesetMbTiles(newValue, this.levels, this.center, this.source));
  }

  /**
   * Copy the current immutable object by replacing the {@link TilesetCommon#getLevels() levels} map with the specified map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The entries to be associated with the map
   * @return A modified copy of {@code this} object
   */
  public ImmutableTilesetMbTiles withLevels(BuildableMap<MinMax, ImmutableMinMax.Builder> value) {
    BuildableMap<MinMax, ImmutableMinMax.Builder> newValue = value;
    if (this.levels == newValue) return this;
    return validate(new ImmutableTilesetMbTiles(this.id, newValue, this.center, this.source));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithCenter#getCenter() center} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for center
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetMbTiles withCenter(WithCenter.LonLat value) {
    WithCenter.LonLat newValue = Objects.requireNonNull(value, "center");
    if (this.center == newValue) return this;
    return validate(new ImmutableTilesetMbTiles(this.id, this.levels, newValue, this.source));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WithCenter#getCenter() center} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for center
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetMbTiles withCenter(Optional<? extends WithCenter.LonLat> optional) {
    @Nullable WithCenter.LonLat value = optional.orElse(null);
    if (this.center == value) return this;
    return validate(new ImmutableTilesetMbTiles(this.id, this.levels, value, this.source));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesetMbTiles#getSource() source} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetMbTiles withSource(String value) {
    String newValue = Objects.requireNonNull(value, "source");
    if (this.source.equals(newValue)) return this;
    return validate(new ImmutableTilesetMbTiles(this.id, this.levels, this.center, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTilesetMbTiles} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTilesetMbTiles
        && equalTo((ImmutableTilesetMbTiles) another);
  }

  private boolean equalTo(ImmutableTilesetMbTiles another) {
    return tmsRanges.equals(another.tmsRanges)
        && id.equals(another.id)
        && getLevels().equals(another.getLevels())
        && Objects.equals(center, another.center)
        && source.equals(another.source);
  }

  /**
   * Computes a hash code from attributes: {@code tmsRanges}, {@code id}, {@code levels}, {@code center}, {@code source}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tmsRanges.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + getLevels().hashCode();
    h += (h << 5) + Objects.hashCode(center);
    h += (h << 5) + source.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TilesetMbTiles} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TilesetMbTiles")
        .omitNullValues()
        .add("tmsRanges", tmsRanges)
        .add("id", id)
        .add("levels", getLevels().toString())
        .add("center", center)
        .add("source", source)
        .toString();
  }

  private static ImmutableTilesetMbTiles validate(ImmutableTilesetMbTiles instance) {
    instance.checkSingleTileMatrixSet();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link TilesetMbTiles} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TilesetMbTiles instance
   */
  public static ImmutableTilesetMbTiles copyOf(TilesetMbTiles instance) {
    if (instance instanceof ImmutableTilesetMbTiles) {
      return (ImmutableTilesetMbTiles) instance;
    }
    return new ImmutableTilesetMbTiles.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTilesetMbTiles ImmutableTilesetMbTiles}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TilesetMbTiles", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SOURCE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable ImmutableLonLat.Builder center;
    private @Nullable String source;

    /**
     * Fill a builder with attribute values from the provided {@code TilesetMbTiles} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Map entries from the given instance replace the corresponding map attribute.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TilesetMbTiles instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TilesetCommon} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Map entries from the given instance replace the corresponding map attribute.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TilesetCommon instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WithCenter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WithCenter instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TilesetMbTiles) {
        TilesetMbTiles instance = (TilesetMbTiles) object;
        if ((bits & 0x2L) == 0) {
          levels(instance.getLevels());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          Optional<WithCenter.LonLat> centerOptional = instance.getCenter();
          if (centerOptional.isPresent()) {
            center(centerOptional);
          }
          bits |= 0x1L;
        }
        source(instance.getSource());
      }
      if (object instanceof TilesetCommon) {
        TilesetCommon instance = (TilesetCommon) object;
        if ((bits & 0x2L) == 0) {
          levels(instance.getLevels());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          Optional<WithCenter.LonLat> centerOptional = instance.getCenter();
          if (centerOptional.isPresent()) {
            center(centerOptional);
          }
          bits |= 0x1L;
        }
        id(instance.getId());
      }
      if (object instanceof WithCenter) {
        WithCenter instance = (WithCenter) object;
        if ((bits & 0x1L) == 0) {
          Optional<WithCenter.LonLat> centerOptional = instance.getCenter();
          if (centerOptional.isPresent()) {
            center(centerOptional);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TilesetCommon#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TilesetCommon#getLevels() levels} map.
     * @param levels The entries to associate with the map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonIgnore
    @JsonProperty("levels")
    @CanIgnoreReturnValue 
    public Builder levels(Map<String, MinMax> levels) {
      levels_builderMap = new LinkedHashMap<>();
      for (Map.Entry<String, MinMax> entry : levels.entrySet()) {
        putLevels(entry.getKey(), entry.getValue());
      }
      return this;
    }

    private Map<String, ImmutableMinMax.Builder> levels_builderMap = new LinkedHashMap<>();

    /**
     * put to {@link TilesetCommon#getLevels() levels} key-value associations.
     * @param key A key
     * @param value A correspondingly associated entry value
     */
    @CanIgnoreReturnValue 
    public Builder putLevels(String key, MinMax value) {
      levels_builderMap.put(key, value.getBuilder());
      return this;
    }

    /**
     * Put builder to the {@link TilesetCommon#getLevels() levels} map.
     * @param key A key
     * @param value A binding entry builder value
     */
    @CanIgnoreReturnValue 
    public Builder putLevels(String key, ImmutableMinMax.Builder value) {
      levels_builderMap.put(key, value);
      return this;
    }

    /**
     * Associate each key-value pair as the entry in the {@link TilesetCommon#getLevels() levels} map.
     * @param entries map entries to be added
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder putAllLevels(Map<String, MinMax> entries) {
      for (Map.Entry<String, MinMax> e : entries.entrySet()) {
        putLevels(e.getKey(), e.getValue());
      }
      return this;
    }

    /**
     * Set or replace builders recursively transformed to a map of immutable values, for the {@link TilesetCommon#getLevels() levels} map.
     * @param entries map entries to be added
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public Builder setLevels(Map<String, ImmutableMinMax.Builder> entries) {
      levels_builderMap.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link WithCenter#getCenter() center} attribute.
     * @param center The value for center
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder center(WithCenter.LonLat center) {
      this.center = new ImmutableLonLat.Builder().from(Objects.requireNonNull(center, "center"));
      return this;
    }

    /**
     * Initializes the value for the {@link WithCenter#getCenter() center} attribute.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("center")
    public final ImmutableLonLat.Builder centerBuilder() {
      if (center == null) {
        this.center = new ImmutableLonLat.Builder();
      }
      return this.center;
    }

    /**
     * Sets or replaces builders of the {@link WithCenter#getCenter() center} attribute.
     * @param center The value for center
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("center")
    @CanIgnoreReturnValue 
    public final Builder centerBuilder(ImmutableLonLat.Builder center) {
      this.center = center;
      return this;
    }

    /**
     * Initializes the optional value {@link TilesetMbTiles#getCenter() center} to value.
     * @param center The value for center
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("center")
    @CanIgnoreReturnValue 
    public final Builder center(Optional<? extends WithCenter.LonLat> center) {
      this.center = convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(center.orElse(null));
      return this;
    }

    /**
     * Initializes the value for the {@link TilesetMbTiles#getSource() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source")
    @CanIgnoreReturnValue 
    public final Builder source(String source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTilesetMbTiles ImmutableTilesetMbTiles}.
     * @return An immutable instance of TilesetMbTiles
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTilesetMbTiles build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableTilesetMbTiles.validate(new ImmutableTilesetMbTiles(id, levels_build(), convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(center), source));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      return "Cannot build TilesetMbTiles, some of required attributes are not set " + attributes;
    }

    private BuildableMap<MinMax, ImmutableMinMax.Builder> levels_build() {
      return new ImmutableBuildableMap.Builder<MinMax, ImmutableMinMax.Builder>()
          .builders(levels_builderMap)

          .build();
    }

    /** Collection element builders container */
    @JsonProperty
    public Map<String, ImmutableMinMax.Builder> getLevels() {
      return levels_builderMap;
    }

    private static @Nullable ImmutableLonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable ImmutableLonLat.Builder builder) {
      if (builder == null) return null;
      else return builder.build();
    }

    private static @Nullable WithCenter.LonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
      if (value == null) return null;
      else return new ImmutableLonLat.Builder().from(value).build();
    }

    private static @Nullable ImmutableLonLat.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
      if (value == null) return null;
      else return new ImmutableLonLat.Builder().from(value);
    }
  }

  private static @Nullable ImmutableLonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable ImmutableLonLat.Builder builder) {
    if (builder == null) return null;
    else return builder.build();
  }

  private static @Nullable WithCenter.LonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
    if (value == null) return null;
    else return new ImmutableLonLat.Builder().from(value).build();
  }

  private static @Nullable ImmutableLonLat.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
    if (value == null) return null;
    else return new ImmutableLonLat.Builder().from(value);
  }
}
