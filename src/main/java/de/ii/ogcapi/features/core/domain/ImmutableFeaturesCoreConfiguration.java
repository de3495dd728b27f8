package de.ii.ogcapi.features.core.domain;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.com.google.errorprone.annotations.Var;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FeaturesCoreConfiguration}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableFeaturesCoreConfiguration.Builder()}.
 */
@Generated(from = "FeaturesCoreConfiguration", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableFeaturesCoreConfiguration
    implements FeaturesCoreConfiguration {
  private transient final String buildingBlock;
  private final @Nullable Boolean enabled;
  private transient final boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;

  private ImmutableFeaturesCoreConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FeaturesCoreConfiguration", generator = "Immutables")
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

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      return "Cannot build FeaturesCoreConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return FeaturesCoreConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return FeaturesCoreConfiguration.super.isEnabled();
  }

  /**
   *@return the id of the building block, derived from the class of the configuration 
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
   *@return whether the building block is enabled; not set, it takes the value it merges with 
   */
  @JsonProperty("enabled")
  @Override
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /**
   *@return whether the building block is enabled; only if it says so 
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
   *@return the configuration this one completes: its values apply where this one sets none 
   */
  @JsonProperty("defaultValues")
  @JsonIgnore
  @Override
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeaturesCoreConfiguration#getEnabled() enabled} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableFeaturesCoreConfiguration(value, this.defaultValues);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FeaturesCoreConfiguration#getDefaultValues() defaultValues} attribute.
   * @param value The value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFeaturesCoreConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableFeaturesCoreConfiguration(this.enabled, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link FeaturesCoreConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final ImmutableFeaturesCoreConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    @Nullable ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableFeaturesCoreConfiguration(this.enabled, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFeaturesCoreConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFeaturesCoreConfiguration
        && equalTo(0, (ImmutableFeaturesCoreConfiguration) another);
  }

  private boolean equalTo(int synthetic, ImmutableFeaturesCoreConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    return h;
  }

  /**
   * Prints the immutable value {@code FeaturesCoreConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FeaturesCoreConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeaturesCoreConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FeaturesCoreConfiguration instance
   */
  public static ImmutableFeaturesCoreConfiguration copyOf(FeaturesCoreConfiguration instance) {
    if (instance instanceof ImmutableFeaturesCoreConfiguration) {
      return (ImmutableFeaturesCoreConfiguration) instance;
    }
    return new ImmutableFeaturesCoreConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableFeaturesCoreConfiguration ImmutableFeaturesCoreConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeaturesCoreConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends FeaturesCoreConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;

    /**
     * Creates a builder for {@link ImmutableFeaturesCoreConfiguration ImmutableFeaturesCoreConfiguration} instances.
     * <pre>
     * new ImmutableFeaturesCoreConfiguration.Builder()
     *    .enabled(Boolean | null) // nullable {@link FeaturesCoreConfiguration#getEnabled() enabled}
     *    .defaultValues(de.ii.ogcapi.foundation.domain.ExtensionConfiguration) // optional {@link FeaturesCoreConfiguration#getDefaultValues() defaultValues}
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.features.core.domain.FeaturesCoreConfiguration} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeaturesCoreConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.foundation.domain.ExtensionConfiguration} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      @Var long bits = 0;
      if (object instanceof FeaturesCoreConfiguration) {
        FeaturesCoreConfiguration instance = (FeaturesCoreConfiguration) object;
        if ((bits & 0x1L) == 0) {
          Optional<ExtensionConfiguration> defaultValuesOptional = instance.getDefaultValues();
          if (defaultValuesOptional.isPresent()) {
            defaultValues(defaultValuesOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable Boolean enabledValue = instance.getEnabled();
          if (enabledValue != null) {
            enabled(enabledValue);
          }
          bits |= 0x2L;
        }
      }
      if (object instanceof ExtensionConfiguration) {
        ExtensionConfiguration instance = (ExtensionConfiguration) object;
        if ((bits & 0x1L) == 0) {
          Optional<ExtensionConfiguration> defaultValuesOptional = instance.getDefaultValues();
          if (defaultValuesOptional.isPresent()) {
            defaultValues(defaultValuesOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable Boolean enabledValue = instance.getEnabled();
          if (enabledValue != null) {
            enabled(enabledValue);
          }
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link FeaturesCoreConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("enabled")
    public final Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesCoreConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Initializes the optional value {@link FeaturesCoreConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("defaultValues")
    @JsonIgnore
    public final Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFeaturesCoreConfiguration ImmutableFeaturesCoreConfiguration}.
     * @return An immutable instance of FeaturesCoreConfiguration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFeaturesCoreConfiguration build() {
      return new ImmutableFeaturesCoreConfiguration(enabled, defaultValues);
    }



  }



}
