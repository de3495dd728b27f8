package de.ii.ogcapi.features.gltf.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformation;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "GltfConfiguration", generator = "Immutables")
@Immutable
public final class ImmutableGltfConfiguration implements GltfConfiguration {
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final ImmutableMap<String, List<PropertyTransformation>> transformations;
  private final transient boolean hasDeprecatedTransformationKeys;
  private final @Nullable Boolean meshQuantization;
  private final transient boolean useMeshQuantization;
  private final @Nullable Boolean withNormals;
  private final transient boolean writeNormals;
  private final @Nullable Boolean withOutline;
  private final transient boolean writeOutline;
  private final @Nullable Boolean polygonOrientationNotGuaranteed;
  private final transient boolean polygonOrientationIsNotGuaranteed;
  private final ImmutableMap<String, GltfPropertyDefinition> properties;
  private final @Nullable Boolean withSurfaceType;
  private final transient boolean includeSurfaceType;
  private final @Nullable Integer maxMultiplicity;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGltfConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      ImmutableMap<String, List<PropertyTransformation>> transformations,
      @Nullable Boolean meshQuantization,
      @Nullable Boolean withNormals,
      @Nullable Boolean withOutline,
      @Nullable Boolean polygonOrientationNotGuaranteed,
      ImmutableMap<String, GltfPropertyDefinition> properties,
      @Nullable Boolean withSurfaceType,
      @Nullable Integer maxMultiplicity) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.transformations = transformations;
    this.meshQuantization = meshQuantization;
    this.withNormals = withNormals;
    this.withOutline = withOutline;
    this.polygonOrientationNotGuaranteed = polygonOrientationNotGuaranteed;
    this.properties = properties;
    this.withSurfaceType = withSurfaceType;
    this.maxMultiplicity = maxMultiplicity;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.hasDeprecatedTransformationKeys = initShim.hasDeprecatedTransformationKeys();
    this.useMeshQuantization = initShim.useMeshQuantization();
    this.writeNormals = initShim.writeNormals();
    this.writeOutline = initShim.writeOutline();
    this.polygonOrientationIsNotGuaranteed = initShim.polygonOrientationIsNotGuaranteed();
    this.includeSurfaceType = initShim.includeSurfaceType();
    this.initShim = null;
  }

  @Generated(from = "GltfConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(ImmutableGltfConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
        buildingBlockBuildStage = STAGE_INITIALIZED;
      }
      return this.buildingBlock;
    }

    private byte isEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isEnabled;

    boolean isEnabled() {
      if (isEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isEnabledBuildStage == STAGE_UNINITIALIZED) {
        isEnabledBuildStage = STAGE_INITIALIZING;
        this.isEnabled = ImmutableGltfConfiguration.this.isEnabledInitialize();
        isEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isEnabled;
    }

    private byte hasDeprecatedTransformationKeysBuildStage = STAGE_UNINITIALIZED;
    private boolean hasDeprecatedTransformationKeys;

    boolean hasDeprecatedTransformationKeys() {
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_UNINITIALIZED) {
        hasDeprecatedTransformationKeysBuildStage = STAGE_INITIALIZING;
        this.hasDeprecatedTransformationKeys = ImmutableGltfConfiguration.this.hasDeprecatedTransformationKeysInitialize();
        hasDeprecatedTransformationKeysBuildStage = STAGE_INITIALIZED;
      }
      return this.hasDeprecatedTransformationKeys;
    }

    private byte useMeshQuantizationBuildStage = STAGE_UNINITIALIZED;
    private boolean useMeshQuantization;

    boolean useMeshQuantization() {
      if (useMeshQuantizationBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (useMeshQuantizationBuildStage == STAGE_UNINITIALIZED) {
        useMeshQuantizationBuildStage = STAGE_INITIALIZING;
        this.useMeshQuantization = ImmutableGltfConfiguration.this.useMeshQuantizationInitialize();
        useMeshQuantizationBuildStage = STAGE_INITIALIZED;
      }
      return this.useMeshQuantization;
    }

    private byte writeNormalsBuildStage = STAGE_UNINITIALIZED;
    private boolean writeNormals;

    boolean writeNormals() {
      if (writeNormalsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (writeNormalsBuildStage == STAGE_UNINITIALIZED) {
        writeNormalsBuildStage = STAGE_INITIALIZING;
        this.writeNormals = ImmutableGltfConfiguration.this.writeNormalsInitialize();
        writeNormalsBuildStage = STAGE_INITIALIZED;
      }
      return this.writeNormals;
    }

    private byte writeOutlineBuildStage = STAGE_UNINITIALIZED;
    private boolean writeOutline;

    boolean writeOutline() {
      if (writeOutlineBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (writeOutlineBuildStage == STAGE_UNINITIALIZED) {
        writeOutlineBuildStage = STAGE_INITIALIZING;
        this.writeOutline = ImmutableGltfConfiguration.this.writeOutlineInitialize();
        writeOutlineBuildStage = STAGE_INITIALIZED;
      }
      return this.writeOutline;
    }

    private byte polygonOrientationIsNotGuaranteedBuildStage = STAGE_UNINITIALIZED;
    private boolean polygonOrientationIsNotGuaranteed;

    boolean polygonOrientationIsNotGuaranteed() {
      if (polygonOrientationIsNotGuaranteedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (polygonOrientationIsNotGuaranteedBuildStage == STAGE_UNINITIALIZED) {
        polygonOrientationIsNotGuaranteedBuildStage = STAGE_INITIALIZING;
        this.polygonOrientationIsNotGuaranteed = ImmutableGltfConfiguration.this.polygonOrientationIsNotGuaranteedInitialize();
        polygonOrientationIsNotGuaranteedBuildStage = STAGE_INITIALIZED;
      }
      return this.polygonOrientationIsNotGuaranteed;
    }

    private byte includeSurfaceTypeBuildStage = STAGE_UNINITIALIZED;
    private boolean includeSurfaceType;

    boolean includeSurfaceType() {
      if (includeSurfaceTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (includeSurfaceTypeBuildStage == STAGE_UNINITIALIZED) {
        includeSurfaceTypeBuildStage = STAGE_INITIALIZING;
        this.includeSurfaceType = ImmutableGltfConfiguration.this.includeSurfaceTypeInitialize();
        includeSurfaceTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.includeSurfaceType;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_INITIALIZING) attributes.add("hasDeprecatedTransformationKeys");
      if (useMeshQuantizationBuildStage == STAGE_INITIALIZING) attributes.add("useMeshQuantization");
      if (writeNormalsBuildStage == STAGE_INITIALIZING) attributes.add("writeNormals");
      if (writeOutlineBuildStage == STAGE_INITIALIZING) attributes.add("writeOutline");
      if (polygonOrientationIsNotGuaranteedBuildStage == STAGE_INITIALIZING) attributes.add("polygonOrientationIsNotGuaranteed");
      if (includeSurfaceTypeBuildStage == STAGE_INITIALIZING) attributes.add("includeSurfaceType");
      return "Cannot build GltfConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return GltfConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return GltfConfiguration.super.isEnabled();
  }

  private boolean hasDeprecatedTransformationKeysInitialize() {
    return GltfConfiguration.super.hasDeprecatedTransformationKeys();
  }

  private boolean useMeshQuantizationInitialize() {
    return GltfConfiguration.super.useMeshQuantization();
  }

  private boolean writeNormalsInitialize() {
    return GltfConfiguration.super.writeNormals();
  }

  private boolean writeOutlineInitialize() {
    return GltfConfiguration.super.writeOutline();
  }

  private boolean polygonOrientationIsNotGuaranteedInitialize() {
    return GltfConfiguration.super.polygonOrientationIsNotGuaranteed();
  }

  private boolean includeSurfaceTypeInitialize() {
    return GltfConfiguration.super.includeSurfaceType();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return value of {@code buildingBlock} attribute
   */
  @Override
  @JsonProperty("buildingBlock")
  @JsonAlias("extensionType")
  public String getBuildingBlock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuildingBlock()
        : this.buildingBlock;
  }

  /**
   * Whether this building block is enabled.
   * @return value of {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Nullable
  @Override
  public Boolean getEnabled() {
    return enabled;
  }

  @Override
  @JsonProperty("isEnabled")
  @JsonIgnore
  public boolean isEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEnabled()
        : this.isEnabled;
  }

  /**
   * @return value of {@code defaultValues} attribute
   */
  @JsonProperty("defaultValues")
  @JsonIgnore
  @Override
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  /**
   * The property transformations to apply, by key.
   * @return value of {@code transformations} attribute
   */
  @JsonProperty("transformations")
  @Override
  public ImmutableMap<String, List<PropertyTransformation>> getTransformations() {
    return transformations;
  }

  /**
   * Whether the configuration contains transformation keys in a deprecated syntax.
   * @return value of {@code hasDeprecatedTransformationKeys} attribute
   */
  @JsonProperty("hasDeprecatedTransformationKeys")
  @JsonIgnore
  @Override
  public boolean hasDeprecatedTransformationKeys() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hasDeprecatedTransformationKeys()
        : this.hasDeprecatedTransformationKeys;
  }

  /**
   * Apply mesh quantization to decrease the output file size.
   * @return value of {@code meshQuantization} attribute
   */
  @JsonProperty("meshQuantization")
  @Nullable
  @Override
  public Boolean getMeshQuantization() {
    return meshQuantization;
  }

  /**
   * @return value of {@code useMeshQuantization} attribute
   */
  @JsonProperty("useMeshQuantization")
  @JsonIgnore
  @Override
  public boolean useMeshQuantization() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.useMeshQuantization()
        : this.useMeshQuantization;
  }

  /**
   * Export vertex normals.
   * @return value of {@code withNormals} attribute
   */
  @JsonProperty("withNormals")
  @Nullable
  @Override
  public Boolean getWithNormals() {
    return withNormals;
  }

  /**
   * @return value of {@code writeNormals} attribute
   */
  @JsonProperty("writeNormals")
  @JsonIgnore
  @Override
  public boolean writeNormals() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.writeNormals()
        : this.writeNormals;
  }

  /**
   * Add an outline to the geometry using the &quot;BLENDER_freestyle&quot; format.
   * @return value of {@code withOutline} attribute
   */
  @JsonProperty("withOutline")
  @Nullable
  @Override
  public Boolean getWithOutline() {
    return withOutline;
  }

  /**
   * @return value of {@code writeOutline} attribute
   */
  @JsonProperty("writeOutline")
  @JsonIgnore
  @Override
  public boolean writeOutline() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.writeOutline()
        : this.writeOutline;
  }

  /**
   * Whether the orientation of the polygons in the data is not guaranteed.
   * @return value of {@code polygonOrientationNotGuaranteed} attribute
   */
  @JsonProperty("polygonOrientationNotGuaranteed")
  @Nullable
  @Override
  public Boolean getPolygonOrientationNotGuaranteed() {
    return polygonOrientationNotGuaranteed;
  }

  /**
   * @return value of {@code polygonOrientationIsNotGuaranteed} attribute
   */
  @JsonProperty("polygonOrientationIsNotGuaranteed")
  @JsonIgnore
  @Override
  public boolean polygonOrientationIsNotGuaranteed() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.polygonOrientationIsNotGuaranteed()
        : this.polygonOrientationIsNotGuaranteed;
  }

  /**
   * The glTF definitions of the feature properties, by property name.
   * @return value of {@code properties} attribute
   */
  @JsonProperty("properties")
  @Override
  public ImmutableMap<String, GltfPropertyDefinition> getProperties() {
    return properties;
  }

  /**
   * Whether to map the {@code surfaceType} property to a glTF feature property.
   * @return value of {@code withSurfaceType} attribute
   */
  @JsonProperty("withSurfaceType")
  @Nullable
  @Override
  public Boolean getWithSurfaceType() {
    return withSurfaceType;
  }

  /**
   * @return value of {@code includeSurfaceType} attribute
   */
  @JsonProperty("includeSurfaceType")
  @JsonIgnore
  @Override
  public boolean includeSurfaceType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.includeSurfaceType()
        : this.includeSurfaceType;
  }

  /**
   * The maximum multiplicity for an array property.
   * @return value of {@code maxMultiplicity} attribute
   */
  @JsonProperty("maxMultiplicity")
  @Nullable
  @Override
  public Integer getMaxMultiplicity() {
    return maxMultiplicity;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GltfConfiguration#getEnabled() enabled} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGltfConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableGltfConfiguration(
        value,
        this.defaultValues,
        this.transformations,
        this.meshQuantization,
        this.withNormals,
        this.withOutline,
        this.polygonOrientationNotGuaranteed,
        this.properties,
        this.withSurfaceType,
        this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object with {@code defaultValues} set to {@code value}.
   * A value strict check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGltfConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableGltfConfiguration(
        this.enabled,
        newValue,
        this.transformations,
        this.meshQuantization,
        this.withNormals,
        this.withOutline,
        this.polygonOrientationNotGuaranteed,
        this.properties,
        this.withSurfaceType,
        this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GltfConfiguration#getDefaultValues() defaultValues} attribute.
   * A value strict check used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGltfConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableGltfConfiguration(
        this.enabled,
        value,
        this.transformations,
        this.meshQuantization,
        this.withNormals,
        this.withOutline,
        this.polygonOrientationNotGuaranteed,
        this.properties,
        this.withSurfaceType,
        this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GltfConfiguration#getTransformations() transformations} map.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the transformations map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGltfConfiguration withTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
    if (this.transformations == entries) return this;
    ImmutableMap<String, List<PropertyTransformation>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGltfConfiguration(
        this.enabled,
        this.defaultValues,
        newValue,
        this.meshQuantization,
        this.withNormals,
        this.withOutline,
        this.polygonOrientationNotGuaranteed,
        this.properties,
        this.withSurfaceType,
        this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GltfConfiguration#getMeshQuantization() meshQuantization} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for meshQuantization
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGltfConfiguration withMeshQuantization(@Nullable Boolean value) {
    if (Objects.equals(this.meshQuantization, value)) return this;
    return new ImmutableGltfConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        value,
        this.withNormals,
        this.withOutline,
        this.polygonOrientationNotGuaranteed,
        this.properties,
        this.withSurfaceType,
        this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GltfConfiguration#getWithNormals() withNormals} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for withNormals
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGltfConfiguration withWithNormals(@Nullable Boolean value) {
    if (Objects.equals(this.withNormals, value)) return this;
    return new ImmutableGltfConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.meshQuantization,
        value,
        this.withOutline,
        this.polygonOrientationNotGuaranteed,
        this.properties,
        this.withSurfaceType,
        this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GltfConfiguration#getWithOutline() withOutline} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for withOutline
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGltfConfiguration withWithOutline(@Nullable Boolean value) {
    if (Objects.equals(this.withOutline, value)) return this;
    return new ImmutableGltfConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.meshQuantization,
        this.withNormals,
        value,
        this.polygonOrientationNotGuaranteed,
        this.properties,
        this.withSurfaceType,
        this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GltfConfiguration#getPolygonOrientationNotGuaranteed() polygonOrientationNotGuaranteed} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for polygonOrientationNotGuaranteed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGltfConfiguration withPolygonOrientationNotGuaranteed(@Nullable Boolean value) {
    if (Objects.equals(this.polygonOrientationNotGuaranteed, value)) return this;
    return new ImmutableGltfConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.meshQuantization,
        this.withNormals,
        this.withOutline,
        value,
        this.properties,
        this.withSurfaceType,
        this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GltfConfiguration#getProperties() properties} map.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGltfConfiguration withProperties(Map<String, ? extends GltfPropertyDefinition> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, GltfPropertyDefinition> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGltfConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.meshQuantization,
        this.withNormals,
        this.withOutline,
        this.polygonOrientationNotGuaranteed,
        newValue,
        this.withSurfaceType,
        this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GltfConfiguration#getWithSurfaceType() withSurfaceType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for withSurfaceType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGltfConfiguration withWithSurfaceType(@Nullable Boolean value) {
    if (Objects.equals(this.withSurfaceType, value)) return this;
    return new ImmutableGltfConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.meshQuantization,
        this.withNormals,
        this.withOutline,
        this.polygonOrientationNotGuaranteed,
        this.properties,
        value,
        this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GltfConfiguration#getMaxMultiplicity() maxMultiplicity} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxMultiplicity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGltfConfiguration withMaxMultiplicity(@Nullable Integer value) {
    if (Objects.equals(this.maxMultiplicity, value)) return this;
    return new ImmutableGltfConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.meshQuantization,
        this.withNormals,
        this.withOutline,
        this.polygonOrientationNotGuaranteed,
        this.properties,
        this.withSurfaceType,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGltfConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGltfConfiguration
        && equalTo((ImmutableGltfConfiguration) another);
  }

  private boolean equalTo(ImmutableGltfConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && transformations.equals(another.transformations)
        && Objects.equals(meshQuantization, another.meshQuantization)
        && useMeshQuantization == another.useMeshQuantization
        && Objects.equals(withNormals, another.withNormals)
        && writeNormals == another.writeNormals
        && Objects.equals(withOutline, another.withOutline)
        && writeOutline == another.writeOutline
        && Objects.equals(polygonOrientationNotGuaranteed, another.polygonOrientationNotGuaranteed)
        && polygonOrientationIsNotGuaranteed == another.polygonOrientationIsNotGuaranteed
        && properties.equals(another.properties)
        && Objects.equals(withSurfaceType, another.withSurfaceType)
        && includeSurfaceType == another.includeSurfaceType
        && Objects.equals(maxMultiplicity, another.maxMultiplicity);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code transformations}, {@code meshQuantization}, {@code useMeshQuantization}, {@code withNormals}, {@code writeNormals}, {@code withOutline}, {@code writeOutline}, {@code polygonOrientationNotGuaranteed}, {@code polygonOrientationIsNotGuaranteed}, {@code properties}, {@code withSurfaceType}, {@code includeSurfaceType}, {@code maxMultiplicity}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + transformations.hashCode();
    h += (h << 5) + Objects.hashCode(meshQuantization);
    h += (h << 5) + Booleans.hashCode(useMeshQuantization);
    h += (h << 5) + Objects.hashCode(withNormals);
    h += (h << 5) + Booleans.hashCode(writeNormals);
    h += (h << 5) + Objects.hashCode(withOutline);
    h += (h << 5) + Booleans.hashCode(writeOutline);
    h += (h << 5) + Objects.hashCode(polygonOrientationNotGuaranteed);
    h += (h << 5) + Booleans.hashCode(polygonOrientationIsNotGuaranteed);
    h += (h << 5) + properties.hashCode();
    h += (h << 5) + Objects.hashCode(withSurfaceType);
    h += (h << 5) + Booleans.hashCode(includeSurfaceType);
    h += (h << 5) + Objects.hashCode(maxMultiplicity);
    return h;
  }

  /**
   * Prints the immutable value {@code GltfConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GltfConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("transformations", transformations)
        .add("meshQuantization", meshQuantization)
        .add("useMeshQuantization", useMeshQuantization)
        .add("withNormals", withNormals)
        .add("writeNormals", writeNormals)
        .add("withOutline", withOutline)
        .add("writeOutline", writeOutline)
        .add("polygonOrientationNotGuaranteed", polygonOrientationNotGuaranteed)
        .add("polygonOrientationIsNotGuaranteed", polygonOrientationIsNotGuaranteed)
        .add("properties", properties)
        .add("withSurfaceType", withSurfaceType)
        .add("includeSurfaceType", includeSurfaceType)
        .add("maxMultiplicity", maxMultiplicity)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GltfConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GltfConfiguration instance
   */
  public static ImmutableGltfConfiguration copyOf(GltfConfiguration instance) {
    if (instance instanceof ImmutableGltfConfiguration) {
      return (ImmutableGltfConfiguration) instance;
    }
    return new ImmutableGltfConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableGltfConfiguration ImmutableGltfConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field 
   * or collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "GltfConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends GltfConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private ImmutableMap.Builder<String, List<PropertyTransformation>> transformations = ImmutableMap.builder();
    private @Nullable Boolean meshQuantization;
    private @Nullable Boolean withNormals;
    private @Nullable Boolean withOutline;
    private @Nullable Boolean polygonOrientationNotGuaranteed;
    private ImmutableMap.Builder<String, GltfPropertyDefinition> properties = ImmutableMap.builder();
    private @Nullable Boolean withSurfaceType;
    private @Nullable Integer maxMultiplicity;

    /**
     * Creates a builder for {@link ImmutableGltfConfiguration ImmutableGltfConfiguration} instances.
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.foundation.domain.ExtensionConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection attributes will have elements added rather than have their existing values replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GltfConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection attributes will have elements added rather than have their existing values replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GltfConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.features.domain.transform.PropertyTransformations} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection attributes will have elements added rather than have their existing values replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PropertyTransformations instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ExtensionConfiguration) {
        ExtensionConfiguration instance = (ExtensionConfiguration) object;
        Optional<ExtensionConfiguration> defaultValuesOptional = instance.getDefaultValues();
        if (defaultValuesOptional.isPresent()) {
          defaultValues(defaultValuesOptional);
        }
        Boolean enabledValue = instance.getEnabled();
        if (enabledValue != null) {
          enabled(enabledValue);
        }
      }
      if (object instanceof GltfConfiguration) {
        GltfConfiguration instance = (GltfConfiguration) object;
        Boolean withNormalsValue = instance.getWithNormals();
        if (withNormalsValue != null) {
          withNormals(withNormalsValue);
        }
        Boolean polygonOrientationNotGuaranteedValue = instance.getPolygonOrientationNotGuaranteed();
        if (polygonOrientationNotGuaranteedValue != null) {
          polygonOrientationNotGuaranteed(polygonOrientationNotGuaranteedValue);
        }
        Integer maxMultiplicityValue = instance.getMaxMultiplicity();
        if (maxMultiplicityValue != null) {
          maxMultiplicity(maxMultiplicityValue);
        }
        Boolean withSurfaceTypeValue = instance.getWithSurfaceType();
        if (withSurfaceTypeValue != null) {
          withSurfaceType(withSurfaceTypeValue);
        }
        Boolean meshQuantizationValue = instance.getMeshQuantization();
        if (meshQuantizationValue != null) {
          meshQuantization(meshQuantizationValue);
        }
        putAllProperties(instance.getProperties());
        Boolean withOutlineValue = instance.getWithOutline();
        if (withOutlineValue != null) {
          withOutline(withOutlineValue);
        }
      }
      if (object instanceof PropertyTransformations) {
        PropertyTransformations instance = (PropertyTransformations) object;
        putAllTransformations(instance.getTransformations());
      }
    }

    /**
     * Initializes the value for the {@link GltfConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the optional value {@link GltfConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Sets the optional value {@link GltfConfiguration#getDefaultValues() defaultValues}; an absent optional clears it.
     * @param defaultValues The optional value defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link GltfConfiguration#getTransformations() transformations} map.
     * @param key The key in the transformations map
     * @param value The associated value in the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTransformations(String key, List<PropertyTransformation> value) {
      this.transformations.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link GltfConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTransformations(Map.Entry<String, ? extends List<PropertyTransformation>> entry) {
      this.transformations.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GltfConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transformations")
    @CanIgnoreReturnValue 
    public final Builder transformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations = ImmutableMap.builder();
      return putAllTransformations(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link GltfConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link GltfConfiguration#getMeshQuantization() meshQuantization} attribute.
     * @param meshQuantization The value for meshQuantization (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("meshQuantization")
    @CanIgnoreReturnValue 
    public final Builder meshQuantization(@Nullable Boolean meshQuantization) {
      this.meshQuantization = meshQuantization;
      return this;
    }

    /**
     * Initializes the value for the {@link GltfConfiguration#getWithNormals() withNormals} attribute.
     * @param withNormals The value for withNormals (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("withNormals")
    @CanIgnoreReturnValue 
    public final Builder withNormals(@Nullable Boolean withNormals) {
      this.withNormals = withNormals;
      return this;
    }

    /**
     * Initializes the value for the {@link GltfConfiguration#getWithOutline() withOutline} attribute.
     * @param withOutline The value for withOutline (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("withOutline")
    @CanIgnoreReturnValue 
    public final Builder withOutline(@Nullable Boolean withOutline) {
      this.withOutline = withOutline;
      return this;
    }

    /**
     * Initializes the value for the {@link GltfConfiguration#getPolygonOrientationNotGuaranteed() polygonOrientationNotGuaranteed} attribute.
     * @param polygonOrientationNotGuaranteed The value for polygonOrientationNotGuaranteed (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("polygonOrientationNotGuaranteed")
    @CanIgnoreReturnValue 
    public final Builder polygonOrientationNotGuaranteed(@Nullable Boolean polygonOrientationNotGuaranteed) {
      this.polygonOrientationNotGuaranteed = polygonOrientationNotGuaranteed;
      return this;
    }

    /**
     * Put one entry to the {@link GltfConfiguration#getProperties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProperties(String key, GltfPropertyDefinition value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link GltfConfiguration#getProperties() properties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProperties(Map.Entry<String, ? extends GltfPropertyDefinition> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GltfConfiguration#getProperties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("properties")
    @CanIgnoreReturnValue 
    public final Builder properties(Map<String, ? extends GltfPropertyDefinition> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link GltfConfiguration#getProperties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllProperties(Map<String, ? extends GltfPropertyDefinition> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link GltfConfiguration#getWithSurfaceType() withSurfaceType} attribute.
     * @param withSurfaceType The value for withSurfaceType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("withSurfaceType")
    @CanIgnoreReturnValue 
    public final Builder withSurfaceType(@Nullable Boolean withSurfaceType) {
      this.withSurfaceType = withSurfaceType;
      return this;
    }

    /**
     * Initializes the value for the {@link GltfConfiguration#getMaxMultiplicity() maxMultiplicity} attribute.
     * @param maxMultiplicity The value for maxMultiplicity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxMultiplicity")
    @CanIgnoreReturnValue 
    public final Builder maxMultiplicity(@Nullable Integer maxMultiplicity) {
      this.maxMultiplicity = maxMultiplicity;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGltfConfiguration ImmutableGltfConfiguration}.
     * @return An immutable instance of GltfConfiguration
     */
    @Override
    public ImmutableGltfConfiguration build() {
      return new ImmutableGltfConfiguration(
          enabled,
          defaultValues,
          transformations.build(),
          meshQuantization,
          withNormals,
          withOutline,
          polygonOrientationNotGuaranteed,
          properties.build(),
          withSurfaceType,
          maxMultiplicity);
    }
  }
}
