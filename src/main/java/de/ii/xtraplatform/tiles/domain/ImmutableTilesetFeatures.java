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
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.collect.Range;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "TilesetFeatures", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTilesetFeatures implements TilesetFeatures {
  @Nullable private final WithCenter.LonLat center;
  @Nullable private final String featureProvider;
  @Nullable private final Integer featureLimit;
  @Nullable private final Double minimumSizeInPixel;
  @Nullable private final Boolean ignoreInvalidGeometries;
  private final ImmutableMap<String, List<LevelTransformation>> transformations;
  @Nullable private final String featureType;
  private final String id;
  private final BuildableMap<MinMax, ImmutableMinMax.Builder> levels;
  private final ImmutableList<String> combine;
  private final ImmutableMap<String, List<LevelFilter>> filters;
  private final transient Map<String, Range<Integer>> tmsRanges;
  private final transient boolean isCombined;

  private ImmutableTilesetFeatures(
      @Nullable WithCenter.LonLat center,
      @Nullable String featureProvider,
      @Nullable Integer featureLimit,
      @Nullable Double minimumSizeInPixel,
      @Nullable Boolean ignoreInvalidGeometries,
      ImmutableMap<String, List<LevelTransformation>> transformations,
      @Nullable String featureType,
      String id,
      BuildableMap<MinMax, ImmutableMinMax.Builder> levels,
      ImmutableList<String> combine,
      ImmutableMap<String, List<LevelFilter>> filters) {
    this.center = center;
    this.featureProvider = featureProvider;
    this.featureLimit = featureLimit;
    this.minimumSizeInPixel = minimumSizeInPixel;
    this.ignoreInvalidGeometries = ignoreInvalidGeometries;
    this.transformations = transformations;
    this.featureType = featureType;
    this.id = id;
    this.levels = levels;
    this.combine = combine;
    this.filters = filters;
    this.tmsRanges = initShim.getTmsRanges();
    this.isCombined = initShim.isCombined();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TilesetFeatures", generator = "Immutables")
  private final class InitShim {
    private byte tmsRangesBuildStage = STAGE_UNINITIALIZED;
    private Map<String, Range<Integer>> tmsRanges;

    Map<String, Range<Integer>> getTmsRanges() {
      if (tmsRangesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tmsRangesBuildStage == STAGE_UNINITIALIZED) {
        tmsRangesBuildStage = STAGE_INITIALIZING;
        this.tmsRanges = Objects.requireNonNull(ImmutableTilesetFeatures.this.getTmsRangesInitialize(), "tmsRanges");
        tmsRangesBuildStage = STAGE_INITIALIZED;
      }
      return this.tmsRanges;
    }

    private byte isCombinedBuildStage = STAGE_UNINITIALIZED;
    private boolean isCombined;

    boolean isCombined() {
      if (isCombinedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isCombinedBuildStage == STAGE_UNINITIALIZED) {
        isCombinedBuildStage = STAGE_INITIALIZING;
        this.isCombined = ImmutableTilesetFeatures.this.isCombinedInitialize();
        isCombinedBuildStage = STAGE_INITIALIZED;
      }
      return this.isCombined;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (tmsRangesBuildStage == STAGE_INITIALIZING) attributes.add("tmsRanges");
      if (isCombinedBuildStage == STAGE_INITIALIZING) attributes.add("isCombined");
      return "Cannot build TilesetFeatures, attribute initializers form cycle " + attributes;
    }
  }

  private Map<String, Range<Integer>> getTmsRangesInitialize() {
    return TilesetFeatures.super.getTmsRanges();
  }

  private boolean isCombinedInitialize() {
    return TilesetFeatures.super.isCombined();
  }

  /**
   * @return The value of the {@code tmsRanges} attribute
   */
  @JsonProperty("tmsRanges")
  @JsonIgnore
  @Override
  public Map<String,Range<Integer>> getTmsRanges() {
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
   * @return The value of the {@code featureProvider} attribute
   */
  @JsonProperty("featureProvider")
  @DocIgnore
  @Override
  public Optional<String> getFeatureProvider() {
    return Optional.ofNullable(featureProvider);
  }

  /**
   * @return The value of the {@code featureLimit} attribute
   */
  @JsonProperty("featureLimit")
  @Nullable
  @DocIgnore
  @Override
  public Integer getFeatureLimit() {
    return featureLimit;
  }

  /**
   * @return The value of the {@code minimumSizeInPixel} attribute
   */
  @JsonProperty("minimumSizeInPixel")
  @Nullable
  @DocIgnore
  @Override
  public Double getMinimumSizeInPixel() {
    return minimumSizeInPixel;
  }

  /**
   * @return The value of the {@code ignoreInvalidGeometries} attribute
   */
  @JsonProperty("ignoreInvalidGeometries")
  @Nullable
  @DocIgnore
  @Override
  public Boolean getIgnoreInvalidGeometries() {
    return ignoreInvalidGeometries;
  }

  /**
   * @return The value of the {@code transformations} attribute
   */
  @JsonProperty("transformations")
  @DocIgnore
  @Override
  public ImmutableMap<String, List<LevelTransformation>> getTransformations() {
    return transformations;
  }

  /**
   * @return The value of the {@code featureType} attribute
   */
  @JsonProperty("featureType")
  @Override
  public Optional<String> getFeatureType() {
    return Optional.ofNullable(featureType);
  }

  /**
   * @return The value of the {@code combine} attribute
   */
  @JsonProperty("combine")
  @Override
  public ImmutableList<String> getCombine() {
    return combine;
  }

  /**
   * @return The value of the {@code filters} attribute
   */
  @JsonProperty("filters")
  @Override
  public ImmutableMap<String, List<LevelFilter>> getFilters() {
    return filters;
  }

  /**
   * @return The value of the {@code isCombined} attribute
   */
  @JsonProperty("isCombined")
  @JsonIgnore
  @Override
  public boolean isCombined() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isCombined()
        : this.isCombined;
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link TilesetFeatures#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetFeatures withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTilesetFeatures(
        this.center,
        this.featureProvider,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureType,
        newValue,
        this.levels,
        this.combine,
        this.filters);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link TilesetFeatures#getLevels() levels} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for levels
   * @return A modified copy of {@code this} object
   */
  public ImmutableTilesetFeatures withLevels(
        BuildableMap<MinMax, ImmutableMinMax.Builder> value) {
    BuildableMap<MinMax, ImmutableMinMax.Builder> newValue = value;
    if (this.levels == newValue) return this;
    return new ImmutableTilesetFeatures(
        this.center,
        this.featureProvider,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureType,
        this.id,
        newValue,
        this.combine,
        this.filters);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link TilesetFeatures#getCenter() center} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for center
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetFeatures withCenter(WithCenter.LonLat value) {
    WithCenter.LonLat newValue = Objects.requireNonNull(value, "center");
    if (this.center == newValue) return this;
    return new ImmutableTilesetFeatures(
        newValue,
        this.featureProvider,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureType,
        this.id,
        this.levels,
        this.combine,
        this.filters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesetFeatures#getCenter() center} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for center
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetFeatures withCenter(Optional<? extends WithCenter.LonLat> optional) {
    @Nullable WithCenter.LonLat value = optional.orElse(null);
    if (this.center == value) return this;
    return new ImmutableTilesetFeatures(
        value,
        this.featureProvider,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureType,
        this.id,
        this.levels,
        this.combine,
        this.filters);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link TilesetFeatures#getFeatureProvider() featureProvider} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for featureProvider
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetFeatures withFeatureProvider(String value) {
    String newValue = Objects.requireNonNull(value, "featureProvider");
    if (Objects.equals(this.featureProvider, newValue)) return this;
    return new ImmutableTilesetFeatures(
        this.center,
        newValue,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureType,
        this.id,
        this.levels,
        this.combine,
        this.filters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesetFeatures#getFeatureProvider() featureProvider} attribute.
   * An equality check is used on inner value object to prevent copying of the same value by returning {@code this}.
   * @param optional A value for featureProvider
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetFeatures withFeatureProvider(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.featureProvider, value)) return this;
    return new ImmutableTilesetFeatures(
        this.center,
        value,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureType,
        this.id,
        this.levels,
        this.combine,
        this.filters);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link TilesetFeatures#getFeatureLimit() featureLimit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for featureLimit (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetFeatures withFeatureLimit(@Nullable Integer value) {
    if (Objects.equals(this.featureLimit, value)) return this;
    return new ImmutableTilesetFeatures(
        this.center,
        this.featureProvider,
        value,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureType,
        this.id,
        this.levels,
        this.combine,
        this.filters);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link TilesetFeatures#getMinimumSizeInPixel() minimumSizeInPixel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minimumSizeInPixel (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetFeatures withMinimumSizeInPixel(@Nullable Double value) {
    if (Objects.equals(this.minimumSizeInPixel, value)) return this;
    return new ImmutableTilesetFeatures(
        this.center,
        this.featureProvider,
        this.featureLimit,
        value,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureType,
        this.id,
        this.levels,
        this.combine,
        this.filters);
  }

  /**
   * Copy the current immutable object by setting a <em>nullable</em> value for the {@link TilesetFeatures#getIgnoreInvalidGeometries() ignoreInvalidGeometries} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ignoreInvalidGeometries (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetFeatures withIgnoreInvalidGeometries(@Nullable Boolean value) {
    if (Objects.equals(this.ignoreInvalidGeometries, value)) return this;
    return new ImmutableTilesetFeatures(
        this.center,
        this.featureProvider,
        this.featureLimit,
        this.minimumSizeInPixel,
        value,
        this.transformations,
        this.featureType,
        this.id,
        this.levels,
        this.combine,
        this.filters);
  }

  /**
   * Copy the current immutable object by replacing the {@link TilesetFeatures#getTransformations() transformations} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the transformations map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetFeatures withTransformations(Map<String, ? extends List<LevelTransformation>> entries) {
    if (this.transformations == entries) return this;
    ImmutableMap<String, List<LevelTransformation>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTilesetFeatures(
        this.center,
        this.featureProvider,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        newValue,
        this.featureType,
        this.id,
        this.levels,
        this.combine,
        this.filters);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link TilesetFeatures#getFeatureType() featureType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for featureType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTilesetFeatures withFeatureType(String value) {
    String newValue = Objects.requireNonNull(value, "featureType");
    if (Objects.equals(this.featureType, newValue)) return this;
    return new ImmutableTilesetFeatures(
        this.center,
        this.featureProvider,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        newValue,
        this.id,
        this.levels,
        this.combine,
        this.filters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TilesetFeatures#getFeatureType() featureType} attribute.
   * An equality check is used on inner value object to prevent copying of the same value by returning {@code this}.
   * @param optional A value for featureType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetFeatures withFeatureType(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.featureType, value)) return this;
    return new ImmutableTilesetFeatures(
        this.center,
        this.featureProvider,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        value,
        this.id,
        this.levels,
        this.combine,
        this.filters);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TilesetFeatures#getCombine() combine}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetFeatures withCombine(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTilesetFeatures(
        this.center,
        this.featureProvider,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureType,
        this.id,
        this.levels,
        newValue,
        this.filters);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TilesetFeatures#getCombine() combine}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of combine elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetFeatures withCombine(Iterable<String> elements) {
    if (this.combine == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTilesetFeatures(
        this.center,
        this.featureProvider,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureType,
        this.id,
        this.levels,
        newValue,
        this.filters);
  }

  /**
   * Copy the current immutable object by replacing the {@link TilesetFeatures#getFilters() filters} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the filters map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTilesetFeatures withFilters(Map<String, ? extends List<LevelFilter>> entries) {
    if (this.filters == entries) return this;
    ImmutableMap<String, List<LevelFilter>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTilesetFeatures(
        this.center,
        this.featureProvider,
        this.featureLimit,
        this.minimumSizeInPixel,
        this.ignoreInvalidGeometries,
        this.transformations,
        this.featureType,
        this.id,
        this.levels,
        this.combine,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTilesetFeatures} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTilesetFeatures
        && equalTo((ImmutableTilesetFeatures) another);
  }

  private boolean equalTo(ImmutableTilesetFeatures another) {
    return tmsRanges.equals(another.tmsRanges)
        && id.equals(another.id)
        && getLevels().equals(another.getLevels())
        && Objects.equals(center, another.center)
        && Objects.equals(featureProvider, another.featureProvider)
        && Objects.equals(featureLimit, another.featureLimit)
        && Objects.equals(minimumSizeInPixel, another.minimumSizeInPixel)
        && Objects.equals(ignoreInvalidGeometries, another.ignoreInvalidGeometries)
        && transformations.equals(another.transformations)
        && Objects.equals(featureType, another.featureType)
        && combine.equals(another.combine)
        && filters.equals(another.filters)
        && isCombined == another.isCombined;
  }

  /**
   * Computes a hash code from attributes: {@code tmsRanges}, {@code id}, {@code levels}, {@code center}, {@code featureProvider}, {@code featureLimit}, {@code minimumSizeInPixel}, {@code ignoreInvalidGeometries}, {@code transformations}, {@code featureType}, {@code combine}, {@code filters}, {@code isCombined}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tmsRanges.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + getLevels().hashCode();
    h += (h << 5) + Objects.hashCode(center);
    h += (h << 5) + Objects.hashCode(featureProvider);
    h += (h << 5) + Objects.hashCode(featureLimit);
    h += (h << 5) + Objects.hashCode(minimumSizeInPixel);
    h += (h << 5) + Objects.hashCode(ignoreInvalidGeometries);
    h += (h << 5) + transformations.hashCode();
    h += (h << 5) + Objects.hashCode(featureType);
    h += (h << 5) + combine.hashCode();
    h += (h << 5) + filters.hashCode();
    h += (h << 5) + Booleans.hashCode(isCombined);
    return h;
  }

  /**
   * Prints the immutable value {@code TilesetFeatures} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TilesetFeatures")
        .omitNullValues()
        .add("tmsRanges", tmsRanges)
        .add("id", id)
        .add("levels", getLevels().toString())
        .add("center", center)
        .add("featureProvider", featureProvider)
        .add("featureLimit", featureLimit)
        .add("minimumSizeInPixel", minimumSizeInPixel)
        .add("ignoreInvalidGeometries", ignoreInvalidGeometries)
        .add("transformations", transformations)
        .add("featureType", featureType)
        .add("combine", combine)
        .add("filters", filters)
        .add("isCombined", isCombined)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TilesetFeatures} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TilesetFeatures instance
   */
  public static ImmutableTilesetFeatures copyOf(TilesetFeatures instance) {
    if (instance instanceof ImmutableTilesetFeatures) {
      return (ImmutableTilesetFeatures) instance;
    }
    return new ImmutableTilesetFeatures.Builder()
        .from(instance)
        .build();
  }

  @Nullable
  private static ImmutableLonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable ImmutableLonLat.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }

  @Nullable
  private static WithCenter.LonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
    if (value == null) return null;
    return new ImmutableLonLat.Builder().from(value).build();
  }

  @Nullable
  private static ImmutableLonLat.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
    if (value == null) return null;
    return new ImmutableLonLat.Builder().from(value);
  }

  /**
   * Builds instances of type {@link ImmutableTilesetFeatures ImmutableTilesetFeatures}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TilesetFeatures", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends TilesetFeatures.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    @Nullable private ImmutableLonLat.Builder center;
    @Nullable private String featureProvider;
    @Nullable private Integer featureLimit;
    @Nullable private Double minimumSizeInPixel;
    @Nullable private Boolean ignoreInvalidGeometries;
    private ImmutableMap.Builder<String, List<LevelTransformation>> transformations = ImmutableMap.builder();
    @Nullable private String featureType;
    @Nullable private String id;
    private Map<String, ImmutableMinMax.Builder> levels_builderMap = new LinkedHashMap<String, ImmutableMinMax.Builder>();
    private ImmutableList.Builder<String> combine = ImmutableList.builder();
    private ImmutableMap.Builder<String, List<LevelFilter>> filters = ImmutableMap.builder();

    /**
     * Creates a builder for {@link ImmutableTilesetFeatures ImmutableTilesetFeatures} instances.
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TilesetFeatures} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder from(TilesetFeatures instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WithTmsLevelsMergeable} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WithTmsLevelsMergeable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TilesetCommon} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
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

    /**
     * Fill a builder with attribute values from the provided {@code TileGenerationOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TileGenerationOptions instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WithFeatureProvider} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WithFeatureProvider instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TilesetFeatures) {
        TilesetFeatures instance = (TilesetFeatures) object;
        if ((bits & 0x1L) == 0) {
          Boolean ignoreInvalidGeometriesValue = instance.getIgnoreInvalidGeometries();
          if (ignoreInvalidGeometriesValue != null) {
            ignoreInvalidGeometries(ignoreInvalidGeometriesValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Double minimumSizeInPixelValue = instance.getMinimumSizeInPixel();
          if (minimumSizeInPixelValue != null) {
            minimumSizeInPixel(minimumSizeInPixelValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<WithCenter.LonLat> centerOptional = instance.getCenter();
          if (centerOptional.isPresent()) {
            center(centerOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Integer featureLimitValue = instance.getFeatureLimit();
          if (featureLimitValue != null) {
            featureLimit(featureLimitValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          putAllTransformations(instance.getTransformations());
          bits |= 0x10L;
        }
        Optional<String> featureTypeOptional = instance.getFeatureType();
        if (featureTypeOptional.isPresent()) {
          featureType(featureTypeOptional);
        }
        if ((bits & 0x20L) == 0) {
          id(instance.getId());
          bits |= 0x20L;
        }
        putAllFilters(instance.getFilters());
        if ((bits & 0x40L) == 0) {
          levels(instance.getLevels());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          Optional<String> featureProviderOptional = instance.getFeatureProvider();
          if (featureProviderOptional.isPresent()) {
            featureProvider(featureProviderOptional);
          }
          bits |= 0x80L;
        }
        addAllCombine(instance.getCombine());
      }
      if (object instanceof WithTmsLevelsMergeable) {
        WithTmsLevelsMergeable instance = (WithTmsLevelsMergeable) object;
        if ((bits & 0x40L) == 0) {
          levels(instance.getLevels());
          bits |= 0x40L;
        }
      }
      if (object instanceof TilesetCommon) {
        TilesetCommon instance = (TilesetCommon) object;
        if ((bits & 0x4L) == 0) {
          Optional<WithCenter.LonLat> centerOptional = instance.getCenter();
          if (centerOptional.isPresent()) {
            center(centerOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x20L) == 0) {
          id(instance.getId());
          bits |= 0x20L;
        }
      }
      if (object instanceof WithCenter) {
        WithCenter instance = (WithCenter) object;
        if ((bits & 0x4L) == 0) {
          Optional<WithCenter.LonLat> centerOptional = instance.getCenter();
          if (centerOptional.isPresent()) {
            center(centerOptional);
          }
          bits |= 0x4L;
        }
      }
      if (object instanceof TileGenerationOptions) {
        TileGenerationOptions instance = (TileGenerationOptions) object;
        if ((bits & 0x1L) == 0) {
          Boolean ignoreInvalidGeometriesValue = instance.getIgnoreInvalidGeometries();
          if (ignoreInvalidGeometriesValue != null) {
            ignoreInvalidGeometries(ignoreInvalidGeometriesValue);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Double minimumSizeInPixelValue = instance.getMinimumSizeInPixel();
          if (minimumSizeInPixelValue != null) {
            minimumSizeInPixel(minimumSizeInPixelValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x8L) == 0) {
          Integer featureLimitValue = instance.getFeatureLimit();
          if (featureLimitValue != null) {
            featureLimit(featureLimitValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          putAllTransformations(instance.getTransformations());
          bits |= 0x10L;
        }
      }
      if (object instanceof WithFeatureProvider) {
        WithFeatureProvider instance = (WithFeatureProvider) object;
        if ((bits & 0x80L) == 0) {
          Optional<String> featureProviderOptional = instance.getFeatureProvider();
          if (featureProviderOptional.isPresent()) {
            featureProvider(featureProviderOptional);
          }
          bits |= 0x80L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TilesetFeatures#getId() id} attribute.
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

    @JsonIgnore
    @JsonProperty("levels")
    @CanIgnoreReturnValue 
    public Builder levels(Map<String, MinMax> entries) {
      levels_builderMap = new LinkedHashMap<String, ImmutableMinMax.Builder>();
      entries.forEach(this::putLevels);
      return this;
    }

    /**
     * Put one entry to the {@link TilesetFeatures#getLevels() levels} map.
     * @param key The key in the levels map
     * @param value The associated value in the levels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder putLevels(String key, MinMax value) {
      this.levels_builderMap.put(key, value.getBuilder());
      return this;
    }

    /**
     * Put one entry to the {@link TilesetFeatures#getLevels() levels} map.
     * @param key The key in the levels map
     * @param value The associated value in the levels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder putLevels(String key, ImmutableMinMax.Builder value) {
      this.levels_builderMap.put(key, value);
      return this;
    }

    /**
     * Put all mappings from the specified map as entries to {@link TilesetFeatures#getLevels() levels} map.
     * @param entries The entries that will be added to the levels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder putAllLevels(Map<String, MinMax> entries) {
      entries.forEach(this::putLevels);
      return this;
    }

    /**
     * Adds all mappings from the specified map as entries to the {@link TilesetFeatures#getLevels() levels} map.
     * @param builders The entries builders that will be added to the levels map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public Builder setLevels(Map<String, ImmutableMinMax.Builder> builders) {
      this.levels_builderMap.putAll(builders);
      return this;
    }

    /**
     * Initializes the optional value {@link TilesetFeatures#getCenter() center} to center.
     * @param center The value for center
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder center(WithCenter.LonLat center) {
      this.center = new ImmutableLonLat.Builder().from(Objects.requireNonNull(center, "center"));
      return this;
    }

    /**
     * Returns the builder for center, creating it if none is set yet.
     * @return mutable builder for center
     */
    @JsonProperty("center")
    public final ImmutableLonLat.Builder centerBuilder() {
      if (this.center == null) {
        this.center = new ImmutableLonLat.Builder();
      }
      return this.center;
    }

    /**
     * Sets the builder used for the {@link TilesetFeatures#getCenter() center} attribute.
     * @param center The builder for center
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("center")
    @CanIgnoreReturnValue 
    public final Builder centerBuilder(ImmutableLonLat.Builder center) {
      this.center = center;
      return this;
    }

    /**
     * Sets or replaces the value for the optional {@link TilesetFeatures#getCenter() center} attribute.
     * @param center The optional value for center
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("center")
    @CanIgnoreReturnValue 
    public final Builder center(Optional<? extends WithCenter.LonLat> center) {
      this.center = convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(center.orElse(null));
      return this;
    }

    /**
     * Initializes the value for the {@link TilesetFeatures#getFeatureProvider() featureProvider} attribute.
     * @param featureProvider The value for featureProvider 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder featureProvider(String featureProvider) {
      this.featureProvider = Objects.requireNonNull(featureProvider, "featureProvider");
      return this;
    }

    /**
     * Sets or replaces the value for the optional {@link TilesetFeatures#getFeatureProvider() featureProvider} attribute.
     * @param featureProvider The regular optional value to take
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("featureProvider")
    @CanIgnoreReturnValue 
    public final Builder featureProvider(Optional<String> featureProvider) {
      this.featureProvider = featureProvider.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TilesetFeatures#getFeatureLimit() featureLimit} attribute.
     * @param featureLimit The value for featureLimit (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("featureLimit")
    @CanIgnoreReturnValue 
    public final Builder featureLimit(@Nullable Integer featureLimit) {
      this.featureLimit = featureLimit;
      return this;
    }

    /**
     * Initializes the value for the {@link TilesetFeatures#getMinimumSizeInPixel() minimumSizeInPixel} attribute.
     * @param minimumSizeInPixel The value for minimumSizeInPixel (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minimumSizeInPixel")
    @CanIgnoreReturnValue 
    public final Builder minimumSizeInPixel(@Nullable Double minimumSizeInPixel) {
      this.minimumSizeInPixel = minimumSizeInPixel;
      return this;
    }

    /**
     * Initializes the value for the {@link TilesetFeatures#getIgnoreInvalidGeometries() ignoreInvalidGeometries} attribute.
     * @param ignoreInvalidGeometries The value for ignoreInvalidGeometries (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ignoreInvalidGeometries")
    @CanIgnoreReturnValue 
    public final Builder ignoreInvalidGeometries(@Nullable Boolean ignoreInvalidGeometries) {
      this.ignoreInvalidGeometries = ignoreInvalidGeometries;
      return this;
    }

    /**
     * Put one entry to the {@link TilesetFeatures#getTransformations() transformations} map.
     * @param key The key in the transformations map
     * @param value The associated value in the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTransformations(String key, List<LevelTransformation> value) {
      this.transformations.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TilesetFeatures#getTransformations() transformations} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTransformations(Map.Entry<String, ? extends List<LevelTransformation>> entry) {
      this.transformations.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TilesetFeatures#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transformations")
    @CanIgnoreReturnValue 
    public final Builder transformations(Map<String, ? extends List<LevelTransformation>> entries) {
      this.transformations = ImmutableMap.builder();
      return putAllTransformations(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TilesetFeatures#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllTransformations(Map<String, ? extends List<LevelTransformation>> entries) {
      this.transformations.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link TilesetFeatures#getFeatureType() featureType} attribute.
     * @param featureType The value for featureType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder featureType(String featureType) {
      this.featureType = Objects.requireNonNull(featureType, "featureType");
      return this;
    }

    /**
     * Sets or replaces the value for the optional {@link TilesetFeatures#getFeatureType() featureType} attribute.
     * @param featureType The regular optional value to take
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("featureType")
    @CanIgnoreReturnValue 
    public final Builder featureType(Optional<String> featureType) {
      this.featureType = featureType.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link TilesetFeatures#getCombine() combine} list.
     * @param element A combine element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCombine(String element) {
      this.combine.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TilesetFeatures#getCombine() combine} list.
     * @param elements An array of combine elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCombine(String... elements) {
      this.combine.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TilesetFeatures#getCombine() combine} list.
     * @param elements An iterable of combine elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("combine")
    @CanIgnoreReturnValue 
    public final Builder combine(Iterable<String> elements) {
      this.combine = ImmutableList.builder();
      return addAllCombine(elements);
    }

    /**
     * Adds elements to {@link TilesetFeatures#getCombine() combine} list.
     * @param elements An iterable of combine elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCombine(Iterable<String> elements) {
      this.combine.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link TilesetFeatures#getFilters() filters} map.
     * @param key The key in the filters map
     * @param value The associated value in the filters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFilters(String key, List<LevelFilter> value) {
      this.filters.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TilesetFeatures#getFilters() filters} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFilters(Map.Entry<String, ? extends List<LevelFilter>> entry) {
      this.filters.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TilesetFeatures#getFilters() filters} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the filters map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("filters")
    @CanIgnoreReturnValue 
    public final Builder filters(Map<String, ? extends List<LevelFilter>> entries) {
      this.filters = ImmutableMap.builder();
      return putAllFilters(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TilesetFeatures#getFilters() filters} map. Nulls are not permitted
     * @param entries The entries that will be added to the filters map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllFilters(Map<String, ? extends List<LevelFilter>> entries) {
      this.filters.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTilesetFeatures ImmutableTilesetFeatures}.
     * @return An immutable instance of TilesetFeatures
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableTilesetFeatures build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTilesetFeatures(
          convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(center), 
          featureProvider, 
          featureLimit, 
          minimumSizeInPixel, 
          ignoreInvalidGeometries, 
          transformations.build(), 
          featureType, 
          id, 
          levels_build(), 
          combine.build(), 
          filters.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build TilesetFeatures, some of required attributes are not set " + attributes;
    }
    private BuildableMap<MinMax, ImmutableMinMax.Builder> levels_build() {
      return new ImmutableBuildableMap.Builder<MinMax, ImmutableMinMax.Builder>()
          .builders(levels_builderMap)
          .build();
    }

    @JsonProperty
    public Map<String, ImmutableMinMax.Builder> getLevels() {
      return levels_builderMap;
    }

    @Nullable
    private static ImmutableLonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable ImmutableLonLat.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }

    @Nullable
    private static WithCenter.LonLat convertToValueTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
      if (value == null) return null;
      return new ImmutableLonLat.Builder().from(value).build();
    }

    @Nullable
    private static ImmutableLonLat.Builder convertToBuilderTypede_ii_xtraplatform_tiles_domain_ImmutableLonLat(@Nullable WithCenter.LonLat value) {
      if (value == null) return null;
      return new ImmutableLonLat.Builder().from(value);
    }
  }
}
