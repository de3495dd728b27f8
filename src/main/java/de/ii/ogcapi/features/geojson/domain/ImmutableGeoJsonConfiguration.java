package de.ii.ogcapi.features.geojson.domain;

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
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "GeoJsonConfiguration",
    generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableGeoJsonConfiguration implements GeoJsonConfiguration {
  private final transient String buildingBlock;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final ImmutableMap<String, List<PropertyTransformation>> transformations;
  private final transient boolean hasDeprecatedTransformationKeys;
  private final @Nullable Boolean enabled;
  private final @Nullable GeoJsonConfiguration.NESTED_OBJECTS nestedObjectStrategy;
  private final @Nullable GeoJsonConfiguration.MULTIPLICITY multiplicityStrategy;
  private final @Nullable Boolean useFormattedJsonOutput;
  private final @Nullable String separator;
  private final transient boolean isFlattened;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGeoJsonConfiguration(
      @Nullable ExtensionConfiguration defaultValues,
      ImmutableMap<String, List<PropertyTransformation>> transformations,
      @Nullable Boolean enabled,
      @Nullable GeoJsonConfiguration.NESTED_OBJECTS nestedObjectStrategy,
      @Nullable GeoJsonConfiguration.MULTIPLICITY multiplicityStrategy,
      @Nullable Boolean useFormattedJsonOutput,
      @Nullable String separator) {
    this.defaultValues = defaultValues;
    this.transformations = transformations;
    this.enabled = enabled;
    this.nestedObjectStrategy = nestedObjectStrategy;
    this.multiplicityStrategy = multiplicityStrategy;
    this.useFormattedJsonOutput = useFormattedJsonOutput;
    this.separator = separator;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.hasDeprecatedTransformationKeys = initShim.hasDeprecatedTransformationKeys();
    this.isFlattened = initShim.isFlattened();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "GeoJsonConfiguration",
      generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(getBuildingBlockInitialize(), "buildingBlock");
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
        this.isEnabled = isEnabledInitialize();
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
        this.hasDeprecatedTransformationKeys = hasDeprecatedTransformationKeysInitialize();
        hasDeprecatedTransformationKeysBuildStage = STAGE_INITIALIZED;
      }
      return this.hasDeprecatedTransformationKeys;
    }

    private byte isFlattenedBuildStage = STAGE_UNINITIALIZED;
    private boolean isFlattened;

    boolean isFlattened() {
      if (isFlattenedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isFlattenedBuildStage == STAGE_UNINITIALIZED) {
        isFlattenedBuildStage = STAGE_INITIALIZING;
        this.isFlattened = isFlattenedInitialize();
        isFlattenedBuildStage = STAGE_INITIALIZED;
      }
      return this.isFlattened;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_INITIALIZING) attributes.add("hasDeprecatedTransformationKeys");
      if (isFlattenedBuildStage == STAGE_INITIALIZING) attributes.add("isFlattened");
      return "Cannot build GeoJsonConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return GeoJsonConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return GeoJsonConfiguration.super.isEnabled();
  }

  private boolean hasDeprecatedTransformationKeysInitialize() {
    return GeoJsonConfiguration.super.hasDeprecatedTransformationKeys();
  }

  private boolean isFlattenedInitialize() {
    return GeoJsonConfiguration.super.isFlattened();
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
   * @return The value of the {@code isEnabled} attribute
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
   * @return The value of the {@code hasDeprecatedTransformationKeys} attribute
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
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Nullable
  @Override
  public Boolean getEnabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code nestedObjectStrategy} attribute
   */
  @JsonProperty("nestedObjectStrategy")
  @Deprecated
  @Nullable
  @Override
  public GeoJsonConfiguration.NESTED_OBJECTS getNestedObjectStrategy() {
    return nestedObjectStrategy;
  }

  /**
   * @return The value of the {@code multiplicityStrategy} attribute
   */
  @JsonProperty("multiplicityStrategy")
  @Deprecated
  @Nullable
  @Override
  public GeoJsonConfiguration.MULTIPLICITY getMultiplicityStrategy() {
    return multiplicityStrategy;
  }

  /**
   * @return The value of the {@code useFormattedJsonOutput} attribute
   */
  @JsonProperty("useFormattedJsonOutput")
  @Deprecated
  @Nullable
  @Override
  public Boolean getUseFormattedJsonOutput() {
    return useFormattedJsonOutput;
  }

  /**
   * @return The value of the {@code separator} attribute
   */
  @JsonProperty("separator")
  @Deprecated
  @Nullable
  @Override
  public String getSeparator() {
    return separator;
  }

  /**
   * @return The value of the {@code isFlattened} attribute
   */
  @JsonProperty("isFlattened")
  @JsonIgnore
  @Override
  public boolean isFlattened() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isFlattened()
        : this.isFlattened;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeoJsonConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValues
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeoJsonConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return validate(new ImmutableGeoJsonConfiguration(
        newValue,
        this.transformations,
        this.enabled,
        this.nestedObjectStrategy,
        this.multiplicityStrategy,
        this.useFormattedJsonOutput,
        this.separator));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GeoJsonConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeoJsonConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return validate(new ImmutableGeoJsonConfiguration(
        value,
        this.transformations,
        this.enabled,
        this.nestedObjectStrategy,
        this.multiplicityStrategy,
        this.useFormattedJsonOutput,
        this.separator));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GeoJsonConfiguration#getTransformations() transformations}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the transformations map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeoJsonConfiguration withTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
    if (this.transformations == entries) return this;
    ImmutableMap<String, List<PropertyTransformation>> newValue = ImmutableMap.copyOf(entries);
    return validate(new ImmutableGeoJsonConfiguration(this.defaultValues, newValue, this.enabled, this.nestedObjectStrategy, this.multiplicityStrategy, this.useFormattedJsonOutput, this.separator));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeoJsonConfiguration#getEnabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for enabled (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeoJsonConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return validate(new ImmutableGeoJsonConfiguration(
        this.defaultValues,
        this.transformations,
        value,
        this.nestedObjectStrategy,
        this.multiplicityStrategy,
        this.useFormattedJsonOutput,
        this.separator));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeoJsonConfiguration#getNestedObjectStrategy() nestedObjectStrategy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nestedObjectStrategy (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableGeoJsonConfiguration withNestedObjectStrategy(@Nullable GeoJsonConfiguration.NESTED_OBJECTS value) {
    if (this.nestedObjectStrategy == value) return this;
    GeoJsonConfiguration.NESTED_OBJECTS newValue = value;
    if (Objects.equals(this.nestedObjectStrategy, newValue)) return this;
    return validate(new ImmutableGeoJsonConfiguration(
        this.defaultValues,
        this.transformations,
        this.enabled,
        newValue,
        this.multiplicityStrategy,
        this.useFormattedJsonOutput,
        this.separator));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeoJsonConfiguration#getMultiplicityStrategy() multiplicityStrategy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for multiplicityStrategy (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableGeoJsonConfiguration withMultiplicityStrategy(@Nullable GeoJsonConfiguration.MULTIPLICITY value) {
    if (this.multiplicityStrategy == value) return this;
    GeoJsonConfiguration.MULTIPLICITY newValue = value;
    if (Objects.equals(this.multiplicityStrategy, newValue)) return this;
    return validate(new ImmutableGeoJsonConfiguration(
        this.defaultValues,
        this.transformations,
        this.enabled,
        this.nestedObjectStrategy,
        newValue,
        this.useFormattedJsonOutput,
        this.separator));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeoJsonConfiguration#getUseFormattedJsonOutput() useFormattedJsonOutput} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useFormattedJsonOutput (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableGeoJsonConfiguration withUseFormattedJsonOutput(@Nullable Boolean value) {
    if (Objects.equals(this.useFormattedJsonOutput, value)) return this;
    return validate(new ImmutableGeoJsonConfiguration(
        this.defaultValues,
        this.transformations,
        this.enabled,
        this.nestedObjectStrategy,
        this.multiplicityStrategy,
        value,
        this.separator));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeoJsonConfiguration#getSeparator() separator} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for separator (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableGeoJsonConfiguration withSeparator(@Nullable String value) {
    if (Objects.equals(this.separator, value)) return this;
    return validate(new ImmutableGeoJsonConfiguration(
        this.defaultValues,
        this.transformations,
        this.enabled,
        this.nestedObjectStrategy,
        this.multiplicityStrategy,
        this.useFormattedJsonOutput,
        value));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeoJsonConfiguration
        && equalTo((ImmutableGeoJsonConfiguration) another);
  }

  private boolean equalTo(ImmutableGeoJsonConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && transformations.equals(another.transformations)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(nestedObjectStrategy, another.nestedObjectStrategy)
        && Objects.equals(multiplicityStrategy, another.multiplicityStrategy)
        && Objects.equals(useFormattedJsonOutput, another.useFormattedJsonOutput)
        && Objects.equals(separator, another.separator);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code transformations}, {@code enabled}, {@code nestedObjectStrategy}, {@code multiplicityStrategy}, {@code useFormattedJsonOutput}, {@code separator}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + transformations.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(nestedObjectStrategy);
    h += (h << 5) + Objects.hashCode(multiplicityStrategy);
    h += (h << 5) + Objects.hashCode(useFormattedJsonOutput);
    h += (h << 5) + Objects.hashCode(separator);
    return h;
  }

  /**
   * Prints the immutable value {@code GeoJsonConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GeoJsonConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("transformations", transformations)
        .add("enabled", enabled)
        .add("nestedObjectStrategy", nestedObjectStrategy)
        .add("multiplicityStrategy", multiplicityStrategy)
        .add("useFormattedJsonOutput", useFormattedJsonOutput)
        .add("separator", separator)
        .toString();
  }

  private static ImmutableGeoJsonConfiguration validate(ImmutableGeoJsonConfiguration instance) {
    instance = (ImmutableGeoJsonConfiguration) instance.backwardsCompatibility();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link GeoJsonConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeoJsonConfiguration instance
   */
  public static ImmutableGeoJsonConfiguration copyOf(GeoJsonConfiguration instance) {
    if (instance instanceof ImmutableGeoJsonConfiguration) {
      return (ImmutableGeoJsonConfiguration) instance;
    }
    return new ImmutableGeoJsonConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableGeoJsonConfiguration ImmutableGeoJsonConfiguration}.
   * Builder is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.
   */
  @Generated(
      from = "GeoJsonConfiguration",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends GeoJsonConfiguration.Builder {
    private @Nullable ExtensionConfiguration defaultValues;
    private ImmutableMap.Builder<String, List<PropertyTransformation>> transformations = ImmutableMap.builder();
    private @Nullable Boolean enabled;
    private @Nullable GeoJsonConfiguration.NESTED_OBJECTS nestedObjectStrategy;
    private @Nullable GeoJsonConfiguration.MULTIPLICITY multiplicityStrategy;
    private @Nullable Boolean useFormattedJsonOutput;
    private @Nullable String separator;

    /**
     * Creates a builder for {@link ImmutableGeoJsonConfiguration ImmutableGeoJsonConfiguration} initialized with the property values of {@link GeoJsonConfiguration GeoJsonConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Values from the collection attributes will be added to the existing ones used by the builder.
     * @param instance The instance from which to copy values
     * @return A {@code ImmutableGeoJsonConfiguration.Builder} initialized with the given instance.
     */
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder from(GeoJsonConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeoJsonConfiguration ImmutableGeoJsonConfiguration}.
     * @return An immutable instance of GeoJsonConfiguration
     */
    @Override
    public ImmutableGeoJsonConfiguration build() {
      return ImmutableGeoJsonConfiguration.validate(new ImmutableGeoJsonConfiguration(
          defaultValues,
          transformations.build(),
          enabled,
          nestedObjectStrategy,
          multiplicityStrategy,
          useFormattedJsonOutput,
          separator));
    }

    /**
     * Copy value attributes from a {@link ExtensionConfiguration ExtensionConfiguration} instance.
     * <p><em>Note that only attributes of the same name and type will be copied.</em></p>
     * @param instance The instance from which to copy values
     * @return A {@code ImmutableGeoJsonConfiguration.Builder} initialized with the given instance.
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Copy value attributes from a {@link PropertyTransformations PropertyTransformations} instance.
     * <p><em>Note that only attributes of the same name and type will be copied.</em></p>
     * @param instance The instance from which to copy values
     * @return A {@code ImmutableGeoJsonConfiguration.Builder} initialized with the given instance.
     */
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder from(PropertyTransformations instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      // bit 0 marks that enabled has already been copied from a supertype
      long bits = 0;
      if (object instanceof GeoJsonConfiguration) {
        GeoJsonConfiguration instance = (GeoJsonConfiguration) object;
        GeoJsonConfiguration.NESTED_OBJECTS nestedObjectStrategyValue = instance.getNestedObjectStrategy();
        if (nestedObjectStrategyValue != null) {
          nestedObjectStrategy(nestedObjectStrategyValue);
        }
        GeoJsonConfiguration.MULTIPLICITY multiplicityStrategyValue = instance.getMultiplicityStrategy();
        if (multiplicityStrategyValue != null) {
          multiplicityStrategy(multiplicityStrategyValue);
        }
        Boolean useFormattedJsonOutputValue = instance.getUseFormattedJsonOutput();
        if (useFormattedJsonOutputValue != null) {
          useFormattedJsonOutput(useFormattedJsonOutputValue);
        }
        String separatorValue = instance.getSeparator();
        if (separatorValue != null) {
          separator(separatorValue);
        }
        if ((bits & 0x1L) == 0) {
          Boolean enabledValue = instance.getEnabled();
          if (enabledValue != null) {
            enabled(enabledValue);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof ExtensionConfiguration) {
        ExtensionConfiguration instance = (ExtensionConfiguration) object;
        Optional<ExtensionConfiguration> defaultValuesOptional = instance.getDefaultValues();
        if (defaultValuesOptional.isPresent()) {
          defaultValues(defaultValuesOptional);
        }
        if ((bits & 0x1L) == 0) {
          Boolean enabledValue = instance.getEnabled();
          if (enabledValue != null) {
            enabled(enabledValue);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof PropertyTransformations) {
        PropertyTransformations instance = (PropertyTransformations) object;
        putAllTransformations(instance.getTransformations());
      }
    }

    /**
     * Initializes the value for the {@link GeoJsonConfiguration#getDefaultValues() defaultValues} attribute.
     * @param defaultValues The value for defaultValues 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Initializes the optional value {@link GeoJsonConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link GeoJsonConfiguration#getTransformations() transformations} map.
     * @param key The key in the transformations map
     * @param value The associated value in the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder putTransformations(String key, List<PropertyTransformation> value) {
      transformations.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link GeoJsonConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder putTransformations(Map.Entry<String, ? extends List<PropertyTransformation>> entry) {
      transformations.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GeoJsonConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transformations")
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder transformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      transformations = ImmutableMap.builder();
      return putAllTransformations(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link GeoJsonConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder putAllTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      transformations.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link GeoJsonConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the value for the {@link GeoJsonConfiguration#getNestedObjectStrategy() nestedObjectStrategy} attribute.
     * @param nestedObjectStrategy The value for nestedObjectStrategy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("nestedObjectStrategy")
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder nestedObjectStrategy(@Nullable GeoJsonConfiguration.NESTED_OBJECTS nestedObjectStrategy) {
      this.nestedObjectStrategy = nestedObjectStrategy;
      return this;
    }

    /**
     * Initializes the value for the {@link GeoJsonConfiguration#getMultiplicityStrategy() multiplicityStrategy} attribute.
     * @param multiplicityStrategy The value for multiplicityStrategy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("multiplicityStrategy")
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder multiplicityStrategy(@Nullable GeoJsonConfiguration.MULTIPLICITY multiplicityStrategy) {
      this.multiplicityStrategy = multiplicityStrategy;
      return this;
    }

    /**
     * Initializes the value for the {@link GeoJsonConfiguration#getUseFormattedJsonOutput() useFormattedJsonOutput} attribute.
     * @param useFormattedJsonOutput The value for useFormattedJsonOutput (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("useFormattedJsonOutput")
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder useFormattedJsonOutput(@Nullable Boolean useFormattedJsonOutput) {
      this.useFormattedJsonOutput = useFormattedJsonOutput;
      return this;
    }

    /**
     * Initializes the value for the {@link GeoJsonConfiguration#getSeparator() separator} attribute.
     * @param separator The value for separator (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty("separator")
    @CanIgnoreReturnValue
    public final ImmutableGeoJsonConfiguration.Builder separator(@Nullable String separator) {
      this.separator = separator;
      return this;
    }
  }
}
