package de.ii.ogcapi.features.html.domain;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.html.domain.MapClient;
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
import shadow.com.fasterxml.jackson.databind.annotation.JsonSerialize;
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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(
    from = "FeaturesHtmlConfiguration",
    generator = "Immutables")
@Immutable
public final class ImmutableFeaturesHtmlConfiguration implements FeaturesHtmlConfiguration {
  private final transient String buildingBlock;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final transient boolean hasDeprecatedTransformationKeys;
  private final @Nullable Boolean enabled;
  private final @Nullable FeaturesHtmlConfiguration.LAYOUT layout;
  private final @Nullable FeaturesHtmlConfiguration.POSITION mapPosition;
  private final @Nullable String featureTitleTemplate;
  private final ImmutableMap<String, List<PropertyTransformation>> transformations;
  private final @Nullable MapClient.Type mapClientType;
  private final @Nullable String style;
  private final @Nullable Boolean removeZoomLevelConstraints;
  private final @Nullable ImmutableList<String> geometryProperties;
  private final @Nullable Integer maximumPageSize;
  private final @Nullable Boolean propertyTooltips;
  private final @Nullable Boolean propertyTooltipsOnItems;

  private ImmutableFeaturesHtmlConfiguration(
      @Nullable ExtensionConfiguration defaultValues,
      @Nullable Boolean enabled,
      @Nullable FeaturesHtmlConfiguration.LAYOUT layout,
      @Nullable FeaturesHtmlConfiguration.POSITION mapPosition,
      @Nullable String featureTitleTemplate,
      ImmutableMap<String, List<PropertyTransformation>> transformations,
      @Nullable MapClient.Type mapClientType,
      @Nullable String style,
      @Nullable Boolean removeZoomLevelConstraints,
      @Nullable ImmutableList<String> geometryProperties,
      @Nullable Integer maximumPageSize,
      @Nullable Boolean propertyTooltips,
      @Nullable Boolean propertyTooltipsOnItems) {
    this.defaultValues = defaultValues;
    this.enabled = enabled;
    this.layout = layout;
    this.mapPosition = mapPosition;
    this.featureTitleTemplate = featureTitleTemplate;
    this.transformations = transformations;
    this.mapClientType = mapClientType;
    this.style = style;
    this.removeZoomLevelConstraints = removeZoomLevelConstraints;
    this.geometryProperties = geometryProperties;
    this.maximumPageSize = maximumPageSize;
    this.propertyTooltips = propertyTooltips;
    this.propertyTooltipsOnItems = propertyTooltipsOnItems;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.hasDeprecatedTransformationKeys = initShim.hasDeprecatedTransformationKeys();
    this.initShim = null;
  }

