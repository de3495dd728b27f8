package de.ii.ogcapi.features.flatgeobuf.domain;

import de.ii.ogcapi.features.core.domain.SfFlatConfiguration;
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

/**
 * Immutable implementation of {@link FlatgeobufConfiguration}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableFlatgeobufConfiguration.Builder()}.
 */
@Generated(from = "FlatgeobufConfiguration", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableFlatgeobufConfiguration
    implements FlatgeobufConfiguration {
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final ImmutableMap<String, List<PropertyTransformation>> transformations;
  private final transient boolean hasDeprecatedTransformationKeys;
  private final @Nullable Integer maxMultiplicity;

  private ImmutableFlatgeobufConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      ImmutableMap<String, List<PropertyTransformation>> transformations,
      @Nullable Integer maxMultiplicity) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.transformations = transformations;
    this.maxMultiplicity = maxMultiplicity;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.hasDeprecatedTransformationKeys = initShim.hasDeprecatedTransformationKeys();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FlatgeobufConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(ImmutableFlatgeobufConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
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
        this.isEnabled = ImmutableFlatgeobufConfiguration.this.isEnabledInitialize();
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
        this.hasDeprecatedTransformationKeys = ImmutableFlatgeobufConfiguration.this.hasDeprecatedTransformationKeysInitialize();
        hasDeprecatedTransformationKeysBuildStage = STAGE_INITIALIZED;
      }
      return this.hasDeprecatedTransformationKeys;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (hasDeprecatedTransformationKeysBuildStage == STAGE_INITIALIZING) attributes.add("hasDeprecatedTransformationKeys");
      return "Cannot build FlatgeobufConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return FlatgeobufConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return FlatgeobufConfiguration.super.isEnabled();
  }

  private boolean hasDeprecatedTransformationKeysInitialize() {
    return FlatgeobufConfiguration.super.hasDeprecatedTransformationKeys();
  }

  /**
   * @return The value of the {@code buildingBlock} attribute
   */
  @JsonProperty("buildingBlock")
  @JsonAlias({"extensionType"})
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
   * @return The value of the {@code maxMultiplicity} attribute
   */
  @JsonProperty("maxMultiplicity")
  @Override
  public @Nullable Integer getMaxMultiplicity() {
    return maxMultiplicity;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlatgeobufConfiguration#getEnabled() enabled} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlatgeobufConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableFlatgeobufConfiguration(value, this.defaultValues, this.transformations, this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlatgeobufConfiguration#getDefaultValues() defaultValues} attribute.
   * A value strict equality used to compare attribute values.
   * @param value A new value for defaultValues
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlatgeobufConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableFlatgeobufConfiguration(this.enabled, newValue, this.transformations, this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FlatgeobufConfiguration#getDefaultValues() defaultValues} attribute.
   * An equality check is used on inner value to detect whether the value differs from the current one.
   * A value strict equality used to compare attribute values.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlatgeobufConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableFlatgeobufConfiguration(this.enabled, value, this.transformations, this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object by replacing the {@link FlatgeobufConfiguration#getTransformations() transformations} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the transformations map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlatgeobufConfiguration withTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
    if (this.transformations == entries) return this;
    ImmutableMap<String, List<PropertyTransformation>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFlatgeobufConfiguration(this.enabled, this.defaultValues, newValue, this.maxMultiplicity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlatgeobufConfiguration#getMaxMultiplicity() maxMultiplicity} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for maxMultiplicity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlatgeobufConfiguration withMaxMultiplicity(@Nullable Integer value) {
    if (Objects.equals(this.maxMultiplicity, value)) return this;
    return new ImmutableFlatgeobufConfiguration(this.enabled, this.defaultValues, this.transformations, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFlatgeobufConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlatgeobufConfiguration
        && equalTo((ImmutableFlatgeobufConfiguration) another);
  }

  private boolean equalTo(ImmutableFlatgeobufConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && transformations.equals(another.transformations)
        && Objects.equals(maxMultiplicity, another.maxMultiplicity);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code transformations}, {@code maxMultiplicity}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + transformations.hashCode();
    h += (h << 5) + Objects.hashCode(maxMultiplicity);
    return h;
  }

  /**
   * Prints the immutable value {@code FlatgeobufConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlatgeobufConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("transformations", transformations)
        .add("maxMultiplicity", maxMultiplicity)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FlatgeobufConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FlatgeobufConfiguration instance
   */
  public static ImmutableFlatgeobufConfiguration copyOf(FlatgeobufConfiguration instance) {
    if (instance instanceof ImmutableFlatgeobufConfiguration) {
      return (ImmutableFlatgeobufConfiguration) instance;
    }
    return new ImmutableFlatgeobufConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFlatgeobufConfiguration ImmutableFlatgeobufConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FlatgeobufConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends FlatgeobufConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private ImmutableMap.Builder<String, List<PropertyTransformation>> transformations = ImmutableMap.builder();
    private @Nullable Integer maxMultiplicity;

    /**
     * Fill a builder with attribute values from the provided {@code SfFlatConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SfFlatConfiguration instance) {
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
    public final Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PropertyTransformations} instance.
     * Regular attribute values will be replaced with those from the given instance.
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
     * Fill a builder with attribute values from the provided {@code FlatgeobufConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FlatgeobufConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof SfFlatConfiguration) {
        SfFlatConfiguration instance = (SfFlatConfiguration) object;
        Integer maxMultiplicityValue = instance.getMaxMultiplicity();
        if (maxMultiplicityValue != null) {
          maxMultiplicity(maxMultiplicityValue);
        }
      }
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
    }

    /**
     * Initializes the value for the {@link FlatgeobufConfiguration#getEnabled() enabled} attribute.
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
     * Initializes the value for the {@link FlatgeobufConfiguration#getDefaultValues() defaultValues} attribute.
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
     * Initializes the optional value {@link FlatgeobufConfiguration#getDefaultValues() defaultValues} to defaultValues.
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
     * Put one entry to the {@link FlatgeobufConfiguration#getTransformations() transformations} map.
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
     * Put one entry to the {@link FlatgeobufConfiguration#getTransformations() transformations} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTransformations(Map.Entry<String, ? extends List<PropertyTransformation>> entry) {
      this.transformations.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FlatgeobufConfiguration#getTransformations() transformations} map.
     * Nulls are not permitted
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
     * Put all mappings from the specified map as entries to {@link FlatgeobufConfiguration#getTransformations() transformations} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the transformations map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllTransformations(Map<String, ? extends List<PropertyTransformation>> entries) {
      this.transformations.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link FlatgeobufConfiguration#getMaxMultiplicity() maxMultiplicity} attribute.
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
     * Builds a new {@link ImmutableFlatgeobufConfiguration ImmutableFlatgeobufConfiguration}.
     * @return An immutable instance of FlatgeobufConfiguration
     */
    @Override
    public ImmutableFlatgeobufConfiguration build() {
      return new ImmutableFlatgeobufConfiguration(
          enabled, 
          defaultValues, 
          transformations.build(), 
          maxMultiplicity);
    }
  }
}
