package de.ii.ogcapi.features.jsonfg.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.ImmutableLink;
import de.ii.ogcapi.foundation.domain.Link;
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
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "JsonFgConfiguration",
    generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableJsonFgConfiguration implements JsonFgConfiguration {
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final ImmutableMap<String, List<PropertyTransformation>> transformations;
  private final transient boolean hasDeprecatedTransformationKeys;
  private final @Nullable Boolean describedby;
  private final @Nullable String schemaCollection;
  private final @Nullable String schemaFeature;
  private final @Nullable Boolean coordRefSys;
  private final @Nullable Boolean geojsonCompatibility;
  private final @Nullable ImmutableList<String> featureType;
  private final @Nullable ImmutableList<Link> links;
  private final ImmutableList<JsonFgConfiguration.OPTION> includeInGeoJson;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableJsonFgConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      ImmutableMap<String, List<PropertyTransformation>> transformations,
      @Nullable Boolean describedby,
      @Nullable String schemaCollection,
      @Nullable String schemaFeature,
      @Nullable Boolean coordRefSys,
      @Nullable Boolean geojsonCompatibility,
      @Nullable ImmutableList<String> featureType,
      @Nullable ImmutableList<Link> links,
      ImmutableList<JsonFgConfiguration.OPTION> includeInGeoJson) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.transformations = transformations;
    this.describedby = describedby;
    this.schemaCollection = schemaCollection;
    this.schemaFeature = schemaFeature;
    this.coordRefSys = coordRefSys;
    this.geojsonCompatibility = geojsonCompatibility;
    this.featureType = featureType;
    this.links = links;
    this.includeInGeoJson = includeInGeoJson;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.hasDeprecatedTransformationKeys = initShim.hasDeprecatedTransformationKeys();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "JsonFgConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(ImmutableJsonFgConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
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
        this.isEnabled = ImmutableJsonFgConfiguration.this.isEnabledInitialize();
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
        this.hasDeprecatedTransformationKeys = ImmutableJsonFgConfiguration.this.hasDeprecatedTransformationKeysInitialize();
        hasDeprecatedTransformationKeysBuildStage = STAGE_INITIALIZED;
      }
      return this.hasDeprecatedTransformationKeys;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_INITIALIZING) attributes.add("hasDeprecatedTransformationKeys");
      return "Cannot build JsonFgConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return JsonFgConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return JsonFgConfiguration.super.isEnabled();
  }

  private boolean hasDeprecatedTransformationKeysInitialize() {
    return JsonFgConfiguration.super.hasDeprecatedTransformationKeys();
  }

  @JsonProperty(value = "buildingBlock")
  @JsonAlias({"extensionType"})
  @Override
  public String getBuildingBlock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuildingBlock()
        : this.buildingBlock;
  }

  @JsonProperty(value = "enabled")
  @Nullable
  @Override
  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(value = "isEnabled")
  @JsonIgnore
  @Override
  public boolean isEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEnabled()
        : this.isEnabled;
  }

  @JsonProperty(value = "defaultValues")
  @JsonIgnore
  @Override
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  @JsonProperty(value = "transformations")
  @Override
  public ImmutableMap<String, List<PropertyTransformation>> getTransformations() {
    return transformations;
  }

  @JsonProperty(value = "hasDeprecatedTransformationKeys")
  @JsonIgnore
  @Override
  public boolean hasDeprecatedTransformationKeys() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hasDeprecatedTransformationKeys()
        : this.hasDeprecatedTransformationKeys;
  }

  @JsonProperty(value = "describedby")
  @Nullable
  @Override
  public Boolean getDescribedby() {
    return describedby;
  }

  @JsonProperty(value = "schemaCollection")
  @Nullable
  @Override
  public String getSchemaCollection() {
    return schemaCollection;
  }

  @JsonProperty(value = "schemaFeature")
  @Nullable
  @Override
  public String getSchemaFeature() {
    return schemaFeature;
  }

  @JsonProperty(value = "coordRefSys")
  @Nullable
  @Override
  public Boolean getCoordRefSys() {
    return coordRefSys;
  }

  @JsonProperty(value = "geojsonCompatibility")
  @Nullable
  @Override
  public Boolean getGeojsonCompatibility() {
    return geojsonCompatibility;
  }

  @JsonProperty(value = "featureType")
  @Nullable
  @Override
  public ImmutableList<String> getFeatureType() {
    return featureType;
  }

  @JsonProperty(value = "links")
  @Nullable
  @Override
  public ImmutableList<Link> getLinks() {
    return links;
  }

  @JsonProperty(value = "includeInGeoJson")
  @Override
  public ImmutableList<JsonFgConfiguration.OPTION> getIncludeInGeoJson() {
    return includeInGeoJson;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonFgConfiguration#getEnabled() enabled} attribute.
   * An equality check is used on attribute value to determine whether to return the same instance or use a new,
   * updated copy.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonFgConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableJsonFgConfiguration(
        value,
        this.defaultValues,
        this.transformations,
        this.describedby,
        this.schemaCollection,
        this.schemaFeature,
        this.coordRefSys,
        this.geojsonCompatibility,
        this.featureType,
        this.links,
        this.includeInGeoJson);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonFgConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying if the value remains the same.
   * @param value A new value for defaultValues
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonFgConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        newValue,
        this.transformations,
        this.describedby,
        this.schemaCollection,
        this.schemaFeature,
        this.coordRefSys,
        this.geojsonCompatibility,
        this.featureType,
        this.links,
        this.includeInGeoJson);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonFgConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying if the value remains the same.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonFgConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    @Nullable ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        value,
        this.transformations,
        this.describedby,
        this.schemaCollection,
        this.schemaFeature,
        this.coordRefSys,
        this.geojsonCompatibility,
        this.featureType,
        this.links,
        this.includeInGeoJson);
  }

  /**
   * Copy the current immutable object by replacing the {@link JsonFgConfiguration#getTransformations() transformations} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the transformations map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonFgConfiguration withTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
    if (this.transformations == entries) return this;
    ImmutableMap<String, List<PropertyTransformation>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        this.defaultValues,
        newValue,
        this.describedby,
        this.schemaCollection,
        this.schemaFeature,
        this.coordRefSys,
        this.geojsonCompatibility,
        this.featureType,
        this.links,
        this.includeInGeoJson);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonFgConfiguration#getDescribedby() describedby} attribute.
   * An equality check is used on attribute value to determine whether to return the same instance or use a new,
   * updated copy.
   * @param value A new value for describedby (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonFgConfiguration withDescribedby(@Nullable Boolean value) {
    if (Objects.equals(this.describedby, value)) return this;
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        value,
        this.schemaCollection,
        this.schemaFeature,
        this.coordRefSys,
        this.geojsonCompatibility,
        this.featureType,
        this.links,
        this.includeInGeoJson);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonFgConfiguration#getSchemaCollection() schemaCollection} attribute.
   * An equality check is used on attribute value to determine whether to return the same instance or use a new,
   * updated copy.
   * @param value A new value for schemaCollection (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonFgConfiguration withSchemaCollection(@Nullable String value) {
    if (Objects.equals(this.schemaCollection, value)) return this;
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.describedby,
        value,
        this.schemaFeature,
        this.coordRefSys,
        this.geojsonCompatibility,
        this.featureType,
        this.links,
        this.includeInGeoJson);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonFgConfiguration#getSchemaFeature() schemaFeature} attribute.
   * An equality check is used on attribute value to determine whether to return the same instance or use a new,
   * updated copy.
   * @param value A new value for schemaFeature (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonFgConfiguration withSchemaFeature(@Nullable String value) {
    if (Objects.equals(this.schemaFeature, value)) return this;
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.describedby,
        this.schemaCollection,
        value,
        this.coordRefSys,
        this.geojsonCompatibility,
        this.featureType,
        this.links,
        this.includeInGeoJson);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonFgConfiguration#getCoordRefSys() coordRefSys} attribute.
   * An equality check is used on attribute value to determine whether to return the same instance or use a new,
   * updated copy.
   * @param value A new value for coordRefSys (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonFgConfiguration withCoordRefSys(@Nullable Boolean value) {
    if (Objects.equals(this.coordRefSys, value)) return this;
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.describedby,
        this.schemaCollection,
        this.schemaFeature,
        value,
        this.geojsonCompatibility,
        this.featureType,
        this.links,
        this.includeInGeoJson);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonFgConfiguration#getGeojsonCompatibility() geojsonCompatibility} attribute.
   * An equality check is used on attribute value to determine whether to return the same instance or use a new,
   * updated copy.
   * @param value A new value for geojsonCompatibility (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonFgConfiguration withGeojsonCompatibility(@Nullable Boolean value) {
    if (Objects.equals(this.geojsonCompatibility, value)) return this;
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.describedby,
        this.schemaCollection,
        this.schemaFeature,
        this.coordRefSys,
        value,
        this.featureType,
        this.links,
        this.includeInGeoJson);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonFgConfiguration#getFeatureType() featureType}.
   * @param elements An array of featureType elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonFgConfiguration withFeatureType(@Nullable String... elements) {
    if (elements == null) {
      return new ImmutableJsonFgConfiguration(
          this.enabled,
          this.defaultValues,
          this.transformations,
          this.describedby,
          this.schemaCollection,
          this.schemaFeature,
          this.coordRefSys,
          this.geojsonCompatibility,
          null,
          this.links,
          this.includeInGeoJson);
    }
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.describedby,
        this.schemaCollection,
        this.schemaFeature,
        this.coordRefSys,
        this.geojsonCompatibility,
        newValue,
        this.links,
        this.includeInGeoJson);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonFgConfiguration#getFeatureType() featureType}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of featureType elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonFgConfiguration withFeatureType(@Nullable Iterable<String> elements) {
    if (this.featureType == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.describedby,
        this.schemaCollection,
        this.schemaFeature,
        this.coordRefSys,
        this.geojsonCompatibility,
        newValue,
        this.links,
        this.includeInGeoJson);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonFgConfiguration#getLinks() links}.
   * @param elements An array of links elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonFgConfiguration withLinks(@Nullable Link... elements) {
    if (elements == null) {
      return new ImmutableJsonFgConfiguration(
          this.enabled,
          this.defaultValues,
          this.transformations,
          this.describedby,
          this.schemaCollection,
          this.schemaFeature,
          this.coordRefSys,
          this.geojsonCompatibility,
          this.featureType,
          null,
          this.includeInGeoJson);
    }
    ImmutableList<Link> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.describedby,
        this.schemaCollection,
        this.schemaFeature,
        this.coordRefSys,
        this.geojsonCompatibility,
        this.featureType,
        newValue,
        this.includeInGeoJson);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonFgConfiguration#getLinks() links}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of links elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonFgConfiguration withLinks(@Nullable Iterable<? extends Link> elements) {
    if (this.links == elements) return this;
    ImmutableList<Link> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.describedby,
        this.schemaCollection,
        this.schemaFeature,
        this.coordRefSys,
        this.geojsonCompatibility,
        this.featureType,
        newValue,
        this.includeInGeoJson);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonFgConfiguration#getIncludeInGeoJson() includeInGeoJson}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonFgConfiguration withIncludeInGeoJson(JsonFgConfiguration.OPTION... elements) {
    ImmutableList<JsonFgConfiguration.OPTION> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.describedby,
        this.schemaCollection,
        this.schemaFeature,
        this.coordRefSys,
        this.geojsonCompatibility,
        this.featureType,
        this.links,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonFgConfiguration#getIncludeInGeoJson() includeInGeoJson}.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of includeInGeoJson elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonFgConfiguration withIncludeInGeoJson(Iterable<? extends JsonFgConfiguration.OPTION> elements) {
    if (this.includeInGeoJson == elements) return this;
    ImmutableList<JsonFgConfiguration.OPTION> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJsonFgConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.describedby,
        this.schemaCollection,
        this.schemaFeature,
        this.coordRefSys,
        this.geojsonCompatibility,
        this.featureType,
        this.links,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonFgConfiguration
        && equalTo((ImmutableJsonFgConfiguration) another);
  }

  private boolean equalTo(ImmutableJsonFgConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && transformations.equals(another.transformations)
        && Objects.equals(describedby, another.describedby)
        && Objects.equals(schemaCollection, another.schemaCollection)
        && Objects.equals(schemaFeature, another.schemaFeature)
        && Objects.equals(coordRefSys, another.coordRefSys)
        && Objects.equals(geojsonCompatibility, another.geojsonCompatibility)
        && Objects.equals(featureType, another.featureType)
        && Objects.equals(links, another.links)
        && includeInGeoJson.equals(another.includeInGeoJson);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code transformations}, {@code describedby}, {@code schemaCollection}, {@code schemaFeature}, {@code coordRefSys}, {@code geojsonCompatibility}, {@code featureType}, {@code links}, {@code includeInGeoJson}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + transformations.hashCode();
    h += (h << 5) + Objects.hashCode(describedby);
    h += (h << 5) + Objects.hashCode(schemaCollection);
    h += (h << 5) + Objects.hashCode(schemaFeature);
    h += (h << 5) + Objects.hashCode(coordRefSys);
    h += (h << 5) + Objects.hashCode(geojsonCompatibility);
    h += (h << 5) + Objects.hashCode(featureType);
    h += (h << 5) + Objects.hashCode(links);
    h += (h << 5) + includeInGeoJson.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JsonFgConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonFgConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("transformations", transformations)
        .add("describedby", describedby)
        .add("schemaCollection", schemaCollection)
        .add("schemaFeature", schemaFeature)
        .add("coordRefSys", coordRefSys)
        .add("geojsonCompatibility", geojsonCompatibility)
        .add("featureType", featureType)
        .add("links", links)
        .add("includeInGeoJson", includeInGeoJson)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JsonFgConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonFgConfiguration instance
   */
  public static ImmutableJsonFgConfiguration copyOf(JsonFgConfiguration instance) {
    if (instance instanceof ImmutableJsonFgConfiguration) {
      return (ImmutableJsonFgConfiguration) instance;
    }
    return new ImmutableJsonFgConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableJsonFgConfiguration ImmutableJsonFgConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonFgConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends JsonFgConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private ImmutableMap.Builder<String, List<PropertyTransformation>> transformations = ImmutableMap.builder();
    private @Nullable Boolean describedby;
    private @Nullable String schemaCollection;
    private @Nullable String schemaFeature;
    private @Nullable Boolean coordRefSys;
    private @Nullable Boolean geojsonCompatibility;
    private ImmutableList.Builder<String> featureType = null;
    private ImmutableList.Builder<Link> links = null;
    private ImmutableList.Builder<JsonFgConfiguration.OPTION> includeInGeoJson = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.foundation.domain.ExtensionConfiguration} instance.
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
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.features.domain.transform.PropertyTransformations} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PropertyTransformations instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.features.jsonfg.domain.JsonFgConfiguration} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JsonFgConfiguration instance) {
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
      if (object instanceof PropertyTransformations) {
        PropertyTransformations instance = (PropertyTransformations) object;
        putAllTransformations(instance.getTransformations());
      }
      if (object instanceof JsonFgConfiguration) {
        JsonFgConfiguration instance = (JsonFgConfiguration) object;
        String schemaCollectionValue = instance.getSchemaCollection();
        if (schemaCollectionValue != null) {
          schemaCollection(schemaCollectionValue);
        }
        addAllIncludeInGeoJson(instance.getIncludeInGeoJson());
        String schemaFeatureValue = instance.getSchemaFeature();
        if (schemaFeatureValue != null) {
          schemaFeature(schemaFeatureValue);
        }
        Boolean geojsonCompatibilityValue = instance.getGeojsonCompatibility();
        if (geojsonCompatibilityValue != null) {
          geojsonCompatibility(geojsonCompatibilityValue);
        }
        List<String> featureTypeValue = instance.getFeatureType();
        if (featureTypeValue != null) {
          addAllFeatureType(featureTypeValue);
        }
        Boolean describedbyValue = instance.getDescribedby();
        if (describedbyValue != null) {
          describedby(describedbyValue);
        }
        Boolean coordRefSysValue = instance.getCoordRefSys();
        if (coordRefSysValue != null) {
          coordRefSys(coordRefSysValue);
        }
        List<Link> linksValue = instance.getLinks();
        if (linksValue != null) {
          addAllLinks(linksValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link JsonFgConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "enabled")
    @CanIgnoreReturnValue 
    public final Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonFgConfiguration#getDefaultValues() defaultValues} attribute.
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
     * Initializes the optional value {@link JsonFgConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link JsonFgConfiguration#getTransformations() transformations} map.
     * Nulls are not permitted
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
     * Put one entry to the {@link JsonFgConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTransformations(Map.Entry<String, ? extends List<PropertyTransformation>> entry) {
      this.transformations.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link JsonFgConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "transformations")
    @CanIgnoreReturnValue 
    public final Builder transformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations = ImmutableMap.builder();
      return putAllTransformations(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link JsonFgConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link JsonFgConfiguration#getDescribedby() describedby} attribute.
     * @param describedby The value for describedby (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "describedby")
    @CanIgnoreReturnValue 
    public final Builder describedby(@Nullable Boolean describedby) {
      this.describedby = describedby;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonFgConfiguration#getSchemaCollection() schemaCollection} attribute.
     * @param schemaCollection The value for schemaCollection (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "schemaCollection")
    @CanIgnoreReturnValue 
    public final Builder schemaCollection(@Nullable String schemaCollection) {
      this.schemaCollection = schemaCollection;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonFgConfiguration#getSchemaFeature() schemaFeature} attribute.
     * @param schemaFeature The value for schemaFeature (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "schemaFeature")
    @CanIgnoreReturnValue 
    public final Builder schemaFeature(@Nullable String schemaFeature) {
      this.schemaFeature = schemaFeature;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonFgConfiguration#getCoordRefSys() coordRefSys} attribute.
     * @param coordRefSys The value for coordRefSys (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "coordRefSys")
    @CanIgnoreReturnValue 
    public final Builder coordRefSys(@Nullable Boolean coordRefSys) {
      this.coordRefSys = coordRefSys;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonFgConfiguration#getGeojsonCompatibility() geojsonCompatibility} attribute.
     * @param geojsonCompatibility The value for geojsonCompatibility (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "geojsonCompatibility")
    @CanIgnoreReturnValue 
    public final Builder geojsonCompatibility(@Nullable Boolean geojsonCompatibility) {
      this.geojsonCompatibility = geojsonCompatibility;
      return this;
    }

    /**
     * Adds one element to {@link JsonFgConfiguration#getFeatureType() featureType} list.
     * @param element A featureType element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFeatureType(String element) {
      if (this.featureType == null) {
        this.featureType = ImmutableList.builder();
      }
      this.featureType.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonFgConfiguration#getFeatureType() featureType} list.
     * @param elements An array of featureType elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFeatureType(String... elements) {
      if (this.featureType == null) {
        this.featureType = ImmutableList.builder();
      }
      this.featureType.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link JsonFgConfiguration#getFeatureType() featureType} list.
     * @param elements An iterable of featureType elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "featureType")
    @CanIgnoreReturnValue 
    public final Builder featureType(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.featureType = null;
        return this;
      }
      this.featureType = ImmutableList.builder();
      return addAllFeatureType(elements);
    }

    /**
     * Adds elements to {@link JsonFgConfiguration#getFeatureType() featureType} list.
     * @param elements An iterable of featureType elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFeatureType(Iterable<String> elements) {
      Objects.requireNonNull(elements, "featureType element");
      if (this.featureType == null) {
        this.featureType = ImmutableList.builder();
      }
      this.featureType.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link JsonFgConfiguration#getLinks() links} list.
     * @param element A links element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(Link element) {
      if (this.links == null) {
        this.links = ImmutableList.builder();
      }
      element = ImmutableLink.copyOf(element);
      this.links.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonFgConfiguration#getLinks() links} list.
     * @param elements An array of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(Link... elements) {
      if (this.links == null) {
        this.links = ImmutableList.builder();
      }
      for (Link e : elements) {
        e = ImmutableLink.copyOf(e);
        this.links.add(Objects.requireNonNull(e, "links element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link JsonFgConfiguration#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "links")
    @CanIgnoreReturnValue 
    public final Builder links(@Nullable Iterable<? extends Link> elements) {
      if (elements == null) {
        this.links = null;
        return this;
      }
      this.links = ImmutableList.builder();
      return addAllLinks(elements);
    }

    /**
     * Adds elements to {@link JsonFgConfiguration#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLinks(Iterable<? extends Link> elements) {
      Objects.requireNonNull(elements, "links element");
      if (this.links == null) {
        this.links = ImmutableList.builder();
      }
      for (Link e : elements) {
        e = ImmutableLink.copyOf(e);
        this.links.add(Objects.requireNonNull(e, "links element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link JsonFgConfiguration#getIncludeInGeoJson() includeInGeoJson} list.
     * @param element A includeInGeoJson element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addIncludeInGeoJson(JsonFgConfiguration.OPTION element) {
      this.includeInGeoJson.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JsonFgConfiguration#getIncludeInGeoJson() includeInGeoJson} list.
     * @param elements An array of includeInGeoJson elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addIncludeInGeoJson(JsonFgConfiguration.OPTION... elements) {
      this.includeInGeoJson.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link JsonFgConfiguration#getIncludeInGeoJson() includeInGeoJson} list.
     * @param elements An iterable of includeInGeoJson elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "includeInGeoJson")
    @CanIgnoreReturnValue 
    public final Builder includeInGeoJson(Iterable<? extends JsonFgConfiguration.OPTION> elements) {
      this.includeInGeoJson = ImmutableList.builder();
      return addAllIncludeInGeoJson(elements);
    }

    /**
     * Adds elements to {@link JsonFgConfiguration#getIncludeInGeoJson() includeInGeoJson} list.
     * @param elements An iterable of includeInGeoJson elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllIncludeInGeoJson(Iterable<? extends JsonFgConfiguration.OPTION> elements) {
      this.includeInGeoJson.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonFgConfiguration ImmutableJsonFgConfiguration}.
     * @return An immutable instance of JsonFgConfiguration
     */
    @Override
    public ImmutableJsonFgConfiguration build() {
      return new ImmutableJsonFgConfiguration(
          enabled,
          defaultValues,
          transformations.build(),
          describedby,
          schemaCollection,
          schemaFeature,
          coordRefSys,
          geojsonCompatibility,
          featureType == null ? null : featureType.build(),
          links == null ? null : links.build(),
          includeInGeoJson.build());
    }
  }
}
