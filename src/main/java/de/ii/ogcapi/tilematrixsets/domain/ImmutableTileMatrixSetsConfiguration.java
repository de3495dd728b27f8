package de.ii.ogcapi.tilematrixsets.domain;

import de.ii.ogcapi.foundation.domain.Caching;
import de.ii.ogcapi.foundation.domain.CachingConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.ImmutableCaching;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Properties to configure the OGC API - Tile Matrix Sets extension
 */
@Generated(from = "TileMatrixSetsConfiguration", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTileMatrixSetsConfiguration implements TileMatrixSetsConfiguration {
  private final transient String buildingBlock;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final @Nullable ImmutableCaching caching;
  private final @Nullable Boolean enabled;
  private final ImmutableList<String> includePredefined;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTileMatrixSetsConfiguration(
      @Nullable ExtensionConfiguration defaultValues,
      @Nullable ImmutableCaching caching,
      @Nullable Boolean enabled,
      ImmutableList<String> includePredefined) {
    this.defaultValues = defaultValues;
    this.caching = caching;
    this.enabled = enabled;
    this.includePredefined = includePredefined;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.initShim = null;
  }

  @Generated(from = "TileMatrixSetsConfiguration", generator = "Immutables")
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
      return "Cannot build TileMatrixSetsConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return TileMatrixSetsConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return TileMatrixSetsConfiguration.super.isEnabled();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * The building block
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
   * Whether the building block is enabled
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
   * default values
   * @return The value of the {@code defaultValues} attribute
   */
  @JsonProperty("defaultValues")
  @JsonIgnore
  @Override
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  /**
   * caching configuration
   * @return The value of the {@code caching} attribute
   */
  @JsonProperty("caching")
  @Override
  public @Nullable ImmutableCaching getCaching() {
    return caching;
  }

  /**
   * explicit enabled flag of this API extension, if set
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Nullable
  @Override
  public Boolean getEnabled() {
    return enabled;
  }

  /**
   * Identifiers of predefined tile matrix sets included in this API.
   * 
   * @return The value of the {@code includePredefined} attribute
   */
  @JsonProperty("includePredefined")
  @Override
  public ImmutableList<String> getIncludePredefined() {
    return includePredefined;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetsConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValues
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileMatrixSetsConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableTileMatrixSetsConfiguration(
        newValue,
        this.caching,
        this.enabled,
        this.includePredefined);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TileMatrixSetsConfiguration#getDefaultValues() defaultValues} attribute.
   * @param optional The value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetsConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableTileMatrixSetsConfiguration(
        value,
        this.caching,
        this.enabled,
        this.includePredefined);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetsConfiguration#getCaching() caching} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for caching (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileMatrixSetsConfiguration withCaching(@Nullable Caching value) {
    if (this.caching == value) return this;
    ImmutableCaching newValue = value == null ? null : ImmutableCaching.copyOf(value);
    return new ImmutableTileMatrixSetsConfiguration(
        this.defaultValues,
        newValue,
        this.enabled,
        this.includePredefined);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TileMatrixSetsConfiguration#getEnabled() enabled} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTileMatrixSetsConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableTileMatrixSetsConfiguration(
        this.defaultValues,
        this.caching,
        value,
        this.includePredefined);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetsConfiguration#getIncludePredefined() includePredefined}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetsConfiguration withIncludePredefined(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetsConfiguration(this.defaultValues, this.caching, this.enabled, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TileMatrixSetsConfiguration#getIncludePredefined() includePredefined}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of includePredefined elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTileMatrixSetsConfiguration withIncludePredefined(Iterable<String> elements) {
    if (this.includePredefined == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTileMatrixSetsConfiguration(this.defaultValues, this.caching, this.enabled, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTileMatrixSetsConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTileMatrixSetsConfiguration
        && equalTo((ImmutableTileMatrixSetsConfiguration) another);
  }

  private boolean equalTo(ImmutableTileMatrixSetsConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(caching, another.caching)
        && Objects.equals(enabled, another.enabled)
        && includePredefined.equals(another.includePredefined);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code caching}, {@code enabled}, {@code includePredefined}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(caching);
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + includePredefined.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TileMatrixSetsConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TileMatrixSetsConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("caching", caching)
        .add("enabled", enabled)
        .add("includePredefined", includePredefined)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TileMatrixSetsConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ImmutableTileMatrixSetsConfiguration instance
   */
  public static ImmutableTileMatrixSetsConfiguration copyOf(TileMatrixSetsConfiguration instance) {
    if (instance instanceof ImmutableTileMatrixSetsConfiguration) {
      return (ImmutableTileMatrixSetsConfiguration) instance;
    }
    return new ImmutableTileMatrixSetsConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableTileMatrixSetsConfiguration ImmutableTileMatrixSetsConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TileMatrixSetsConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends TileMatrixSetsConfiguration.Builder {
    private @Nullable ExtensionConfiguration defaultValues;
    private @Nullable Caching caching;
    private @Nullable Boolean enabled;
    private ImmutableList.Builder<String> includePredefined = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.foundation.domain.ExtensionConfiguration} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableTileMatrixSetsConfiguration.Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.foundation.domain.CachingConfiguration} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileMatrixSetsConfiguration.Builder from(CachingConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.ogcapi.tilematrixsets.domain.TileMatrixSetsConfiguration} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileMatrixSetsConfiguration.Builder from(TileMatrixSetsConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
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
      if (object instanceof CachingConfiguration) {
        CachingConfiguration instance = (CachingConfiguration) object;
        Caching cachingValue = instance.getCaching();
        if (cachingValue != null) {
          caching(cachingValue);
        }
      }
      if (object instanceof TileMatrixSetsConfiguration) {
        TileMatrixSetsConfiguration instance = (TileMatrixSetsConfiguration) object;
        if ((bits & 0x1L) == 0) {
          Boolean enabledValue = instance.getEnabled();
          if (enabledValue != null) {
            enabled(enabledValue);
          }
          bits |= 0x1L;
        }
        addAllIncludePredefined(instance.getIncludePredefined());
      }
    }

    /**
     * Initializes the value for the {@link TileMatrixSetsConfiguration#getDefaultValues() defaultValues} attribute.
     * @param defaultValues The value for defaultValues 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableTileMatrixSetsConfiguration.Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Initializes the optional value {@link TileMatrixSetsConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableTileMatrixSetsConfiguration.Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrixSetsConfiguration#getCaching() caching} attribute.
     * @param caching The value for caching (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("caching")
    @CanIgnoreReturnValue 
    public final ImmutableTileMatrixSetsConfiguration.Builder caching(@Nullable Caching caching) {
      this.caching = caching == null ? null : ImmutableCaching.copyOf(caching);
      return this;
    }

    /**
     * Initializes the value for the {@link TileMatrixSetsConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final ImmutableTileMatrixSetsConfiguration.Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Adds one element to {@link TileMatrixSetsConfiguration#getIncludePredefined() includePredefined} list.
     * @param element A includePredefined element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileMatrixSetsConfiguration.Builder addIncludePredefined(String element) {
      includePredefined.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TileMatrixSetsConfiguration#getIncludePredefined() includePredefined} list.
     * @param elements An array of includePredefined elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileMatrixSetsConfiguration.Builder addIncludePredefined(String... elements) {
      includePredefined.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TileMatrixSetsConfiguration#getIncludePredefined() includePredefined} list.
     * @param elements An iterable of includePredefined elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("includePredefined")
    @CanIgnoreReturnValue 
    public final ImmutableTileMatrixSetsConfiguration.Builder includePredefined(Iterable<String> elements) {
      this.includePredefined = ImmutableList.builder();
      return addAllIncludePredefined(elements);
    }

    /**
     * Adds elements to {@link TileMatrixSetsConfiguration#getIncludePredefined() includePredefined} list.
     * @param elements An iterable of includePredefined elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTileMatrixSetsConfiguration.Builder addAllIncludePredefined(Iterable<String> elements) {
      this.includePredefined.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTileMatrixSetsConfiguration ImmutableTileMatrixSetsConfiguration}.
     * @return An immutable instance of TileMatrixSetsConfiguration
     */
    @Override
    public ImmutableTileMatrixSetsConfiguration build() {
      return new ImmutableTileMatrixSetsConfiguration(
          defaultValues,
          caching == null ? null : ImmutableCaching.copyOf(caching),
          enabled,
          includePredefined.build());
    }
  }
}