  @Generated(
      from = "FeaturesHtmlConfiguration",
      generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(ImmutableFeaturesHtmlConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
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
        this.isEnabled = ImmutableFeaturesHtmlConfiguration.this.isEnabledInitialize();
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
        this.hasDeprecatedTransformationKeys = ImmutableFeaturesHtmlConfiguration.this.hasDeprecatedTransformationKeysInitialize();
        hasDeprecatedTransformationKeysBuildStage = STAGE_INITIALIZED;
      }
      return this.hasDeprecatedTransformationKeys;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_INITIALIZING) attributes.add("hasDeprecatedTransformationKeys");
      return "Cannot build FeaturesHtmlConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  private String getBuildingBlockInitialize() {
    return FeaturesHtmlConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return FeaturesHtmlConfiguration.super.isEnabled();
  }

  private boolean hasDeprecatedTransformationKeysInitialize() {
    return FeaturesHtmlConfiguration.super.hasDeprecatedTransformationKeys();
  }

  /**
   * @return The value of the {@code buildingBlock} attribute
   */
  @Override
  @JsonProperty(value = "buildingBlock")
  @JsonAlias({"extensionType"})
  public String getBuildingBlock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuildingBlock()
        : this.buildingBlock;
  }

  /**
   * @return The value of the {@code isEnabled} attribute
   */
  @Override
  @JsonProperty(value = "isEnabled")
  @JsonIgnore
  public boolean isEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEnabled()
        : this.isEnabled;
  }

  /**
   * @return The value of the {@code defaultValues} attribute
   */
  @Override
  @JsonProperty(value = "defaultValues")
  @JsonIgnore
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  /**
   * @return The value of the {@code hasDeprecatedTransformationKeys} attribute
   */
  @Override
  @JsonProperty(value = "hasDeprecatedTransformationKeys")
  @JsonIgnore
  public boolean hasDeprecatedTransformationKeys() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hasDeprecatedTransformationKeys()
        : this.hasDeprecatedTransformationKeys;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @Override
  @JsonProperty(value = "enabled")
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code layout} attribute
   */
  @Deprecated
  @Override
  @JsonProperty(value = "layout")
  public @Nullable FeaturesHtmlConfiguration.LAYOUT getLayout() {
    return layout;
  }

  /**
   * @return The value of the {@code mapPosition} attribute
   */
  @Override
  @JsonProperty(value = "mapPosition")
  public @Nullable FeaturesHtmlConfiguration.POSITION getMapPosition() {
    return mapPosition;
  }

  /**
   * @return The value of the {@code featureTitleTemplate} attribute
   */
  @Override
  @JsonProperty(value = "featureTitleTemplate")
  @JsonAlias({"itemLabelFormat"})
  public Optional<String> getFeatureTitleTemplate() {
    return Optional.ofNullable(featureTitleTemplate);
  }

  /**
   * @return The value of the {@code transformations} attribute
   */
  @Override
  @JsonProperty(value = "transformations")
  @JsonSerialize(converter = FeaturesHtmlConfiguration.IgnoreLinksWildcardSerializer.class)
  public ImmutableMap<String, List<PropertyTransformation>> getTransformations() {
    return transformations;
  }

  /**
   * @return The value of the {@code mapClientType} attribute
   */
  @Override
  @JsonProperty(value = "mapClientType")
  public @Nullable MapClient.Type getMapClientType() {
    return mapClientType;
  }

  /**
   * @return The value of the {@code style} attribute
   */
  @Override
  @JsonProperty(value = "style")
  public @Nullable String getStyle() {
    return style;
  }

  /**
   * @return The value of the {@code removeZoomLevelConstraints} attribute
   */
  @Override
  @JsonProperty(value = "removeZoomLevelConstraints")
  public @Nullable Boolean getRemoveZoomLevelConstraints() {
    return removeZoomLevelConstraints;
  }

  /**
   * @return The value of the {@code geometryProperties} attribute
   */
  @Override
  @JsonProperty(value = "geometryProperties")
  public @Nullable ImmutableList<String> getGeometryProperties() {
    return geometryProperties;
  }

  /**
   * @return The value of the {@code maximumPageSize} attribute
   */
  @Override
  @JsonProperty(value = "maximumPageSize")
  public @Nullable Integer getMaximumPageSize() {
    return maximumPageSize;
  }

  /**
   * @return The value of the {@code propertyTooltips} attribute
   */
  @Override
  @JsonProperty(value = "propertyTooltips")
  public @Nullable Boolean getPropertyTooltips() {
    return propertyTooltips;
  }

  /**
   * @return The value of the {@code propertyTooltipsOnItems} attribute
   */
  @Override
  @JsonProperty(value = "propertyTooltipsOnItems")
  public @Nullable Boolean getPropertyTooltipsOnItems() {
    return propertyTooltipsOnItems;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExtensionConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValues
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        newValue,
        this.enabled,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ExtensionConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    @Nullable ExtensionConfiguration newValue = optional.orElse(null);
    if (this.defaultValues == newValue) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        newValue,
        this.enabled,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExtensionConfiguration#getEnabled() enabled} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        value,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getLayout() layout} attribute (can be {@code null}).
   * A value can be {@code null}.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for layout (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableFeaturesHtmlConfiguration withLayout(@Nullable FeaturesHtmlConfiguration.LAYOUT value) {
    if (this.layout == value) return this;
    if (Objects.equals(this.layout, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        this.enabled,
        value,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getMapPosition() mapPosition} attribute (can be {@code null}).
   * A value can be {@code null}.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mapPosition (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withMapPosition(@Nullable FeaturesHtmlConfiguration.POSITION value) {
    if (this.mapPosition == value) return this;
    if (Objects.equals(this.mapPosition, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        this.enabled,
        this.layout,
        value,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getFeatureTitleTemplate() featureTitleTemplate} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for featureTitleTemplate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withFeatureTitleTemplate(String value) {
    String newValue = Objects.requireNonNull(value, "featureTitleTemplate");
    if (Objects.equals(this.featureTitleTemplate, newValue)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        this.enabled,
        this.layout,
        this.mapPosition,
        newValue,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeaturesHtmlConfiguration#getFeatureTitleTemplate() featureTitleTemplate} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for featureTitleTemplate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withFeatureTitleTemplate(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.featureTitleTemplate, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        this.enabled,
        this.layout,
        this.mapPosition,
        value,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeaturesHtmlConfiguration#getTransformations() transformations}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the transformations map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
    if (this.transformations == entries) return this;
    ImmutableMap<String, List<PropertyTransformation>> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        this.enabled,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        newValue,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getMapClientType() mapClientType} attribute (can be {@code null}).
   * A value can be {@code null}.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mapClientType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withMapClientType(@Nullable MapClient.Type value) {
    if (this.mapClientType == value) return this;
    if (Objects.equals(this.mapClientType, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        this.enabled,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        value,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getStyle() style} attribute (can be {@code null}).
   * A value can be {@code null}.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for style (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withStyle(@Nullable String value) {
    if (Objects.equals(this.style, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        this.enabled,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        value,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getRemoveZoomLevelConstraints() removeZoomLevelConstraints} attribute (can be {@code null}).
   * A value can be {@code null}.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for removeZoomLevelConstraints (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withRemoveZoomLevelConstraints(@Nullable Boolean value) {
    if (Objects.equals(this.removeZoomLevelConstraints, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        this.enabled,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        value,
        this.geometryProperties,
        this.maximumPageSize,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeaturesHtmlConfiguration#getGeometryProperties() geometryProperties}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withGeometryProperties(@Nullable String... elements) {
    if (elements == null) {
      ImmutableList<String> newValue = null;
      return validate(new ImmutableFeaturesHtmlConfiguration(
          this.defaultValues,
          this.enabled,
          this.layout,
          this.mapPosition,
          this.featureTitleTemplate,
          this.transformations,
          this.mapClientType,
          this.style,
          this.removeZoomLevelConstraints,
          newValue,
          this.maximumPageSize,
          this.propertyTooltips,
          this.propertyTooltipsOnItems));
    }
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        this.enabled,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        newValue,
        this.maximumPageSize,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeaturesHtmlConfiguration#getGeometryProperties() geometryProperties}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of geometryProperties elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withGeometryProperties(@Nullable Iterable<String> elements) {
    if (this.geometryProperties == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        this.enabled,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        newValue,
        this.maximumPageSize,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getMaximumPageSize() maximumPageSize} attribute (can be {@code null}).
   * A value can be {@code null}.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maximumPageSize (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withMaximumPageSize(@Nullable Integer value) {
    if (Objects.equals(this.maximumPageSize, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        this.enabled,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        value,
        this.propertyTooltips,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getPropertyTooltips() propertyTooltips} attribute (can be {@code null}).
   * A value can be {@code null}.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for propertyTooltips (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withPropertyTooltips(@Nullable Boolean value) {
    if (Objects.equals(this.propertyTooltips, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        this.enabled,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize,
        value,
        this.propertyTooltipsOnItems));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesHtmlConfiguration#getPropertyTooltipsOnItems() propertyTooltipsOnItems} attribute (can be {@code null}).
   * A value can be {@code null}.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for propertyTooltipsOnItems (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesHtmlConfiguration withPropertyTooltipsOnItems(@Nullable Boolean value) {
    if (Objects.equals(this.propertyTooltipsOnItems, value)) return this;
    return validate(new ImmutableFeaturesHtmlConfiguration(
        this.defaultValues,
        this.enabled,
        this.layout,
        this.mapPosition,
        this.featureTitleTemplate,
        this.transformations,
        this.mapClientType,
        this.style,
        this.removeZoomLevelConstraints,
        this.geometryProperties,
        this.maximumPageSize,
        this.propertyTooltips,
        value));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeaturesHtmlConfiguration
        && equalTo((ImmutableFeaturesHtmlConfiguration) another);
  }

  private boolean equalTo(ImmutableFeaturesHtmlConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(layout, another.layout)
        && Objects.equals(mapPosition, another.mapPosition)
        && Objects.equals(featureTitleTemplate, another.featureTitleTemplate)
        && transformations.equals(another.transformations)
        && Objects.equals(mapClientType, another.mapClientType)
        && Objects.equals(style, another.style)
        && Objects.equals(removeZoomLevelConstraints, another.removeZoomLevelConstraints)
        && Objects.equals(geometryProperties, another.geometryProperties)
        && Objects.equals(maximumPageSize, another.maximumPageSize)
        && Objects.equals(propertyTooltips, another.propertyTooltips)
        && Objects.equals(propertyTooltipsOnItems, another.propertyTooltipsOnItems);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code layout}, {@code mapPosition}, {@code featureTitleTemplate}, {@code transformations}, {@code mapClientType}, {@code style}, {@code removeZoomLevelConstraints}, {@code geometryProperties}, {@code maximumPageSize}, {@code propertyTooltips}, {@code propertyTooltipsOnItems}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(layout);
    h += (h << 5) + Objects.hashCode(mapPosition);
    h += (h << 5) + Objects.hashCode(featureTitleTemplate);
    h += (h << 5) + transformations.hashCode();
    h += (h << 5) + Objects.hashCode(mapClientType);
    h += (h << 5) + Objects.hashCode(style);
    h += (h << 5) + Objects.hashCode(removeZoomLevelConstraints);
    h += (h << 5) + Objects.hashCode(geometryProperties);
    h += (h << 5) + Objects.hashCode(maximumPageSize);
    h += (h << 5) + Objects.hashCode(propertyTooltips);
    h += (h << 5) + Objects.hashCode(propertyTooltipsOnItems);
    return h;
  }

  /**
   * Prints the immutable value {@code FeaturesHtmlConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeaturesHtmlConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("layout", layout)
        .add("mapPosition", mapPosition)
        .add("featureTitleTemplate", featureTitleTemplate)
        .add("transformations", transformations)
        .add("mapClientType", mapClientType)
        .add("style", style)
        .add("removeZoomLevelConstraints", removeZoomLevelConstraints)
        .add("geometryProperties", geometryProperties)
        .add("maximumPageSize", maximumPageSize)
        .add("propertyTooltips", propertyTooltips)
        .add("propertyTooltipsOnItems", propertyTooltipsOnItems)
        .toString();
  }

  private static ImmutableFeaturesHtmlConfiguration validate(ImmutableFeaturesHtmlConfiguration instance) {
    instance = (ImmutableFeaturesHtmlConfiguration) instance.transformLinks();
    instance = (ImmutableFeaturesHtmlConfiguration) instance.backwardsCompatibility();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link FeaturesHtmlConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeaturesHtmlConfiguration instance
   */
  public static ImmutableFeaturesHtmlConfiguration copyOf(FeaturesHtmlConfiguration instance) {
    if (instance instanceof ImmutableFeaturesHtmlConfiguration) {
      return (ImmutableFeaturesHtmlConfiguration) instance;
    }
    return new ImmutableFeaturesHtmlConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeaturesHtmlConfiguration ImmutableFeaturesHtmlConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "FeaturesHtmlConfiguration",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends FeaturesHtmlConfiguration.Builder {
    private @Nullable ExtensionConfiguration defaultValues;
    private @Nullable Boolean enabled;
    private @Nullable FeaturesHtmlConfiguration.LAYOUT layout;
    private @Nullable FeaturesHtmlConfiguration.POSITION mapPosition;
    private @Nullable String featureTitleTemplate;
    private ImmutableMap.Builder<String, List<PropertyTransformation>> transformations = ImmutableMap.builder();
    private @Nullable MapClient.Type mapClientType;
    private @Nullable String style;
    private @Nullable Boolean removeZoomLevelConstraints;
    private ImmutableList.Builder<String> geometryProperties = null;
    private @Nullable Integer maximumPageSize;
    private @Nullable Boolean propertyTooltips;
    private @Nullable Boolean propertyTooltipsOnItems;

    /**
     * Fill a builder with attribute values from the provided {@code FeaturesHtmlConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Copies default attributes from {@code ExtensionConfiguration} into the builder.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder from(FeaturesHtmlConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExtensionConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PropertyTransformations} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder from(PropertyTransformations instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof FeaturesHtmlConfiguration) {
        FeaturesHtmlConfiguration instance = (FeaturesHtmlConfiguration) object;
        {
          FeaturesHtmlConfiguration.LAYOUT value = instance.getLayout();
          if (value != null) {
            layout(value);
          }
        }
        {
          List<String> value = instance.getGeometryProperties();
          if (value != null) {
            addAllGeometryProperties(value);
          }
        }
        {
          Boolean value = instance.getRemoveZoomLevelConstraints();
          if (value != null) {
            removeZoomLevelConstraints(value);
          }
        }
        {
          FeaturesHtmlConfiguration.POSITION value = instance.getMapPosition();
          if (value != null) {
            mapPosition(value);
          }
        }
        {
          Boolean value = instance.getPropertyTooltipsOnItems();
          if (value != null) {
            propertyTooltipsOnItems(value);
          }
        }
        {
          Integer value = instance.getMaximumPageSize();
          if (value != null) {
            maximumPageSize(value);
          }
        }
        if ((bits & 0x2L) == 0) {
          putAllTransformations(instance.getTransformations());
          bits |= 0x2L;
        }
        {
          String value = instance.getStyle();
          if (value != null) {
            style(value);
          }
        }
        Optional<String> featureTitleTemplateOptional = instance.getFeatureTitleTemplate();
        if (featureTitleTemplateOptional.isPresent()) {
          featureTitleTemplate(featureTitleTemplateOptional);
        }
        {
          Boolean value = instance.getPropertyTooltips();
          if (value != null) {
            propertyTooltips(value);
          }
        }
        if ((bits & 0x1L) == 0) {
          {
            Boolean value = instance.getEnabled();
            if (value != null) {
              enabled(value);
            }
          }
          bits |= 0x1L;
        }
        {
          MapClient.Type value = instance.getMapClientType();
          if (value != null) {
            mapClientType(value);
          }
        }
      }
      if (object instanceof ExtensionConfiguration) {
        ExtensionConfiguration instance = (ExtensionConfiguration) object;
        Optional<ExtensionConfiguration> defaultValuesOptional = instance.getDefaultValues();
        if (defaultValuesOptional.isPresent()) {
          defaultValues(defaultValuesOptional);
        }
        if ((bits & 0x1L) == 0) {
          {
            Boolean value = instance.getEnabled();
            if (value != null) {
              enabled(value);
            }
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof PropertyTransformations) {
        PropertyTransformations instance = (PropertyTransformations) object;
        if ((bits & 0x2L) == 0) {
          putAllTransformations(instance.getTransformations());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ExtensionConfiguration#getDefaultValues() defaultValues} attribute.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Initializes the optional value {@link ExtensionConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ExtensionConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "enabled")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getLayout() layout} attribute.
     * @param layout The value for layout (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated 
    @JsonProperty(value = "layout")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder layout(@Nullable FeaturesHtmlConfiguration.LAYOUT layout) {
      this.layout = layout;
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getMapPosition() mapPosition} attribute.
     * @param mapPosition The value for mapPosition (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "mapPosition")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder mapPosition(@Nullable FeaturesHtmlConfiguration.POSITION mapPosition) {
      this.mapPosition = mapPosition;
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getFeatureTitleTemplate() featureTitleTemplate} attribute.
     * @param featureTitleTemplate The value for featureTitleTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder featureTitleTemplate(String featureTitleTemplate) {
      this.featureTitleTemplate = Objects.requireNonNull(featureTitleTemplate, "featureTitleTemplate");
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesHtmlConfiguration#getFeatureTitleTemplate() featureTitleTemplate} to featureTitleTemplate.
     * @param featureTitleTemplate The value for featureTitleTemplate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "featureTitleTemplate")
    @JsonAlias({"itemLabelFormat"})
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder featureTitleTemplate(Optional<String> featureTitleTemplate) {
      this.featureTitleTemplate = featureTitleTemplate.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link FeaturesHtmlConfiguration#getTransformations() transformations} map.
     * @param key The key in the transformations map
     * @param value The associated value in the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder putTransformations(String key, List<PropertyTransformation> value) {
      this.transformations.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FeaturesHtmlConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder putTransformations(Map.Entry<String, ? extends List<PropertyTransformation>> entry) {
      this.transformations.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FeaturesHtmlConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "transformations")
    @JsonSerialize(converter = FeaturesHtmlConfiguration.IgnoreLinksWildcardSerializer.class)
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder transformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations = ImmutableMap.builder();
      return putAllTransformations(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FeaturesHtmlConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder putAllTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getMapClientType() mapClientType} attribute.
     * @param mapClientType The value for mapClientType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "mapClientType")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder mapClientType(@Nullable MapClient.Type mapClientType) {
      this.mapClientType = mapClientType;
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getStyle() style} attribute.
     * @param style The value for style (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "style")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder style(@Nullable String style) {
      this.style = style;
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getRemoveZoomLevelConstraints() removeZoomLevelConstraints} attribute.
     * @param removeZoomLevelConstraints The value for removeZoomLevelConstraints (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "removeZoomLevelConstraints")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder removeZoomLevelConstraints(@Nullable Boolean removeZoomLevelConstraints) {
      this.removeZoomLevelConstraints = removeZoomLevelConstraints;
      return this;
    }

    /**
     * Adds one element to {@link FeaturesHtmlConfiguration#getGeometryProperties() geometryProperties} list.
     * @param element A geometryProperties element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder addGeometryProperties(String element) {
      if (this.geometryProperties == null) {
        this.geometryProperties = ImmutableList.builder();
      }
      this.geometryProperties.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeaturesHtmlConfiguration#getGeometryProperties() geometryProperties} list.
     * @param elements An array of geometryProperties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder addGeometryProperties(String... elements) {
      if (this.geometryProperties == null) {
        this.geometryProperties = ImmutableList.builder();
      }
      this.geometryProperties.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link FeaturesHtmlConfiguration#getGeometryProperties() geometryProperties} list.
     * @param elements An iterable of geometryProperties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "geometryProperties")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder geometryProperties(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.geometryProperties = null;
        return this;
      }
      this.geometryProperties = ImmutableList.builder();
      return addAllGeometryProperties(elements);
    }

    /**
     * Adds elements to {@link FeaturesHtmlConfiguration#getGeometryProperties() geometryProperties} list.
     * @param elements An iterable of geometryProperties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder addAllGeometryProperties(Iterable<String> elements) {
      Objects.requireNonNull(elements, "geometryProperties element");
      if (this.geometryProperties == null) {
        this.geometryProperties = ImmutableList.builder();
      }
      this.geometryProperties.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getMaximumPageSize() maximumPageSize} attribute.
     * @param maximumPageSize The value for maximumPageSize (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "maximumPageSize")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder maximumPageSize(@Nullable Integer maximumPageSize) {
      this.maximumPageSize = maximumPageSize;
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getPropertyTooltips() propertyTooltips} attribute.
     * @param propertyTooltips The value for propertyTooltips (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "propertyTooltips")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder propertyTooltips(@Nullable Boolean propertyTooltips) {
      this.propertyTooltips = propertyTooltips;
      return this;
    }

    /**
     * Initializes the value for the {@link FeaturesHtmlConfiguration#getPropertyTooltipsOnItems() propertyTooltipsOnItems} attribute.
     * @param propertyTooltipsOnItems The value for propertyTooltipsOnItems (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "propertyTooltipsOnItems")
    @CanIgnoreReturnValue 
    public final ImmutableFeaturesHtmlConfiguration.Builder propertyTooltipsOnItems(@Nullable Boolean propertyTooltipsOnItems) {
      this.propertyTooltipsOnItems = propertyTooltipsOnItems;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeaturesHtmlConfiguration ImmutableFeaturesHtmlConfiguration}.
     * @return An immutable instance of FeaturesHtmlConfiguration
     */
    @Override 
    public ImmutableFeaturesHtmlConfiguration build() {
      return ImmutableFeaturesHtmlConfiguration.validate(new ImmutableFeaturesHtmlConfiguration(
          defaultValues,
          enabled,
          layout,
          mapPosition,
          featureTitleTemplate,
          transformations.build(),
          mapClientType,
          style,
          removeZoomLevelConstraints,
          geometryProperties == null ? null : geometryProperties.build(),
          maximumPageSize,
          propertyTooltips,
          propertyTooltipsOnItems));
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
}
