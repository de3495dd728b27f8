package de.ii.xtraplatform.feature.changes.sql.domain;

import de.ii.xtraplatform.features.domain.ExtensionConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.io.dropwizard.util.Duration;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "FeatureChangesPgConfiguration",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableFeatureChangesPgConfiguration
    implements FeatureChangesPgConfiguration {
  private final transient String type;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final ImmutableList<String> listenForTypes;
  private final Duration pollingInterval;

  private ImmutableFeatureChangesPgConfiguration(ImmutableFeatureChangesPgConfiguration.Builder builder) {
    this.enabled = builder.enabled;
    this.defaultValues = builder.defaultValues;
    this.listenForTypes = builder.listenForTypes.build();
    if (builder.pollingInterval != null) {
      initShim.pollingInterval(builder.pollingInterval);
    }
    this.type = initShim.getType();
    this.isEnabled = initShim.isEnabled();
    this.pollingInterval = initShim.getPollingInterval();
    this.initShim = null;
  }

  private ImmutableFeatureChangesPgConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      ImmutableList<String> listenForTypes,
      Duration pollingInterval) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.listenForTypes = listenForTypes;
    this.initShim.pollingInterval(pollingInterval);
    this.type = initShim.getType();
    this.isEnabled = initShim.isEnabled();
    this.pollingInterval = initShim.getPollingInterval();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "FeatureChangesPgConfiguration",
      generator = "Immutables"
  )
  private final class InitShim {
    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private String type;

    String getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(getTypeInitialize(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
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

    private byte pollingIntervalBuildStage = STAGE_UNINITIALIZED;
    private Duration pollingInterval;

    Duration getPollingInterval() {
      if (pollingIntervalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (pollingIntervalBuildStage == STAGE_UNINITIALIZED) {
        pollingIntervalBuildStage = STAGE_INITIALIZING;
        this.pollingInterval = Objects.requireNonNull(getPollingIntervalInitialize(), "pollingInterval");
        pollingIntervalBuildStage = STAGE_INITIALIZED;
      }
      return this.pollingInterval;
    }

    void pollingInterval(Duration pollingInterval) {
      this.pollingInterval = pollingInterval;
      pollingIntervalBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (pollingIntervalBuildStage == STAGE_INITIALIZING) attributes.add("pollingInterval");
      return "Cannot build FeatureChangesPgConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getTypeInitialize() {
    return FeatureChangesPgConfiguration.super.getType();
  }

  private boolean isEnabledInitialize() {
    return FeatureChangesPgConfiguration.super.isEnabled();
  }

  private Duration getPollingIntervalInitialize() {
    return FeatureChangesPgConfiguration.super.getPollingInterval();
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public String getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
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
   * @return The value of the {@code listenForTypes} attribute
   */
  @JsonProperty("listenForTypes")
  @Override
  public ImmutableList<String> getListenForTypes() {
    return listenForTypes;
  }

  /**
   * @return The value of the {@code pollingInterval} attribute
   */
  @JsonProperty("pollingInterval")
  @Override
  public Duration getPollingInterval() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPollingInterval()
        : this.pollingInterval;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExtensionConfiguration#getEnabled() enabled} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureChangesPgConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableFeatureChangesPgConfiguration(value, this.defaultValues, this.listenForTypes, this.pollingInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExtensionConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValues
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureChangesPgConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableFeatureChangesPgConfiguration(this.enabled, newValue, this.listenForTypes, this.pollingInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExtensionConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureChangesPgConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableFeatureChangesPgConfiguration(this.enabled, value, this.listenForTypes, this.pollingInterval);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureChangesPgConfiguration#getListenForTypes() listenForTypes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureChangesPgConfiguration withListenForTypes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureChangesPgConfiguration(this.enabled, this.defaultValues, newValue, this.pollingInterval);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FeatureChangesPgConfiguration#getListenForTypes() listenForTypes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of listenForTypes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeatureChangesPgConfiguration withListenForTypes(Iterable<String> elements) {
    if (this.listenForTypes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFeatureChangesPgConfiguration(this.enabled, this.defaultValues, newValue, this.pollingInterval);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureChangesPgConfiguration#getPollingInterval() pollingInterval} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pollingInterval
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeatureChangesPgConfiguration withPollingInterval(Duration value) {
    if (this.pollingInterval == value) return this;
    Duration newValue = Objects.requireNonNull(value, "pollingInterval");
    return new ImmutableFeatureChangesPgConfiguration(this.enabled, this.defaultValues, this.listenForTypes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeatureChangesPgConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeatureChangesPgConfiguration
        && equalTo((ImmutableFeatureChangesPgConfiguration) another);
  }

  private boolean equalTo(ImmutableFeatureChangesPgConfiguration another) {
    return type.equals(another.type)
        && Objects.equals(enabled, another.enabled)
        && listenForTypes.equals(another.listenForTypes)
        && pollingInterval.equals(another.pollingInterval);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code enabled}, {@code listenForTypes}, {@code pollingInterval}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + listenForTypes.hashCode();
    h += (h << 5) + pollingInterval.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FeatureChangesPgConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeatureChangesPgConfiguration")
        .omitNullValues()
        .add("type", type)
        .add("enabled", enabled)
        .add("listenForTypes", listenForTypes)
        .add("pollingInterval", pollingInterval)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeatureChangesPgConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeatureChangesPgConfiguration instance
   */
  public static ImmutableFeatureChangesPgConfiguration copyOf(FeatureChangesPgConfiguration instance) {
    if (instance instanceof ImmutableFeatureChangesPgConfiguration) {
      return (ImmutableFeatureChangesPgConfiguration) instance;
    }
    return new ImmutableFeatureChangesPgConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeatureChangesPgConfiguration ImmutableFeatureChangesPgConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "FeatureChangesPgConfiguration",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder extends FeatureChangesPgConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private ImmutableList.Builder<String> listenForTypes = ImmutableList.builder();
    private @Nullable Duration pollingInterval;

    /**
     * Creates a builder for {@link ImmutableFeatureChangesPgConfiguration ImmutableFeatureChangesPgConfiguration} instances.
     * <pre>
     * new ImmutableFeatureChangesPgConfiguration.Builder()
     *    .enabled(Boolean | null) // nullable {@link ExtensionConfiguration#getEnabled() enabled}
     *    .defaultValues(de.ii.xtraplatform.features.domain.ExtensionConfiguration) // {@link ExtensionConfiguration#getDefaultValues() defaultValues} 
     *    .addListenForTypes|addAllListenForTypes(String) // {@link FeatureChangesPgConfiguration#getListenForTypes() listenForTypes} elements
     *    .pollingInterval(io.dropwizard.util.Duration) // {@link FeatureChangesPgConfiguration#getPollingInterval() pollingInterval}
     *    .build();
     * </pre>
     * @return A new ImmutableFeatureChangesPgConfiguration builder
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.features.domain.ExtensionConfiguration} instance.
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
     * Fill a builder with attribute values from the provided {@code FeatureChangesPgConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeatureChangesPgConfiguration instance) {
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
      if (object instanceof FeatureChangesPgConfiguration) {
        FeatureChangesPgConfiguration instance = (FeatureChangesPgConfiguration) object;
        pollingInterval(instance.getPollingInterval());
        addAllListenForTypes(instance.getListenForTypes());
      }
    }

    /**
     * Initializes the value for the {@link ExtensionConfiguration#getEnabled() enabled} attribute.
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
     * Initializes the value for the {@link ExtensionConfiguration#getDefaultValues() defaultValues} attribute.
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
     * Initializes the optional value {@link ExtensionConfiguration#getDefaultValues() defaultValues} to defaultValues.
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
     * Adds one element to {@link FeatureChangesPgConfiguration#getListenForTypes() listenForTypes} list.
     * @param element A listenForTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addListenForTypes(String element) {
      this.listenForTypes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FeatureChangesPgConfiguration#getListenForTypes() listenForTypes} list.
     * @param elements An array of listenForTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addListenForTypes(String... elements) {
      this.listenForTypes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FeatureChangesPgConfiguration#getListenForTypes() listenForTypes} list.
     * @param elements An iterable of listenForTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("listenForTypes")
    @CanIgnoreReturnValue 
    public final Builder listenForTypes(Iterable<String> elements) {
      this.listenForTypes = ImmutableList.builder();
      return addAllListenForTypes(elements);
    }

    /**
     * Adds elements to {@link FeatureChangesPgConfiguration#getListenForTypes() listenForTypes} list.
     * @param elements An iterable of listenForTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllListenForTypes(Iterable<String> elements) {
      this.listenForTypes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureChangesPgConfiguration#getPollingInterval() pollingInterval} attribute.
     * @param pollingInterval The value for pollingInterval 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pollingInterval")
    @CanIgnoreReturnValue 
    public final Builder pollingInterval(Duration pollingInterval) {
      this.pollingInterval = Objects.requireNonNull(pollingInterval, "pollingInterval");
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeatureChangesPgConfiguration ImmutableFeatureChangesPgConfiguration}.
     * @return An immutable instance of FeatureChangesPgConfiguration
     * @throws java.lang.IllegalStateException if the attribute initializers form a cycle
     */
    @Override
    public ImmutableFeatureChangesPgConfiguration build() {
      return new ImmutableFeatureChangesPgConfiguration(this);
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
}
