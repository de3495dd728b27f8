package de.ii.xtraplatform.tiles.domain;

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
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.collect.Range;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "TilesetFeaturesDefaults",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTilesetFeaturesDefaults implements TilesetFeaturesDefaults {
  private final transient Map<String, Range<Integer>> tmsRanges;
  private final @Nullable WithCenter.LonLat center;
  private final @Nullable Integer featureLimit;
  private final @Nullable Double minimumSizeInPixel;
  private final @Nullable Boolean ignoreInvalidGeometries;
  private final ImmutableMap<String, List<LevelTransformation>> transformations;
  private final @Nullable String featureProvider;
  private final BuildableMap<MinMax, ImmutableMinMax.Builder> levels;

  private ImmutableTilesetFeaturesDefaults(
      @Nullable WithCenter.LonLat center,
      @Nullable Integer featureLimit,
      @Nullable Double minimumSizeInPixel,
      @Nullable Boolean ignoreInvalidGeometries,
      ImmutableMap<String, List<LevelTransformation>> transformations,
      @Nullable String featureProvider,
      BuildableMap<MinMax, ImmutableMinMax.Builder> levels) {
    this.center = center;
    this.featureLimit = featureLimit;
    this.minimumSizeInPixel = minimumSizeInPixel;
    this.ignoreInvalidGeometries = ignoreInvalidGeometries;
    this.transformations = transformations;
    this.featureProvider = featureProvider;
    this.levels = levels;
    this.tmsRanges = initShim.tmsRanges();
    this.initShim = null;
  }
  
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();
  
  @Generated(from = "TilesetFeaturesDefaults", generator = "Immutables")
  private final class InitShim {
    private byte tmsRangesBuildStage = STAGE_UNINITIALIZED;
    private Map<String, Range<Integer>> tmsRanges;

    Map<String, Range<Integer>> tmsRanges() {
      if (tmsRangesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tmsRangesBuildStage == STAGE_UNINITIALIZED) {
        tmsRangesBuildStage = STAGE_INITIALIZING;
        this.tmsRanges = Objects.requireNonNull(ImmutableTilesetFeaturesDefaults.this.getTmsRangesInitialize(), "tmsRanges");
        tmsRangesBuildStage = STAGE_INITIALIZED;
      }
      return this.tmsRanges;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (tmsRangesBuildStage == STAGE_INITIALIZING) attributes.add("tmsRanges");
      return "Cannot build TilesetFeaturesDefaults, attribute initializers form cycle " + attributes;
    }
  }

  private Map<String, Range<Integer>> getTmsRangesInitialize() {
    return TilesetFeaturesDefaults.super.getTmsRanges();
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty(value = "tmsRanges")
  @JsonIgnore
  @Override
  public Map<String, Range<Integer>> getTmsRanges() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.tmsRanges()
        : this.tmsRanges;
  }
  
  /**
   * The center point of the tile seed boundary.
   * @return The value of the {@code center} attribute
   */
  @JsonProperty(value = "center")
  @Override
  public Optional<WithCenter.LonLat> getCenter() {
    return Optional.ofNullable(center);
  }
  
  /**
   * Maximum number of generated features for a tile.
   * @return The value of the {@code featureLimit} attribute
   */
  @JsonProperty(value = "featureLimit")
  @Override
  public @Nullable Integer getFeatureLimit() {
    return featureLimit;
  }
  
  /**
   * Threshold on the size of feature geometries. Defines whether or whether not a feature is included in a tile.
   * @return The value of the {@code minimumSizeInPixel} attribute
   */
  @JsonProperty(value = "minimumSizeInPixel")
  @Override
  public @Nullable Double getMinimumSizeInPixel() {
    return minimumSizeInPixel;
  }
  
  /**
   * If <code>true</code>, invalid geometries are ignored during tile generation.
   * @return The value of the {@code ignoreInvalidGeometries} attribute
   */
  @JsonProperty(value = "ignoreInvalidGeometries")
  @Override
  public @Nullable Boolean getIgnoreInvalidGeometries() {
    return ignoreInvalidGeometries;
  }
  
  /**
   * Options to transform properties.
   * @return The value of the {@code transformations} attribute
   */
  @JsonProperty(value = "transformations")
  @Override
  public ImmutableMap<String, List<LevelTransformation>> getTransformations() {
    return transformations;
  }
  
  /**
   * Feature provider id for the tiles.
   * @return The value of the {@code featureProvider} attribute
   */
  @JsonProperty(value = "featureProvider")
  @Override
  public Optional<String> getFeatureProvider() {
    return Optional.ofNullable(featureProvider);
  }
  
  /**
   * @return The value of the {@code levels} attribute
   */
  @JsonProperty(value = "levels")
  @Override
  public BuildableMap<MinMax, ImmutableMinMax.Builder> getLevels() {
    return levels;
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link WithCenter#getCenter() center} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for center
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetFeaturesDefaults withCenter(WithCenter.LonLat value) {
    WithCenter.LonLat newValue = Objects.requireNonNull(value, "center");
    if (this.center == newValue) return this;
    return new ImmutableTilesetFeaturesDefaults(
        newValue,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureProvider,
        this.levels);
  }
  
  /**
   * Copy the current immutable object by setting an optional value for the {@link WithCenter#getCenter() center} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for center
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetFeaturesDefaults withCenter(Optional<? extends WithCenter.LonLat> optional) {
    @Nullable WithCenter.LonLat value = optional.orElse(null);
    if (this.center == value) return this;
    return new ImmutableTilesetFeaturesDefaults(
        value,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureProvider,
        this.levels);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link TileGenerationOptions#getFeatureLimit() featureLimit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for featureLimit (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetFeaturesDefaults withFeatureLimit(@Nullable Integer value) {
    if (Objects.equals(this.featureLimit, value)) return this;
    return new ImmutableTilesetFeaturesDefaults(
        this.center,
        value,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureProvider,
        this.levels);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link TileGenerationOptions#getMinimumSizeInPixel() minimumSizeInPixel} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minimumSizeInPixel (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetFeaturesDefaults withMinimumSizeInPixel(@Nullable Double value) {
    if (Objects.equals(this.minimumSizeInPixel, value)) return this;
    return new ImmutableTilesetFeaturesDefaults(
        this.center,
        this.featureLimit,
        value,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureProvider,
        this.levels);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link TileGenerationOptions#getIgnoreInvalidGeometries() ignoreInvalidGeometries} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ignoreInvalidGeometries (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetFeaturesDefaults withIgnoreInvalidGeometries(@Nullable Boolean value) {
    if (Objects.equals(this.ignoreInvalidGeometries, value)) return this;
    return new ImmutableTilesetFeaturesDefaults(
        this.center,
        this.featureLimit,
        this.minimumSizeInPixel,
        value,
        this.transformations,
        this.featureProvider,
        this.levels);
  }
  
  /**
   * Copy the current immutable object with elements that replace the content of {@link TileGenerationOptions#getTransformations() transformations}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be used as the transformations map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetFeaturesDefaults withTransformations(Map<String, ? extends List<LevelTransformation>> entries) {
    if (this.transformations == entries) return this;
    ImmutableMap<String, List<LevelTransformation>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTilesetFeaturesDefaults(
        this.center,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        newValue,
        this.featureProvider,
        this.levels);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link WithFeatureProvider#getFeatureProvider() featureProvider} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for featureProvider
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetFeaturesDefaults withFeatureProvider(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "featureProvider");
    if (Objects.equals(this.featureProvider, newValue)) return this;
    return new ImmutableTilesetFeaturesDefaults(
        this.center,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        newValue,
        this.levels);
  }
  
  /**
   * Copy the current immutable object by setting an optional value for the {@link WithFeatureProvider#getFeatureProvider() featureProvider} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for featureProvider
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetFeaturesDefaults withFeatureProvider(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.featureProvider, value)) return this;
    return new ImmutableTilesetFeaturesDefaults(
        this.center,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        value,
        this.levels);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link TilesetFeaturesDefaults#getLevels() levels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for levels
   * @return A modified copy of the {@code this} object
   */
  public ImmutableTilesetFeaturesDefaults withLevels(BuildableMap<MinMax, ImmutableMinMax.Builder> value) {
    BuildableMap<MinMax, ImmutableMinMax.Builder> newValue = value;
    if (this.levels == newValue) return this;
    return new ImmutableTilesetFeaturesDefaults(
        this.center,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureProvider,
        newValue);
  }
  
  /**
   * This instance is equal to all instances of {@code ImmutableTilesetFeaturesDefaults} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTilesetFeaturesDefaults
        && equalTo((ImmutableTilesetFeaturesDefaults) another);
  }
  
  private boolean equalTo(ImmutableTilesetFeaturesDefaults another) {
    return tmsRanges.equals(another.tmsRanges)
        && Objects.equals(center, another.center)
        && Objects.equals(featureLimit, another.featureLimit)
        && Objects.equals(minimumSizeInPixel, another.minimumSizeInPixel)
        && Objects.equals(ignoreInvalidGeometries, another.ignoreInvalidGeometries)
        && transformations.equals(another.transformations)
        && Objects.equals(featureProvider, another.featureProvider)
        && getLevels().equals(another.getLevels());
  }
  
  /**
   * Computes a hash code from attributes: {@code tmsRanges}, {@code center}, {@code featureLimit}, {@code minimumSizeInPixel}, {@code ignoreInvalidGeometries}, {@code transformations}, {@code featureProvider}, {@code levels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tmsRanges.hashCode();
    h += (h << 5) + Objects.hashCode(center);
    h += (h << 5) + Objects.hashCode(featureLimit);
    h += (h << 5) + Objects.hashCode(minimumSizeInPixel);
    h += (h << 5) + Objects.hashCode(ignoreInvalidGeometries);
    h += (h << 5) + transformations.hashCode();
    h += (h << 5) + Objects.hashCode(featureProvider);
    h += (h << 5) + getLevels().hashCode();
    return h;
  }
  
  /**
   * Prints the immutable value {@code TilesetFeaturesDefaults} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TilesetFeaturesDefaults")
        .omitNullValues()
        .add("tmsRanges", tmsRanges)
        .add("center", center)
        .add("featureLimit", featureLimit)
        .add("minimumSizeInPixel", minimumSizeInPixel)
        .add("ignoreInvalidGeometries", ignoreInvalidGeometries)
        .add("transformations", transformations)
        .add("featureProvider", featureProvider)
        .add("levels", getLevels().toString())
        .toString();
  }
  
  /**
   * Construct a new immutable {@code TilesetFeaturesDefaults} instance.
   * @param instance The instance from which to copy values
   * @return A copied immutable TilesetFeaturesDefaults instance
   */
  public static ImmutableTilesetFeaturesDefaults copyOf(TilesetFeaturesDefaults instance) {
    if (instance instanceof ImmutableTilesetFeaturesDefaults) {
      return (ImmutableTilesetFeaturesDefaults) instance;
    }
    return new ImmutableTilesetFeaturesDefaults.Builder()
        .from(instance)
        .build();
  }
  
  /**
   * Builds instances of type {@link ImmutableTilesetFeaturesDefaults ImmutableTilesetFeaturesDefaults}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TilesetFeaturesDefaults", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends TilesetFeaturesDefaults.Builder {
    private Map<String, ImmutableMinMax.Builder> levels_builderMap = new LinkedHashMap<>();

    private @Nullable ImmutableLonLat.Builder center;
    private @Nullable Integer featureLimit;
    private @Nullable Double minimumSizeInPixel;
    private @Nullable Boolean ignoreInvalidGeometries;
    private ImmutableMap.Builder<String, List<LevelTransformation>> transformations = ImmutableMap.builder();
    private @Nullable String featureProvider;
    
    /**
     * Fill a builder with attribute values from the provided {@code WithTmsLevelsMergeable} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTilesetFeaturesDefaults.Builder from(WithTmsLevelsMergeable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code WithCenter} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTilesetFeaturesDefaults.Builder from(WithCenter instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code TileGenerationOptions} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTilesetFeaturesDefaults.Builder from(TileGenerationOptions instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code WithFeatureProvider} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTilesetFeaturesDefaults.Builder from(WithFeatureProvider instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code TilesetFeaturesDefaults} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableTilesetFeaturesDefaults.Builder from(TilesetFeaturesDefaults instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    private void from(Object object) {
      long bits = 0;
      if (object instanceof WithTmsLevelsMergeable) {
        WithTmsLevelsMergeable instance = (WithTmsLevelsMergeable) object;
        if ((bits & 0x1L) == 0) {
          levels(instance.getLevels());
          bits |= 0x1L;
        }
      }
      if (object instanceof WithCenter) {
        WithCenter instance = (WithCenter) object;
        Optional<WithCenter.LonLat> centerOptional = instance.getCenter();
        if (centerOptional.isPresent()) {
          center(centerOptional);
        }
      }
      if (object instanceof TileGenerationOptions) {
        TileGenerationOptions instance = (TileGenerationOptions) object;
        {
          @Nullable Boolean object_ignoreInvalidGeometries = instance.getIgnoreInvalidGeometries();
          if (object_ignoreInvalidGeometries != null) {
            ignoreInvalidGeometries(object_ignoreInvalidGeometries);
          }
        }
        {
          @Nullable Double object_minimumSizeInPixel = instance.getMinimumSizeInPixel();
          if (object_minimumSizeInPixel != null) {
            minimumSizeInPixel(object_minimumSizeInPixel);
          }
        }
        {
          @Nullable Integer object_featureLimit = instance.getFeatureLimit();
          if (object_featureLimit != null) {
            featureLimit(object_featureLimit);
          }
        }
        putAllTransformations(instance.getTransformations());
      }
      if (object instanceof WithFeatureProvider) {
        WithFeatureProvider instance = (WithFeatureProvider) object;
        Optional<String> featureProviderOptional = instance.getFeatureProvider();
        if (featureProviderOptional.isPresent()) {
          featureProvider(featureProviderOptional);
        }
      }
      if (object instanceof TilesetFeaturesDefaults) {
        TilesetFeaturesDefaults instance = (TilesetFeaturesDefaults) object;
        if ((bits & 0x1L) == 0) {
          levels(instance.getLevels());
          bits |= 0x1L;
        }
      }
    }
    
    /**
     * Initializes the value for the {@link WithCenter#getCenter() center} attribute.
     * @param center The value for center
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTilesetFeaturesDefaults.Builder center(WithCenter.LonLat center) {
      this.center = new ImmutableLonLat.Builder().from(Objects.requireNonNull(center, "center"));
      return this;
    }
    
    /**
     * Returns the nested builder for the {@link WithCenter#getCenter() center} attribute, creating it if absent.
     * @return the builder for center
     */
    @JsonProperty(value = "center")
    public final ImmutableLonLat.Builder centerBuilder() {
      if (this.center == null) {
        this.center = new ImmutableLonLat.Builder();
      }
      return this.center;
    }
    
    /**
     * Initializes the optional value {@link WithCenter#getCenter() center} to center.
     * @param center The value for center
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "center")
    @CanIgnoreReturnValue  
    public final ImmutableTilesetFeaturesDefaults.Builder centerBuilder(ImmutableLonLat.Builder center) {
      this.center = center;
      return this;
    }
    
    /**
     * Sets or replaces the value for the {@link WithCenter#getCenter() center} attribute.
     * @param center The value for center
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "center")
    @CanIgnoreReturnValue
    public final ImmutableTilesetFeaturesDefaults.Builder center(Optional<? extends WithCenter.LonLat> center) {
      this.center = convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(center.orElse(null));
      return this;
    }
    
    /**
     * Sets or replaces the value for the {@link TileGenerationOptions#getFeatureLimit() featureLimit} attribute.
     * Use {@code null} to unset the value.
     * @param featureLimit The nullable value for featureLimit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "featureLimit")
    @CanIgnoreReturnValue 
    public final ImmutableTilesetFeaturesDefaults.Builder featureLimit(@Nullable Integer featureLimit) {
      this.featureLimit = featureLimit;
      return this;
    }
    
    /**
     * Sets or replaces the value for the {@link TileGenerationOptions#getMinimumSizeInPixel() minimumSizeInPixel} attribute.
     * Use {@code null} to unset the value.
     * @param minimumSizeInPixel The nullable value for minimumSizeInPixel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "minimumSizeInPixel")
    @CanIgnoreReturnValue 
    public final ImmutableTilesetFeaturesDefaults.Builder minimumSizeInPixel(@Nullable Double minimumSizeInPixel) {
      this.minimumSizeInPixel = minimumSizeInPixel;
      return this;
    }
    
    /**
     * Sets or replaces the value for the {@link TileGenerationOptions#getIgnoreInvalidGeometries() ignoreInvalidGeometries} attribute.
     * Use {@code null} to unset the value.
     * @param ignoreInvalidGeometries The nullable value for ignoreInvalidGeometries
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "ignoreInvalidGeometries")
    @CanIgnoreReturnValue 
    public final ImmutableTilesetFeaturesDefaults.Builder ignoreInvalidGeometries(@Nullable Boolean ignoreInvalidGeometries) {
      this.ignoreInvalidGeometries = ignoreInvalidGeometries;
      return this;
    }
    
    /**
     * Put one entry to the {@link TileGenerationOptions#getTransformations() transformations} map.
     * @param key The key in the transformations map
     * @param value The associated value in the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTilesetFeaturesDefaults.Builder putTransformations(String key, List<LevelTransformation> value) {
      this.transformations.put(key, value);
      return this;
    }
    
    /**
     * Put one entry to the {@link TileGenerationOptions#getTransformations() transformations} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTilesetFeaturesDefaults.Builder putTransformations(Map.Entry<String, ? extends List<LevelTransformation>> entry) {
      this.transformations.put(entry);
      return this;
    }
    
    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TileGenerationOptions#getTransformations() transformations} map.
     * Nulls are not permitted
     * @param entries The entries that will be used to replace the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "transformations")
    @CanIgnoreReturnValue 
    public final ImmutableTilesetFeaturesDefaults.Builder transformations(Map<String, ? extends List<LevelTransformation>> entries) {
      this.transformations = ImmutableMap.builder();
      return putAllTransformations(entries);
    }
    
    /**
     * Put all mappings from the specified map as entries to {@link TileGenerationOptions#getTransformations() transformations} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTilesetFeaturesDefaults.Builder putAllTransformations(Map<String, ? extends List<LevelTransformation>> entries) {
      this.transformations.putAll(entries);
      return this;
    }
    
    /**
     * Initializes the value for the {@link WithFeatureProvider#getFeatureProvider() featureProvider} attribute.
     * @param featureProvider The value for featureProvider 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTilesetFeaturesDefaults.Builder featureProvider(String featureProvider) {
      this.featureProvider = Objects.requireNonNull(featureProvider, "featureProvider");
      return this;
    }
    
    /**
     * Sets or replaces the value for the {@link WithFeatureProvider#getFeatureProvider() featureProvider} attribute.
     * @param featureProvider The value for featureProvider
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "featureProvider")
    @CanIgnoreReturnValue
    public final ImmutableTilesetFeaturesDefaults.Builder featureProvider(Optional<String> featureProvider) {
      this.featureProvider = featureProvider.orElse(null);
      return this;
    }
    
    /**
     * Replaces the {@link TilesetFeaturesDefaults#getLevels() levels} map with builders of the given values.
     * Meant for constructing nested structures of Immutables, where the nested container attribute is a {@link BuildableMap}.
     */
    @JsonIgnore
    @JsonProperty(value = "levels")
    @CanIgnoreReturnValue 
    public ImmutableTilesetFeaturesDefaults.Builder levels(Map<String, MinMax> values) {
      this.levels_builderMap = new LinkedHashMap<>();
      values.forEach(this::putLevels);
      return this;
    }
    
    /** Put one entry to the {@link TilesetFeaturesDefaults#getLevels() levels} map. */
    @CanIgnoreReturnValue 
    public ImmutableTilesetFeaturesDefaults.Builder putLevels(String key, MinMax value) {
      this.levels_builderMap.put(key, value.getBuilder());
      return this;
    }
    
    /** Put one entry to the {@link TilesetFeaturesDefaults#getLevels() levels} map. */
    @CanIgnoreReturnValue 
    public ImmutableTilesetFeaturesDefaults.Builder putLevels(String key, ImmutableMinMax.Builder builder) {
      this.levels_builderMap.put(key, builder);
      return this;
    }
    
    /** Put all mappings to the {@link TilesetFeaturesDefaults#getLevels() levels} map without removing previously added mappings. */
    @CanIgnoreReturnValue 
    public ImmutableTilesetFeaturesDefaults.Builder putAllLevels(Map<String, MinMax> values) {
      values.forEach(this::putLevels);
      return this;
    }
    
    /** Put all mappings without replacing the currently added mappings */
    @JsonProperty
    @CanIgnoreReturnValue 
    public ImmutableTilesetFeaturesDefaults.Builder setLevels(Map<String, ImmutableMinMax.Builder> builders) {
      this.levels_builderMap.putAll(builders);
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableTilesetFeaturesDefaults ImmutableTilesetFeaturesDefaults}.
     * @return An immutable instance of TilesetFeaturesDefaults
     */
    @Override
    public ImmutableTilesetFeaturesDefaults build() {
      return new ImmutableTilesetFeaturesDefaults(
          convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(center),
          featureLimit,
          minimumSizeInPixel,
          ignoreInvalidGeometries,
          transformations.build(),
          featureProvider,
          levels_build());
    }
    
    private BuildableMap<MinMax, ImmutableMinMax.Builder> levels_build() {
      return new ImmutableBuildableMap.Builder<MinMax, ImmutableMinMax.Builder>().builders(levels_builderMap).build();
    }
    
    /**
     * Returns the builders collected for the {@link TilesetFeaturesDefaults#getLevels() levels} map.
     * Meant for constructing nested structures of Immutables, where the nested container attribute is a {@link BuildableMap}.
     */
    @JsonProperty
    public Map<String, ImmutableMinMax.Builder> getLevels() {
      return this.levels_builderMap;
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
