package de.ii.ogcapi.crud.app;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "CrudConfiguration", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCrudConfiguration implements CrudConfiguration {
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final @Nullable Boolean optimisticLockingLastModified;
  private final transient boolean supportsLastModified;
  private final @Nullable Boolean optimisticLockingETag;
  private final transient boolean supportsEtag;

  private ImmutableCrudConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      @Nullable Boolean optimisticLockingLastModified,
      @Nullable Boolean optimisticLockingETag) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.optimisticLockingLastModified = optimisticLockingLastModified;
    this.optimisticLockingETag = optimisticLockingETag;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.supportsLastModified = initShim.supportsLastModified();
    this.supportsEtag = initShim.supportsEtag();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CrudConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock =
            Objects.requireNonNull(
                ImmutableCrudConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
        buildingBlockBuildStage = STAGE_INITIALIZED;
      }
      return this.buildingBlock;
    }

    private byte isEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isEnabled;

    boolean isEnabled() {
      if (isEnabledBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (isEnabledBuildStage == STAGE_UNINITIALIZED) {
        isEnabledBuildStage = STAGE_INITIALIZING;
        this.isEnabled = ImmutableCrudConfiguration.this.isEnabledInitialize();
        isEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isEnabled;
    }

    private byte supportsLastModifiedBuildStage = STAGE_UNINITIALIZED;
    private boolean supportsLastModified;

    boolean supportsLastModified() {
      if (supportsLastModifiedBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (supportsLastModifiedBuildStage == STAGE_UNINITIALIZED) {
        supportsLastModifiedBuildStage = STAGE_INITIALIZING;
        this.supportsLastModified = ImmutableCrudConfiguration.this.supportsLastModifiedInitialize();
        supportsLastModifiedBuildStage = STAGE_INITIALIZED;
      }
      return this.supportsLastModified;
    }

    private byte supportsEtagBuildStage = STAGE_UNINITIALIZED;
    private boolean supportsEtag;

    boolean supportsEtag() {
      if (supportsEtagBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (supportsEtagBuildStage == STAGE_UNINITIALIZED) {
        supportsEtagBuildStage = STAGE_INITIALIZING;
        this.supportsEtag = ImmutableCrudConfiguration.this.supportsEtagInitialize();
        supportsEtagBuildStage = STAGE_INITIALIZED;
      }
      return this.supportsEtag;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (supportsLastModifiedBuildStage == STAGE_INITIALIZING) attributes.add("supportsLastModified");
      if (supportsEtagBuildStage == STAGE_INITIALIZING) attributes.add("supportsEtag");
      return "Cannot build CrudConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return CrudConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return CrudConfiguration.super.isEnabled();
  }

  private boolean supportsLastModifiedInitialize() {
    return CrudConfiguration.super.supportsLastModified();
  }

  private boolean supportsEtagInitialize() {
    return CrudConfiguration.super.supportsEtag();
  }

  /**
   * A string identifying the extension and its capabilities.
   */
  @JsonProperty(value = "buildingBlock")
  @JsonAlias({"extensionType"})
  @Override
  public String getBuildingBlock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuildingBlock()
        : this.buildingBlock;
  }

  /**
   * <p> Enable or disable a building block.
   */
  @JsonProperty(value = "enabled")
  @Override
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /** Derived property, indicating whether the extension should be enabled, or not. */
  @JsonProperty(value = "isEnabled")
  @JsonIgnore
  @Override
  public boolean isEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isEnabled()
        : this.isEnabled;
  }

  /**
   * Used to overwrite the default values of various config parameters.
   */
  @JsonProperty(value = "defaultValues")
  @JsonIgnore
  @Override
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  /**
   * <p> Enable optimistic locking based on the `Last-Modified` header of HTTP.
   */
  @JsonProperty(value = "optimisticLockingLastModified")
  @Override
  public @Nullable Boolean getOptimisticLockingLastModified() {
    return optimisticLockingLastModified;
  }

  /**
   * Indicates whether `Last-Modified` header and optimistic locking based on the `Last-Modified`
   * header is supported.
   */
  @JsonProperty(value = "supportsLastModified")
  @JsonIgnore
  @Override
  public boolean supportsLastModified() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.supportsLastModified()
        : this.supportsLastModified;
  }

  /**
   * <p> Enable optimistic locking based on the `ETag` header of HTTP.
   */
  @JsonProperty(value = "optimisticLockingETag")
  @Override
  public @Nullable Boolean getOptimisticLockingETag() {
    return optimisticLockingETag;
  }

  /** Indicates whether `ETag` header and optimistic locking based on the `ETag` header is supported. */
  @JsonProperty(value = "supportsEtag")
  @JsonIgnore
  @Override
  public boolean supportsEtag() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.supportsEtag()
        : this.supportsEtag;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CrudConfiguration#getEnabled() enabled} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCrudConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableCrudConfiguration(value, this.defaultValues, this.optimisticLockingLastModified, this.optimisticLockingETag);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CrudConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCrudConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableCrudConfiguration(this.enabled, newValue, this.optimisticLockingLastModified, this.optimisticLockingETag);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CrudConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCrudConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableCrudConfiguration(this.enabled, value, this.optimisticLockingLastModified, this.optimisticLockingETag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CrudConfiguration#getOptimisticLockingLastModified() optimisticLockingLastModified} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for optimisticLockingLastModified (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCrudConfiguration withOptimisticLockingLastModified(@Nullable Boolean value) {
    if (Objects.equals(this.optimisticLockingLastModified, value)) return this;
    return new ImmutableCrudConfiguration(this.enabled, this.defaultValues, value, this.optimisticLockingETag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CrudConfiguration#getOptimisticLockingETag() optimisticLockingETag} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for optimisticLockingETag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCrudConfiguration withOptimisticLockingETag(@Nullable Boolean value) {
    if (Objects.equals(this.optimisticLockingETag, value)) return this;
    return new ImmutableCrudConfiguration(this.enabled, this.defaultValues, this.optimisticLockingLastModified, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCrudConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCrudConfiguration
        && equalTo((ImmutableCrudConfiguration) another);
  }

  private boolean equalTo(ImmutableCrudConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(optimisticLockingLastModified, another.optimisticLockingLastModified)
        && Objects.equals(optimisticLockingETag, another.optimisticLockingETag);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code optimisticLockingLastModified}, {@code optimisticLockingETag}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(optimisticLockingLastModified);
    h += (h << 5) + Objects.hashCode(optimisticLockingETag);
    return h;
  }

  /**
   * Prints the immutable value {@code CrudConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CrudConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("optimisticLockingLastModified", optimisticLockingLastModified)
        .add("optimisticLockingETag", optimisticLockingETag)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CrudConfiguration} value.
   * Uses accessors to get values to initialize or copy the new instance.
   * @param instance The instance to copy
   * @return A copied immutable CrudConfiguration instance
   */
  public static ImmutableCrudConfiguration copyOf(CrudConfiguration instance) {
    if (instance instanceof ImmutableCrudConfiguration) {
      return (ImmutableCrudConfiguration) instance;
    }
    return new ImmutableCrudConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableCrudConfiguration ImmutableCrudConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CrudConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends CrudConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private @Nullable Boolean optimisticLockingLastModified;
    private @Nullable Boolean optimisticLockingETag;

    /**
     * Fill a builder with attribute values from the provided {@code CrudConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCrudConfiguration.Builder from(CrudConfiguration instance) {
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
    public final ImmutableCrudConfiguration.Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof CrudConfiguration) {
        CrudConfiguration instance = (CrudConfiguration) object;
        @Nullable Boolean optimisticLockingETagValue = instance.getOptimisticLockingETag();
        if (optimisticLockingETagValue != null) {
          optimisticLockingETag(optimisticLockingETagValue);
        }
        @Nullable Boolean optimisticLockingLastModifiedValue = instance.getOptimisticLockingLastModified();
        if (optimisticLockingLastModifiedValue != null) {
          optimisticLockingLastModified(optimisticLockingLastModifiedValue);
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
    }

    /**
     * Initializes the value for the {@link CrudConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "enabled")
    @CanIgnoreReturnValue 
    public final ImmutableCrudConfiguration.Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the value for the {@link CrudConfiguration#getDefaultValues() defaultValues} attribute.
     * @param defaultValues The value for defaultValues 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableCrudConfiguration.Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Initializes the optional value {@link CrudConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final ImmutableCrudConfiguration.Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CrudConfiguration#getOptimisticLockingLastModified() optimisticLockingLastModified} attribute.
     * @param optimisticLockingLastModified The value for optimisticLockingLastModified (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "optimisticLockingLastModified")
    @CanIgnoreReturnValue 
    public final ImmutableCrudConfiguration.Builder optimisticLockingLastModified(@Nullable Boolean optimisticLockingLastModified) {
      this.optimisticLockingLastModified = optimisticLockingLastModified;
      return this;
    }

    /**
     * Initializes the value for the {@link CrudConfiguration#getOptimisticLockingETag() optimisticLockingETag} attribute.
     * @param optimisticLockingETag The value for optimisticLockingETag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "optimisticLockingETag")
    @CanIgnoreReturnValue 
    public final ImmutableCrudConfiguration.Builder optimisticLockingETag(@Nullable Boolean optimisticLockingETag) {
      this.optimisticLockingETag = optimisticLockingETag;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCrudConfiguration ImmutableCrudConfiguration}.
     * @return An immutable instance of CrudConfiguration
     */
    @Override
    public ImmutableCrudConfiguration build() {
      return new ImmutableCrudConfiguration(enabled, defaultValues, optimisticLockingLastModified, optimisticLockingETag);
    }
  }
}
