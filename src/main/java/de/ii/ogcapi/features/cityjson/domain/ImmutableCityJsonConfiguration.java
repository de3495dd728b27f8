package de.ii.ogcapi.features.cityjson.domain;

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
    from = "CityJsonConfiguration",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCityJsonConfiguration implements CityJsonConfiguration {
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final ImmutableMap<String, List<PropertyTransformation>> transformations;
  private final transient boolean hasDeprecatedTransformationKeys;
  private final @Nullable Boolean textSequences;
  private final @Nullable CityJsonConfiguration.Version version;

  private ImmutableCityJsonConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      ImmutableMap<String, List<PropertyTransformation>> transformations,
      @Nullable Boolean textSequences,
      @Nullable CityJsonConfiguration.Version version) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.transformations = transformations;
    this.textSequences = textSequences;
    this.version = version;
    this.buildingBlock = this.initShim.getBuildingBlock();
    this.isEnabled = this.initShim.isEnabled();
    this.hasDeprecatedTransformationKeys = this.initShim.hasDeprecatedTransformationKeys();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CityJsonConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private @Nullable String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(ImmutableCityJsonConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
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
        this.isEnabled = ImmutableCityJsonConfiguration.this.isEnabledInitialize();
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
        this.hasDeprecatedTransformationKeys = ImmutableCityJsonConfiguration.this.hasDeprecatedTransformationKeysInitialize();
        hasDeprecatedTransformationKeysBuildStage = STAGE_INITIALIZED;
      }
      return this.hasDeprecatedTransformationKeys;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_INITIALIZING) attributes.add("hasDeprecatedTransformationKeys");
      return "Cannot build CityJsonConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return CityJsonConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return CityJsonConfiguration.super.isEnabled();
  }

  private boolean hasDeprecatedTransformationKeysInitialize() {
    return CityJsonConfiguration.super.hasDeprecatedTransformationKeys();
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
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public @Nullable Boolean getEnabled() {
    return enabled;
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
   * @return The value of the {@code textSequences} attribute
   */
  @JsonProperty("textSequences")
  @Override
  public Optional<Boolean> getTextSequences() {
    return Optional.ofNullable(textSequences);
  }

  /**
   * @return The CityJSON version
   */
  @JsonProperty("version")
  @Override
  public Optional<CityJsonConfiguration.Version> getVersion() {
    return Optional.ofNullable(version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CityJsonConfiguration#getEnabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCityJsonConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableCityJsonConfiguration(value, this.defaultValues, this.transformations, this.textSequences, this.version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CityJsonConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValues
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCityJsonConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableCityJsonConfiguration(this.enabled, newValue, this.transformations, this.textSequences, this.version);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CityJsonConfiguration#getDefaultValues() defaultValues} attribute.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCityJsonConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableCityJsonConfiguration(this.enabled, value, this.transformations, this.textSequences, this.version);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CityJsonConfiguration#getTransformations() transformations} map.
   * @param entries The entries to be added to the transformations map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCityJsonConfiguration withTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
    if (this.transformations == entries) return this;
    ImmutableMap<String, List<PropertyTransformation>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableCityJsonConfiguration(this.enabled, this.defaultValues, newValue, this.textSequences, this.version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CityJsonConfiguration#getTextSequences() textSequences} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for textSequences
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCityJsonConfiguration withTextSequences(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.textSequences, newValue)) return this;
    return new ImmutableCityJsonConfiguration(this.enabled, this.defaultValues, this.transformations, newValue, this.version);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CityJsonConfiguration#getTextSequences() textSequences} attribute.
   * @param optional A value for textSequences
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCityJsonConfiguration withTextSequences(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.textSequences, value)) return this;
    return new ImmutableCityJsonConfiguration(this.enabled, this.defaultValues, this.transformations, value, this.version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CityJsonConfiguration#getVersion() version} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCityJsonConfiguration withVersion(CityJsonConfiguration.Version value) {
    CityJsonConfiguration.Version newValue = Objects.requireNonNull(value, "version");
    if (this.version == newValue) return this;
    return new ImmutableCityJsonConfiguration(this.enabled, this.defaultValues, this.transformations, this.textSequences, newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CityJsonConfiguration#getVersion() version} attribute.
   * @param optional A value for version
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCityJsonConfiguration withVersion(Optional<? extends CityJsonConfiguration.Version> optional) {
    CityJsonConfiguration.Version value = optional.orElse(null);
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableCityJsonConfiguration(this.enabled, this.defaultValues, this.transformations, this.textSequences, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCityJsonConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCityJsonConfiguration
        && equalTo((ImmutableCityJsonConfiguration) another);
  }

  private boolean equalTo(ImmutableCityJsonConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && transformations.equals(another.transformations)
        && Objects.equals(textSequences, another.textSequences)
        && Objects.equals(version, another.version);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code transformations}, {@code textSequences}, {@code version}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + transformations.hashCode();
    h += (h << 5) + Objects.hashCode(textSequences);
    h += (h << 5) + Objects.hashCode(version);
    return h;
  }

  /**
   * Prints the immutable value {@code CityJsonConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CityJsonConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("transformations", transformations)
        .add("textSequences", textSequences)
        .add("version", version)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CityJsonConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CityJsonConfiguration instance
   */
  public static ImmutableCityJsonConfiguration copyOf(CityJsonConfiguration instance) {
    if (instance instanceof ImmutableCityJsonConfiguration) {
      return (ImmutableCityJsonConfiguration) instance;
    }
    return new ImmutableCityJsonConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableCityJsonConfiguration ImmutableCityJsonConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CityJsonConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends CityJsonConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private ImmutableMap.Builder<String, List<PropertyTransformation>> transformations = ImmutableMap.builder();
    private @Nullable Boolean textSequences;
    private @Nullable CityJsonConfiguration.Version version;

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder from(PropertyTransformations instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder from(CityJsonConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ExtensionConfiguration) {
        ExtensionConfiguration instance = (ExtensionConfiguration) object;
        {
          Optional<ExtensionConfiguration> optional = instance.getDefaultValues();
          if (optional.isPresent()) {
            this.defaultValues(optional);
          }
        }
        {
          Boolean value = instance.getEnabled();
          if (value != null) {
            enabled(value);
          }
        }
      }
      if (object instanceof PropertyTransformations) {
        PropertyTransformations instance = (PropertyTransformations) object;
        putAllTransformations(instance.getTransformations());
      }
      if (object instanceof CityJsonConfiguration) {
        CityJsonConfiguration instance = (CityJsonConfiguration) object;
        {
          Optional<Boolean> optional = instance.getTextSequences();
          if (optional.isPresent()) {
            this.textSequences(optional);
          }
        }
        {
          Optional<CityJsonConfiguration.Version> optional = instance.getVersion();
          if (optional.isPresent()) {
            this.version(optional);
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link CityJsonConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the value for the {@link CityJsonConfiguration#getDefaultValues() defaultValues} attribute.
     * @param defaultValues The value for defaultValues 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Sets or replaces the value for the {@link CityJsonConfiguration#getDefaultValues() defaultValues} attribute.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultValues")
    @JsonIgnore 
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link CityJsonConfiguration#getTransformations() transformations} map.
     * @param key The key in the transformations map
     * @param value The associated value in the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder putTransformations(String key, List<PropertyTransformation> value) {
      this.transformations.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link CityJsonConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder putTransformations(Map.Entry<String, ? extends List<PropertyTransformation>> entry) {
      this.transformations.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link CityJsonConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transformations")
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder transformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations = ImmutableMap.builder();
      return putAllTransformations(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CityJsonConfiguration#getTransformations() transformations} map. Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder putAllTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link CityJsonConfiguration#getTextSequences() textSequences} attribute.
     * @param textSequences The value for textSequences
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder textSequences(boolean textSequences) {
      this.textSequences = textSequences;
      return this;
    }

    /**
     * Sets or replaces the value for the {@link CityJsonConfiguration#getTextSequences() textSequences} attribute.
     * @param textSequences The value for textSequences
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("textSequences")
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder textSequences(Optional<Boolean> textSequences) {
      this.textSequences = textSequences.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CityJsonConfiguration#getVersion() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder version(CityJsonConfiguration.Version version) {
      this.version = Objects.requireNonNull(version, "version");
      return this;
    }

    /**
     * Sets or replaces the value for the {@link CityJsonConfiguration#getVersion() version} attribute.
     * @param version The value for version
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    @CanIgnoreReturnValue 
    public final ImmutableCityJsonConfiguration.Builder version(Optional<? extends CityJsonConfiguration.Version> version) {
      this.version = version.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCityJsonConfiguration ImmutableCityJsonConfiguration}.
     * @return An immutable instance of CityJsonConfiguration
     */
    @Override
    public ImmutableCityJsonConfiguration build() {
      return new ImmutableCityJsonConfiguration(enabled, defaultValues, transformations.build(), textSequences, version);
    }
  }
}
