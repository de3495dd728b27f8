package de.ii.ogcapi.features.gml.domain;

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
    from = "GmlConfiguration",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableGmlConfiguration implements GmlConfiguration {
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final ImmutableMap<String, List<PropertyTransformation>> transformations;
  private final transient boolean hasDeprecatedTransformationKeys;
  private final @Nullable GmlVersion gmlVersion;
  private final @Nullable Integer gmlSfLevel;
  private final transient Conformance conformance;
  private final ImmutableMap<String, String> applicationNamespaces;
  private final @Nullable String defaultNamespace;
  private final ImmutableMap<String, String> schemaLocations;
  private final ImmutableMap<String, String> objectTypeNamespaces;
  private final ImmutableMap<String, VariableName> variableObjectElementNames;
  private final @Nullable String featureCollectionElementName;
  private final @Nullable String featureMemberElementName;
  private final @Nullable Boolean supportsStandardResponseParameters;
  private final ImmutableList<String> xmlAttributes;
  private final @Nullable String gmlIdPrefix;

  private ImmutableGmlConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      ImmutableMap<String, List<PropertyTransformation>> transformations,
      @Nullable GmlVersion gmlVersion,
      @Nullable Integer gmlSfLevel,
      ImmutableMap<String, String> applicationNamespaces,
      @Nullable String defaultNamespace,
      ImmutableMap<String, String> schemaLocations,
      ImmutableMap<String, String> objectTypeNamespaces,
      ImmutableMap<String, VariableName> variableObjectElementNames,
      @Nullable String featureCollectionElementName,
      @Nullable String featureMemberElementName,
      @Nullable Boolean supportsStandardResponseParameters,
      ImmutableList<String> xmlAttributes,
      @Nullable String gmlIdPrefix) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.transformations = transformations;
    this.gmlVersion = gmlVersion;
    this.gmlSfLevel = gmlSfLevel;
    this.applicationNamespaces = applicationNamespaces;
    this.defaultNamespace = defaultNamespace;
    this.schemaLocations = schemaLocations;
    this.objectTypeNamespaces = objectTypeNamespaces;
    this.variableObjectElementNames = variableObjectElementNames;
    this.featureCollectionElementName = featureCollectionElementName;
    this.featureMemberElementName = featureMemberElementName;
    this.supportsStandardResponseParameters = supportsStandardResponseParameters;
    this.xmlAttributes = xmlAttributes;
    this.gmlIdPrefix = gmlIdPrefix;
    this.buildingBlock = this.initShim.getBuildingBlock();
    this.isEnabled = this.initShim.isEnabled();
    this.hasDeprecatedTransformationKeys = this.initShim.hasDeprecatedTransformationKeys();
    this.conformance = this.initShim.getConformance();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GmlConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(ImmutableGmlConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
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
        this.isEnabled = ImmutableGmlConfiguration.this.isEnabledInitialize();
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
        this.hasDeprecatedTransformationKeys = ImmutableGmlConfiguration.this.hasDeprecatedTransformationKeysInitialize();
        hasDeprecatedTransformationKeysBuildStage = STAGE_INITIALIZED;
      }
      return this.hasDeprecatedTransformationKeys;
    }

    private byte conformanceBuildStage = STAGE_UNINITIALIZED;
    private Conformance conformance;

    Conformance getConformance() {
      if (conformanceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (conformanceBuildStage == STAGE_UNINITIALIZED) {
        conformanceBuildStage = STAGE_INITIALIZING;
        this.conformance = Objects.requireNonNull(ImmutableGmlConfiguration.this.getConformanceInitialize(), "conformance");
        conformanceBuildStage = STAGE_INITIALIZED;
      }
      return this.conformance;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_INITIALIZING) attributes.add("hasDeprecatedTransformationKeys");
      if (conformanceBuildStage == STAGE_INITIALIZING) attributes.add("conformance");
      return "Cannot build GmlConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return GmlConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return GmlConfiguration.super.isEnabled();
  }

  private boolean hasDeprecatedTransformationKeysInitialize() {
    return GmlConfiguration.super.hasDeprecatedTransformationKeys();
  }

  private Conformance getConformanceInitialize() {
    return GmlConfiguration.super.getConformance();
  }

  /**
   * @return The value of the {@code buildingBlock} attribute
   */
  @JsonProperty("buildingBlock")
  @JsonAlias("extensionType")
  @Override
  public String getBuildingBlock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuildingBlock()
        : this.buildingBlock;
  }

  /**
   * True if the building block is enabled in the configuration.
   * This value is serialized.
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /**
   * This value is not serialized! To parse configurations, use the
   * property {@code enabled}.
   * @return The computed value of the {@code isEnabled} attribute
   */
  @JsonProperty("isEnabled")
  @JsonIgnore
  @Override
  public boolean isEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEnabled()
        : this.isEnabled;
  }

  /**
   * @return The value of the {@code defaultValues} attribute
   */
  @JsonProperty("defaultValues")
  @JsonIgnore
  @Override
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  /**
   * @return The value of the {@code transformations} attribute
   */
  @JsonProperty("transformations")
  @Override
  public ImmutableMap<String, List<PropertyTransformation>> getTransformations() {
    return transformations;
  }

  /**
   * @return The computed value of the {@code hasDeprecatedTransformationKeys} attribute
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
   * @return The value of the {@code gmlVersion} attribute
   */
  @JsonProperty("gmlVersion")
  @Override
  public @Nullable GmlVersion getGmlVersion() {
    return gmlVersion;
  }

  /**
   * @return The value of the {@code gmlSfLevel} attribute
   */
  @JsonProperty("gmlSfLevel")
  @Override
  public @Nullable Integer getGmlSfLevel() {
    return gmlSfLevel;
  }

  /**
   * @return The computed value of the {@code conformance} attribute
   */
  @JsonProperty("conformance")
  @Override
  public Conformance getConformance() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getConformance()
        : this.conformance;
  }

  /**
   * Map from namespace prefix to namespace URI.
   * @return The value of the {@code applicationNamespaces} attribute
   */
  @JsonProperty("applicationNamespaces")
  @Override
  public ImmutableMap<String, String> getApplicationNamespaces() {
    return applicationNamespaces;
  }

  /**
   * Default namespace prefix.
   * @return The value of the {@code defaultNamespace} attribute
   */
  @JsonProperty("defaultNamespace")
  @Override
  public @Nullable String getDefaultNamespace() {
    return defaultNamespace;
  }

  /**
   * Map from namespace prefix to schema location.
   * @return The value of the {@code schemaLocations} attribute
   */
  @JsonProperty("schemaLocations")
  @Override
  public ImmutableMap<String, String> getSchemaLocations() {
    return schemaLocations;
  }

  /**
   * Map from application schema object types to namespaces.
   * @return The value of the {@code objectTypeNamespaces} attribute
   */
  @JsonProperty("objectTypeNamespaces")
  @Override
  public ImmutableMap<String, String> getObjectTypeNamespaces() {
    return objectTypeNamespaces;
  }

  /**
   * @return The value of the {@code variableObjectElementNames} attribute
   */
  @JsonProperty("variableObjectElementNames")
  @Override
  public ImmutableMap<String, VariableName> getVariableObjectElementNames() {
    return variableObjectElementNames;
  }

  /**
   * @return The value of the {@code featureCollectionElementName} attribute
   */
  @JsonProperty("featureCollectionElementName")
  @Override
  public @Nullable String getFeatureCollectionElementName() {
    return featureCollectionElementName;
  }

  /**
   * @return The value of the {@code featureMemberElementName} attribute
   */
  @JsonProperty("featureMemberElementName")
  @Override
  public @Nullable String getFeatureMemberElementName() {
    return featureMemberElementName;
  }

  /**
   * @return The value of the {@code supportsStandardResponseParameters} attribute
   */
  @JsonProperty("supportsStandardResponseParameters")
  @Override
  public @Nullable Boolean getSupportsStandardResponseParameters() {
    return supportsStandardResponseParameters;
  }

  /**
   * @return The value of the {@code xmlAttributes} attribute
   */
  @JsonProperty("xmlAttributes")
  @Override
  public ImmutableList<String> getXmlAttributes() {
    return xmlAttributes;
  }

  /**
   * The gmlIdPrefix will be prepended to any feature id.
   * 
   * @return The value of the {@code gmlIdPrefix} attribute
   */
  @JsonProperty("gmlIdPrefix")
  @Override
  public @Nullable String getGmlIdPrefix() {
    return gmlIdPrefix;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GmlConfiguration#getEnabled() enabled} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGmlConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableGmlConfiguration(
        value,
        this.defaultValues,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        this.defaultNamespace,
        this.schemaLocations,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        this.xmlAttributes,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GmlConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValues
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGmlConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableGmlConfiguration(
        this.enabled,
        newValue,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        this.defaultNamespace,
        this.schemaLocations,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        this.xmlAttributes,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GmlConfiguration#getDefaultValues() defaultValues} attribute.
   * A reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGmlConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableGmlConfiguration(
        this.enabled,
        value,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        this.defaultNamespace,
        this.schemaLocations,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        this.xmlAttributes,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GmlConfiguration#getTransformations() transformations} map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries A map from which to take all key/value pairs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGmlConfiguration withTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
    if (this.transformations == entries) return this;
    ImmutableMap<String, List<PropertyTransformation>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGmlConfiguration(
        this.enabled,
        this.defaultValues,
        newValue,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        this.defaultNamespace,
        this.schemaLocations,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        this.xmlAttributes,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GmlConfiguration#getGmlVersion() gmlVersion} attribute.
   * A reference and an equals check are used to prevent copying of the same value by returning {@code this}.
   * @param value The value for gmlVersion (can be {@code null})
   * @return A modified copy or {@code this} object
   */
  public final ImmutableGmlConfiguration withGmlVersion(@Nullable GmlVersion value) {
    if (this.gmlVersion == value) return this;
    GmlVersion newValue = value;
    if (Objects.equals(this.gmlVersion, newValue)) return this;
    return new ImmutableGmlConfiguration(
        this.enabled, this.defaultValues, this.transformations, newValue, this.gmlSfLevel, this.applicationNamespaces, this.defaultNamespace, this.schemaLocations, this.objectTypeNamespaces, this.variableObjectElementNames, this.featureCollectionElementName, this.featureMemberElementName, this.supportsStandardResponseParameters, this.xmlAttributes, this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GmlConfiguration#getGmlSfLevel() gmlSfLevel} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gmlSfLevel (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGmlConfiguration withGmlSfLevel(@Nullable Integer value) {
    if (Objects.equals(this.gmlSfLevel, value)) return this;
    return new ImmutableGmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.gmlVersion,
        value,
        this.applicationNamespaces,
        this.defaultNamespace,
        this.schemaLocations,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        this.xmlAttributes,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GmlConfiguration#getApplicationNamespaces() applicationNamespaces} map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries A map from which to take all key/value pairs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGmlConfiguration withApplicationNamespaces(Map<String, ? extends String> entries) {
    if (this.applicationNamespaces == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        newValue,
        this.defaultNamespace,
        this.schemaLocations,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        this.xmlAttributes,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GmlConfiguration#getDefaultNamespace() defaultNamespace} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultNamespace (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGmlConfiguration withDefaultNamespace(@Nullable String value) {
    if (Objects.equals(this.defaultNamespace, value)) return this;
    return new ImmutableGmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        value,
        this.schemaLocations,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        this.xmlAttributes,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GmlConfiguration#getSchemaLocations() schemaLocations} map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries A map from which to take all key/value pairs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGmlConfiguration withSchemaLocations(Map<String, ? extends String> entries) {
    if (this.schemaLocations == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        this.defaultNamespace,
        newValue,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        this.xmlAttributes,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GmlConfiguration#getObjectTypeNamespaces() objectTypeNamespaces} map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries A map from which to take all key/value pairs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGmlConfiguration withObjectTypeNamespaces(Map<String, ? extends String> entries) {
    if (this.objectTypeNamespaces == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        this.defaultNamespace,
        this.schemaLocations,
        newValue,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        this.xmlAttributes,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GmlConfiguration#getVariableObjectElementNames() variableObjectElementNames} map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries A map from which to take all key/value pairs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGmlConfiguration withVariableObjectElementNames(Map<String, ? extends VariableName> entries) {
    if (this.variableObjectElementNames == entries) return this;
    ImmutableMap<String, VariableName> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        this.defaultNamespace,
        this.schemaLocations,
        this.objectTypeNamespaces,
        newValue,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        this.xmlAttributes,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GmlConfiguration#getFeatureCollectionElementName() featureCollectionElementName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for featureCollectionElementName (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGmlConfiguration withFeatureCollectionElementName(@Nullable String value) {
    if (Objects.equals(this.featureCollectionElementName, value)) return this;
    return new ImmutableGmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        this.defaultNamespace,
        this.schemaLocations,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        value,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        this.xmlAttributes,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GmlConfiguration#getFeatureMemberElementName() featureMemberElementName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for featureMemberElementName (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGmlConfiguration withFeatureMemberElementName(@Nullable String value) {
    if (Objects.equals(this.featureMemberElementName, value)) return this;
    return new ImmutableGmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        this.defaultNamespace,
        this.schemaLocations,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        value,
        this.supportsStandardResponseParameters,
        this.xmlAttributes,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GmlConfiguration#getSupportsStandardResponseParameters() supportsStandardResponseParameters} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for supportsStandardResponseParameters (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGmlConfiguration withSupportsStandardResponseParameters(@Nullable Boolean value) {
    if (Objects.equals(this.supportsStandardResponseParameters, value)) return this;
    return new ImmutableGmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        this.defaultNamespace,
        this.schemaLocations,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        value,
        this.xmlAttributes,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GmlConfiguration#getXmlAttributes() xmlAttributes} list.
   * The instance content initialized with the contents of input collection.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGmlConfiguration withXmlAttributes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        this.defaultNamespace,
        this.schemaLocations,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        newValue,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GmlConfiguration#getXmlAttributes() xmlAttributes} list.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of xmlAttributes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGmlConfiguration withXmlAttributes(Iterable<String> elements) {
    if (this.xmlAttributes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        this.defaultNamespace,
        this.schemaLocations,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        newValue,
        this.gmlIdPrefix);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GmlConfiguration#getGmlIdPrefix() gmlIdPrefix} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gmlIdPrefix (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGmlConfiguration withGmlIdPrefix(@Nullable String value) {
    if (Objects.equals(this.gmlIdPrefix, value)) return this;
    return new ImmutableGmlConfiguration(
        this.enabled,
        this.defaultValues,
        this.transformations,
        this.gmlVersion,
        this.gmlSfLevel,
        this.applicationNamespaces,
        this.defaultNamespace,
        this.schemaLocations,
        this.objectTypeNamespaces,
        this.variableObjectElementNames,
        this.featureCollectionElementName,
        this.featureMemberElementName,
        this.supportsStandardResponseParameters,
        this.xmlAttributes,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGmlConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGmlConfiguration
        && equalTo((ImmutableGmlConfiguration) another);
  }

  private boolean equalTo(ImmutableGmlConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && transformations.equals(another.transformations)
        && Objects.equals(gmlVersion, another.gmlVersion)
        && Objects.equals(gmlSfLevel, another.gmlSfLevel)
        && conformance.equals(another.conformance)
        && applicationNamespaces.equals(another.applicationNamespaces)
        && Objects.equals(defaultNamespace, another.defaultNamespace)
        && schemaLocations.equals(another.schemaLocations)
        && objectTypeNamespaces.equals(another.objectTypeNamespaces)
        && variableObjectElementNames.equals(another.variableObjectElementNames)
        && Objects.equals(featureCollectionElementName, another.featureCollectionElementName)
        && Objects.equals(featureMemberElementName, another.featureMemberElementName)
        && Objects.equals(supportsStandardResponseParameters, another.supportsStandardResponseParameters)
        && xmlAttributes.equals(another.xmlAttributes)
        && Objects.equals(gmlIdPrefix, another.gmlIdPrefix);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code transformations}, {@code gmlVersion}, {@code gmlSfLevel}, {@code conformance}, {@code applicationNamespaces}, {@code defaultNamespace}, {@code schemaLocations}, {@code objectTypeNamespaces}, {@code variableObjectElementNames}, {@code featureCollectionElementName}, {@code featureMemberElementName}, {@code supportsStandardResponseParameters}, {@code xmlAttributes}, {@code gmlIdPrefix}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + transformations.hashCode();
    h += (h << 5) + Objects.hashCode(gmlVersion);
    h += (h << 5) + Objects.hashCode(gmlSfLevel);
    h += (h << 5) + conformance.hashCode();
    h += (h << 5) + applicationNamespaces.hashCode();
    h += (h << 5) + Objects.hashCode(defaultNamespace);
    h += (h << 5) + schemaLocations.hashCode();
    h += (h << 5) + objectTypeNamespaces.hashCode();
    h += (h << 5) + variableObjectElementNames.hashCode();
    h += (h << 5) + Objects.hashCode(featureCollectionElementName);
    h += (h << 5) + Objects.hashCode(featureMemberElementName);
    h += (h << 5) + Objects.hashCode(supportsStandardResponseParameters);
    h += (h << 5) + xmlAttributes.hashCode();
    h += (h << 5) + Objects.hashCode(gmlIdPrefix);
    return h;
  }

  /**
   * Prints the immutable value {@code GmlConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GmlConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("transformations", transformations)
        .add("gmlVersion", gmlVersion)
        .add("gmlSfLevel", gmlSfLevel)
        .add("conformance", conformance)
        .add("applicationNamespaces", applicationNamespaces)
        .add("defaultNamespace", defaultNamespace)
        .add("schemaLocations", schemaLocations)
        .add("objectTypeNamespaces", objectTypeNamespaces)
        .add("variableObjectElementNames", variableObjectElementNames)
        .add("featureCollectionElementName", featureCollectionElementName)
        .add("featureMemberElementName", featureMemberElementName)
        .add("supportsStandardResponseParameters", supportsStandardResponseParameters)
        .add("xmlAttributes", xmlAttributes)
        .add("gmlIdPrefix", gmlIdPrefix)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GmlConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GmlConfiguration instance
   */
  public static ImmutableGmlConfiguration copyOf(GmlConfiguration instance) {
    if (instance instanceof ImmutableGmlConfiguration) {
      return (ImmutableGmlConfiguration) instance;
    }
    return new ImmutableGmlConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableGmlConfiguration ImmutableGmlConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GmlConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends GmlConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private ImmutableMap.Builder<String, List<PropertyTransformation>> transformations = ImmutableMap.builder();
    private @Nullable GmlVersion gmlVersion;
    private @Nullable Integer gmlSfLevel;
    private ImmutableMap.Builder<String, String> applicationNamespaces = ImmutableMap.builder();
    private @Nullable String defaultNamespace;
    private ImmutableMap.Builder<String, String> schemaLocations = ImmutableMap.builder();
    private ImmutableMap.Builder<String, String> objectTypeNamespaces = ImmutableMap.builder();
    private ImmutableMap.Builder<String, VariableName> variableObjectElementNames = ImmutableMap.builder();
    private @Nullable String featureCollectionElementName;
    private @Nullable String featureMemberElementName;
    private @Nullable Boolean supportsStandardResponseParameters;
    private ImmutableList.Builder<String> xmlAttributes = ImmutableList.builder();
    private @Nullable String gmlIdPrefix;

    /**
     * Fill a builder with attribute values from the provided {@code GmlConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GmlConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExtensionConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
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
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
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
      if (object instanceof GmlConfiguration) {
        GmlConfiguration instance = (GmlConfiguration) object;
        @Nullable String featureMemberElementNameValue = instance.getFeatureMemberElementName();
        if (featureMemberElementNameValue != null) {
          featureMemberElementName(featureMemberElementNameValue);
        }
        @Nullable String defaultNamespaceValue = instance.getDefaultNamespace();
        if (defaultNamespaceValue != null) {
          defaultNamespace(defaultNamespaceValue);
        }
        @Nullable String featureCollectionElementNameValue = instance.getFeatureCollectionElementName();
        if (featureCollectionElementNameValue != null) {
          featureCollectionElementName(featureCollectionElementNameValue);
        }
        @Nullable String gmlIdPrefixValue = instance.getGmlIdPrefix();
        if (gmlIdPrefixValue != null) {
          gmlIdPrefix(gmlIdPrefixValue);
        }
        addAllXmlAttributes(instance.getXmlAttributes());
        putAllObjectTypeNamespaces(instance.getObjectTypeNamespaces());
        putAllApplicationNamespaces(instance.getApplicationNamespaces());
        @Nullable Integer gmlSfLevelValue = instance.getGmlSfLevel();
        if (gmlSfLevelValue != null) {
          gmlSfLevel(gmlSfLevelValue);
        }
        putAllSchemaLocations(instance.getSchemaLocations());
        putAllVariableObjectElementNames(instance.getVariableObjectElementNames());
        GmlConfiguration.GmlVersion gmlVersionValue = instance.getGmlVersion();
        if (gmlVersionValue != null) {
          gmlVersion(gmlVersionValue);
        }
        @Nullable Boolean supportsStandardResponseParametersValue = instance.getSupportsStandardResponseParameters();
        if (supportsStandardResponseParametersValue != null) {
          supportsStandardResponseParameters(supportsStandardResponseParametersValue);
        }
      } 
      if (object instanceof ExtensionConfiguration) {
        ExtensionConfiguration instance = (ExtensionConfiguration) object;
        Optional<ExtensionConfiguration> defaultValuesOptional = instance.getDefaultValues();
        if (defaultValuesOptional.isPresent()) {
          defaultValues(defaultValuesOptional);
        }
        @Nullable Boolean enabledValue = instance.getEnabled();
        if (enabledValue != null) {
          enabled(enabledValue);
        }
      } 
      if (object instanceof PropertyTransformations) {
        PropertyTransformations instance = (PropertyTransformations) object;
        putAllTransformations(instance.getTransformations());
      } 
    }

    /**
     * Initializes the value for the {@link GmlConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the optional value {@link GmlConfiguration#getDefaultValues() defaultValues} to defaultValues.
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
     * Initializes the optional value {@link GmlConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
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
     * Put one entry to the {@link GmlConfiguration#getTransformations() transformations} map.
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
     * Put one entry to the {@link GmlConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTransformations(Map.Entry<String, ? extends List<PropertyTransformation>> entry) {
      this.transformations.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GmlConfiguration#getTransformations() transformations} map. Nulls are not permitted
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
     * Put all mappings from the specified map as entries to {@link GmlConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link GmlConfiguration#getGmlVersion() gmlVersion} attribute.
     * @param gmlVersion The value for gmlVersion (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("gmlVersion")
    @CanIgnoreReturnValue 
    public final Builder gmlVersion(@Nullable GmlVersion gmlVersion) {
      this.gmlVersion = gmlVersion;
      return this;
    }

    /**
     * Initializes the value for the {@link GmlConfiguration#getGmlSfLevel() gmlSfLevel} attribute.
     * @param gmlSfLevel The value for gmlSfLevel (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("gmlSfLevel")
    @CanIgnoreReturnValue 
    public final Builder gmlSfLevel(@Nullable Integer gmlSfLevel) {
      this.gmlSfLevel = gmlSfLevel;
      return this;
    }

    /**
     * Put one entry to the {@link GmlConfiguration#getApplicationNamespaces() applicationNamespaces} map.
     * @param key The key in the applicationNamespaces map
     * @param value The associated value in the applicationNamespaces map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putApplicationNamespaces(String key, String value) {
      this.applicationNamespaces.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link GmlConfiguration#getApplicationNamespaces() applicationNamespaces} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putApplicationNamespaces(Map.Entry<String, ? extends String> entry) {
      this.applicationNamespaces.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GmlConfiguration#getApplicationNamespaces() applicationNamespaces} map. Nulls are not permitted
     * @param entries The entries that will be added to the applicationNamespaces map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("applicationNamespaces")
    @CanIgnoreReturnValue 
    public final Builder applicationNamespaces(Map<String, ? extends String> entries) {
      this.applicationNamespaces = ImmutableMap.builder();
      return putAllApplicationNamespaces(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link GmlConfiguration#getApplicationNamespaces() applicationNamespaces} map. Nulls are not permitted
     * @param entries The entries that will be added to the applicationNamespaces map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllApplicationNamespaces(Map<String, ? extends String> entries) {
      this.applicationNamespaces.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link GmlConfiguration#getDefaultNamespace() defaultNamespace} attribute.
     * @param defaultNamespace The value for defaultNamespace (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultNamespace")
    @CanIgnoreReturnValue 
    public final Builder defaultNamespace(@Nullable String defaultNamespace) {
      this.defaultNamespace = defaultNamespace;
      return this;
    }

    /**
     * Put one entry to the {@link GmlConfiguration#getSchemaLocations() schemaLocations} map.
     * @param key The key in the schemaLocations map
     * @param value The associated value in the schemaLocations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putSchemaLocations(String key, String value) {
      this.schemaLocations.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link GmlConfiguration#getSchemaLocations() schemaLocations} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putSchemaLocations(Map.Entry<String, ? extends String> entry) {
      this.schemaLocations.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GmlConfiguration#getSchemaLocations() schemaLocations} map. Nulls are not permitted
     * @param entries The entries that will be added to the schemaLocations map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("schemaLocations")
    @CanIgnoreReturnValue 
    public final Builder schemaLocations(Map<String, ? extends String> entries) {
      this.schemaLocations = ImmutableMap.builder();
      return putAllSchemaLocations(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link GmlConfiguration#getSchemaLocations() schemaLocations} map. Nulls are not permitted
     * @param entries The entries that will be added to the schemaLocations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllSchemaLocations(Map<String, ? extends String> entries) {
      this.schemaLocations.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link GmlConfiguration#getObjectTypeNamespaces() objectTypeNamespaces} map.
     * @param key The key in the objectTypeNamespaces map
     * @param value The associated value in the objectTypeNamespaces map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putObjectTypeNamespaces(String key, String value) {
      this.objectTypeNamespaces.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link GmlConfiguration#getObjectTypeNamespaces() objectTypeNamespaces} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putObjectTypeNamespaces(Map.Entry<String, ? extends String> entry) {
      this.objectTypeNamespaces.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GmlConfiguration#getObjectTypeNamespaces() objectTypeNamespaces} map. Nulls are not permitted
     * @param entries The entries that will be added to the objectTypeNamespaces map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("objectTypeNamespaces")
    @CanIgnoreReturnValue 
    public final Builder objectTypeNamespaces(Map<String, ? extends String> entries) {
      this.objectTypeNamespaces = ImmutableMap.builder();
      return putAllObjectTypeNamespaces(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link GmlConfiguration#getObjectTypeNamespaces() objectTypeNamespaces} map. Nulls are not permitted
     * @param entries The entries that will be added to the objectTypeNamespaces map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllObjectTypeNamespaces(Map<String, ? extends String> entries) {
      this.objectTypeNamespaces.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link GmlConfiguration#getVariableObjectElementNames() variableObjectElementNames} map.
     * @param key The key in the variableObjectElementNames map
     * @param value The associated value in the variableObjectElementNames map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putVariableObjectElementNames(String key, VariableName value) {
      this.variableObjectElementNames.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link GmlConfiguration#getVariableObjectElementNames() variableObjectElementNames} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putVariableObjectElementNames(Map.Entry<String, ? extends VariableName> entry) {
      this.variableObjectElementNames.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GmlConfiguration#getVariableObjectElementNames() variableObjectElementNames} map. Nulls are not permitted
     * @param entries The entries that will be added to the variableObjectElementNames map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("variableObjectElementNames")
    @CanIgnoreReturnValue 
    public final Builder variableObjectElementNames(Map<String, ? extends VariableName> entries) {
      this.variableObjectElementNames = ImmutableMap.builder();
      return putAllVariableObjectElementNames(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link GmlConfiguration#getVariableObjectElementNames() variableObjectElementNames} map. Nulls are not permitted
     * @param entries The entries that will be added to the variableObjectElementNames map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllVariableObjectElementNames(Map<String, ? extends VariableName> entries) {
      this.variableObjectElementNames.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link GmlConfiguration#getFeatureCollectionElementName() featureCollectionElementName} attribute.
     * @param featureCollectionElementName The value for featureCollectionElementName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("featureCollectionElementName")
    @CanIgnoreReturnValue 
    public final Builder featureCollectionElementName(@Nullable String featureCollectionElementName) {
      this.featureCollectionElementName = featureCollectionElementName;
      return this;
    }

    /**
     * Initializes the value for the {@link GmlConfiguration#getFeatureMemberElementName() featureMemberElementName} attribute.
     * @param featureMemberElementName The value for featureMemberElementName (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("featureMemberElementName")
    @CanIgnoreReturnValue 
    public final Builder featureMemberElementName(@Nullable String featureMemberElementName) {
      this.featureMemberElementName = featureMemberElementName;
      return this;
    }

    /**
     * Initializes the value for the {@link GmlConfiguration#getSupportsStandardResponseParameters() supportsStandardResponseParameters} attribute.
     * @param supportsStandardResponseParameters The value for supportsStandardResponseParameters (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("supportsStandardResponseParameters")
    @CanIgnoreReturnValue 
    public final Builder supportsStandardResponseParameters(@Nullable Boolean supportsStandardResponseParameters) {
      this.supportsStandardResponseParameters = supportsStandardResponseParameters;
      return this;
    }

    /**
     * Adds one element to {@link GmlConfiguration#getXmlAttributes() xmlAttributes} list.
     * @param element A xmlAttributes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addXmlAttributes(String element) {
      this.xmlAttributes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GmlConfiguration#getXmlAttributes() xmlAttributes} list.
     * @param elements An array of xmlAttributes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addXmlAttributes(String... elements) {
      this.xmlAttributes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GmlConfiguration#getXmlAttributes() xmlAttributes} list.
     * @param elements An iterable of xmlAttributes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("xmlAttributes")
    @CanIgnoreReturnValue 
    public final Builder xmlAttributes(Iterable<String> elements) {
      this.xmlAttributes = ImmutableList.builder();
      return addAllXmlAttributes(elements);
    }

    /**
     * Adds elements to {@link GmlConfiguration#getXmlAttributes() xmlAttributes} list.
     * @param elements An iterable of xmlAttributes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllXmlAttributes(Iterable<String> elements) {
      this.xmlAttributes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link GmlConfiguration#getGmlIdPrefix() gmlIdPrefix} attribute.
     * @param gmlIdPrefix The value for gmlIdPrefix (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("gmlIdPrefix")
    @CanIgnoreReturnValue 
    public final Builder gmlIdPrefix(@Nullable String gmlIdPrefix) {
      this.gmlIdPrefix = gmlIdPrefix;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGmlConfiguration ImmutableGmlConfiguration}.
     * @return An immutable instance of GmlConfiguration
     * @throws java.lang.IllegalStateException if the attribute initializers form a cycle
     */
    @Override
    public ImmutableGmlConfiguration build() {
      return new ImmutableGmlConfiguration(
          enabled,
          defaultValues,
          transformations.build(),
          gmlVersion,
          gmlSfLevel,
          applicationNamespaces.build(),
          defaultNamespace,
          schemaLocations.build(),
          objectTypeNamespaces.build(),
          variableObjectElementNames.build(),
          featureCollectionElementName,
          featureMemberElementName,
          supportsStandardResponseParameters,
          xmlAttributes.build(),
          gmlIdPrefix);
    }
  }
}
