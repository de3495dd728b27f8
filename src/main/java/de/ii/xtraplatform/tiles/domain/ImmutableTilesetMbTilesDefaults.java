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
 * Immutable implementation of {@link TilesetMbTilesDefaults}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableTilesetMbTilesDefaults.Builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "TilesetMbTilesDefaults", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableTilesetMbTilesDefaults implements TilesetMbTilesDefaults {
  private final transient Map<String, Range<Integer>> tmsRanges;
  private final @Nullable WithCenter.LonLat center;
  private final BuildableMap<MinMax, ImmutableMinMax.Builder> levels;

  private ImmutableTilesetMbTilesDefaults(
      @Nullable WithCenter.LonLat center,
      BuildableMap<MinMax, ImmutableMinMax.Builder> levels) {
    this.center = center;
    this.levels = levels;
    this.tmsRanges = initShim.getTmsRanges();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TilesetMbTilesDefaults", generator = "Immutables")
  private final class InitShim {
    private byte tmsRangesBuildStage = STAGE_UNINITIALIZED;
    private Map<String, Range<Integer>> tmsRanges;

    Map<String, Range<Integer>> getTmsRanges() {
      if (tmsRangesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tmsRangesBuildStage == STAGE_UNINITIALIZED) {
        tmsRangesBuildStage = STAGE_INITIALIZING;
        this.tmsRanges = Objects.requireNonNull(ImmutableTilesetMbTilesDefaults.this.getTmsRangesInitialize(), "tmsRanges");
        tmsRangesBuildStage = STAGE_INITIALIZED;
      }
      return this.tmsRanges;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (tmsRangesBuildStage == STAGE_INITIALIZING) attributes.add("tmsRanges");
      return "Cannot build TilesetMbTilesDefaults, attribute initializers form cycle " + attributes;
    }
  }

  private Map<String, Range<Integer>> getTmsRangesInitialize() {
    return TilesetMbTilesDefaults.super.getTmsRanges();
  }

  /**
   * @return The computed-at-construction value of {@code tmsRanges}.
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
   * @return The value of the {@code center} attribute
   */
  @JsonProperty("center")
  @DocIgnore
  @Override
  public Optional<WithCenter.LonLat> getCenter() {
    return Optional.ofNullable(center);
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
   * Copy the current immutable object by setting a value for the {@link TilesetMbTilesDefaults#getCenter() center} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for center
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetMbTilesDefaults withCenter(WithCenter.LonLat value) {
    WithCenter.LonLat newValue = Objects.requireNonNull(value, "center");
    if (this.center == newValue) return this;
    return new ImmutableTilesetMbTilesDefaults(newValue, this.levels);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TilesetMbTilesDefaults#getCenter() center} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for center
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetMbTilesDefaults withCenter(Optional<? extends WithCenter.LonLat> optional) {
    @Nullable WithCenter.LonLat value = optional.orElse(null);
    if (this.center == value) return this;
    return new ImmutableTilesetMbTilesDefaults(value, this.levels);
  }
  
  /**
   * Copy the current immutable object by replacing the {@link TilesetMbTilesDefaults#getLevels() levels} map with the specified map.
   * @param value The BuildableMap of levels
   * @return A modified copy of {@code this} object
   */
  public ImmutableTilesetMbTilesDefaults withLevels(BuildableMap<MinMax, ImmutableMinMax.Builder> value) {
    BuildableMap<MinMax, ImmutableMinMax.Builder> newValue = value;
    if (this.levels == newValue) return this;
    return new ImmutableTilesetMbTilesDefaults(this.center, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTilesetMbTilesDefaults} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTilesetMbTilesDefaults
        && equalTo((ImmutableTilesetMbTilesDefaults) another);
  }

  private boolean equalTo(ImmutableTilesetMbTilesDefaults another) {
    return tmsRanges.equals(another.tmsRanges)
        && Objects.equals(center, another.center)
        && getLevels().equals(another.getLevels());
  }

  /**
   * Computes a hash code from attributes: {@code tmsRanges}, {@code center}, {@code levels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tmsRanges.hashCode();
    h += (h << 5) + Objects.hashCode(center);
    h += (h << 5) + getLevels().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TilesetMbTilesDefaults} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TilesetMbTilesDefaults")
        .omitNullValues()
        .add("tmsRanges", tmsRanges)
        .add("center", center)
        .add("levels", getLevels().toString())
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TilesetMbTilesDefaults} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TilesetMbTilesDefaults instance
   */
  public static ImmutableTilesetMbTilesDefaults copyOf(TilesetMbTilesDefaults instance) {
    if (instance instanceof ImmutableTilesetMbTilesDefaults) {
      return (ImmutableTilesetMbTilesDefaults) instance;
    }
    return new ImmutableTilesetMbTilesDefaults.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTilesetMbTilesDefaults ImmutableTilesetMbTilesDefaults}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TilesetMbTilesDefaults", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private Map<String,ImmutableMinMax.Builder> levels_builderMap = new LinkedHashMap<>();
    private @Nullable ImmutableLonLat.Builder center;

    /**
     * Fill a builder with attribute values from the provided {@code WithCenter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(WithCenter instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TilesetMbTilesDefaults} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TilesetMbTilesDefaults instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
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
      if (object instanceof TilesetMbTilesDefaults) {
        TilesetMbTilesDefaults instance = (TilesetMbTilesDefaults) object;
        levels(instance.getLevels());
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
     * Initializes the value for the {@link TilesetMbTilesDefaults#getCenter() center} attribute.
     * @param center The value for center 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder center(WithCenter.LonLat center) {
      this.center = new ImmutableLonLat.Builder().from(Objects.requireNonNull(center, "center"));
      return this;
    }

    /**
     * Initializes the builder for value for the {@link TilesetMbTilesDefaults#getCenter() center} attribute.
     * @return builder to set fields for the value of the center attribute when not present
     */
    @JsonProperty("center")
    public final ImmutableLonLat.Builder centerBuilder() {
      if (this.center == null) {
        this.center = new ImmutableLonLat.Builder();
      }
      return this.center;
    }

    /**
     * Initializes the builder for value for the {@link TilesetMbTilesDefaults#getCenter() center} attribute.
     * @return builder to set fields for the value of the center attribute when not present
     */
    @JsonProperty("center")
    @CanIgnoreReturnValue
    public final Builder centerBuilder(ImmutableLonLat.Builder center) {
      this.center = center;
      return this;
    }
    
    /**
     * Sets or replaces the value for the {@link TilesetMbTilesDefaults#getCenter() center} attribute.
     * @param center An optional value for center
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("center")
    @CanIgnoreReturnValue 
    public final Builder center(Optional<? extends WithCenter.LonLat> center) {
      this.center = convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(center.orElse(null));
      return this;
    }

    @JsonIgnore
    @JsonProperty("levels")
    @CanIgnoreReturnValue 
    public Builder levels(Map<String, MinMax> entries) {
      this.levels_builderMap = new LinkedHashMap<>();
      entries.forEach(this::putLevels);
      return this;
    }

    @CanIgnoreReturnValue 
    public Builder putLevels(String key, MinMax value) {
      this.levels_builderMap.put(key, value.getBuilder());
      return this;
    }

    @CanIgnoreReturnValue 
    public Builder putLevels(String key, ImmutableMinMax.Builder builder) {
      this.levels_builderMap.put(key, builder);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TilesetMbTilesDefaults#getLevels() levels} map. Nulls are not permitted
     * @param entries The entries that will be added to the levels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder putAllLevels(Map<String, MinMax> entries) {
      entries.forEach(this::putLevels);
      return this;
    }

    @JsonProperty
    @CanIgnoreReturnValue
    public Builder setLevels(Map<String,ImmutableMinMax.Builder> entries) {
      this.levels_builderMap.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTilesetMbTilesDefaults ImmutableTilesetMbTilesDefaults}.
     * @return An immutable instance of TilesetMbTilesDefaults
     */
    public ImmutableTilesetMbTilesDefaults build() {
      return new ImmutableTilesetMbTilesDefaults(convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(this.center), this.levels_build());
    }

    private BuildableMap<MinMax, ImmutableMinMax.Builder> levels_build() {
      return new ImmutableBuildableMap.Builder<MinMax, ImmutableMinMax.Builder>()
          .builders(levels_builderMap)
          .build();
    }

    @JsonProperty
    public Map<String,ImmutableMinMax.Builder> getLevels() {
      return levels_builderMap;
    }

    private static @Nullable ImmutableLonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable ImmutableLonLat.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    private static @Nullable WithCenter.LonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
      if (value == null) return null;
      return new ImmutableLonLat.Builder().from(value).build();
    }

    private static @Nullable ImmutableLonLat.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
      if (value == null) return null;
      return new ImmutableLonLat.Builder().from(value);
    }
  }

  private static @Nullable ImmutableLonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable ImmutableLonLat.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  private static @Nullable WithCenter.LonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
    if (value == null) return null;
    return new ImmutableLonLat.Builder().from(value).build();
  }

  private static @Nullable ImmutableLonLat.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
    if (value == null) return null;
    return new ImmutableLonLat.Builder().from(value);
  }
}
