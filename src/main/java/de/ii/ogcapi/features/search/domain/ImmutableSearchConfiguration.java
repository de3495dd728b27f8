package de.ii.ogcapi.features.search.domain;

import de.ii.ogcapi.foundation.domain.Caching;
import de.ii.ogcapi.foundation.domain.CachingConfiguration;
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

@Generated(from = "SearchConfiguration", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableSearchConfiguration implements SearchConfiguration {
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final @Nullable Caching caching;
  private final @Nullable Boolean managerEnabled;
  private final transient boolean isManagerEnabled;
  private final @Nullable Boolean validationEnabled;
  private final transient boolean isValidationEnabled;
  private final @Nullable Boolean allLinksAreLocal;
  private final transient boolean linksAreLocal;

  private ImmutableSearchConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      @Nullable Caching caching,
      @Nullable Boolean managerEnabled,
      @Nullable Boolean validationEnabled,
      @Nullable Boolean allLinksAreLocal) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.caching = caching;
    this.managerEnabled = managerEnabled;
    this.validationEnabled = validationEnabled;
    this.allLinksAreLocal = allLinksAreLocal;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.isManagerEnabled = initShim.isManagerEnabled();
    this.isValidationEnabled = initShim.isValidationEnabled();
    this.linksAreLocal = initShim.linksAreLocal();
    this.initShim = null;
  }

  @Generated(from = "SearchConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock = Objects.requireNonNull(ImmutableSearchConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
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
        this.isEnabled = ImmutableSearchConfiguration.this.isEnabledInitialize();
        isEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isEnabled;
    }

    private byte isManagerEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isManagerEnabled;

    boolean isManagerEnabled() {
      if (isManagerEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isManagerEnabledBuildStage == STAGE_UNINITIALIZED) {
        isManagerEnabledBuildStage = STAGE_INITIALIZING;
        this.isManagerEnabled = ImmutableSearchConfiguration.this.isManagerEnabledInitialize();
        isManagerEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isManagerEnabled;
    }

    private byte isValidationEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isValidationEnabled;

    boolean isValidationEnabled() {
      if (isValidationEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isValidationEnabledBuildStage == STAGE_UNINITIALIZED) {
        isValidationEnabledBuildStage = STAGE_INITIALIZING;
        this.isValidationEnabled = ImmutableSearchConfiguration.this.isValidationEnabledInitialize();
        isValidationEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isValidationEnabled;
    }

    private byte linksAreLocalBuildStage = STAGE_UNINITIALIZED;
    private boolean linksAreLocal;

    boolean linksAreLocal() {
      if (linksAreLocalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (linksAreLocalBuildStage == STAGE_UNINITIALIZED) {
        linksAreLocalBuildStage = STAGE_INITIALIZING;
        this.linksAreLocal = ImmutableSearchConfiguration.this.linksAreLocalInitialize();
        linksAreLocalBuildStage = STAGE_INITIALIZED;
      }
      return this.linksAreLocal;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (isManagerEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isManagerEnabled");
      if (isValidationEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isValidationEnabled");
      if (linksAreLocalBuildStage == STAGE_INITIALIZING) attributes.add("linksAreLocal");
      return "Cannot build SearchConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile @Nullable InitShim initShim = new InitShim();

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private String getBuildingBlockInitialize() {
    return SearchConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return SearchConfiguration.super.isEnabled();
  }

  private boolean isManagerEnabledInitialize() {
    return SearchConfiguration.super.isManagerEnabled();
  }

  private boolean isValidationEnabledInitialize() {
    return SearchConfiguration.super.isValidationEnabled();
  }

  private boolean linksAreLocalInitialize() {
    return SearchConfiguration.super.linksAreLocal();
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
   * @return The value of the {@code caching} attribute
   */
  @JsonProperty("caching")
  @Override
  public @Nullable Caching getCaching() {
    return caching;
  }

  /**
   * @return The value of the {@code managerEnabled} attribute
   */
  @JsonProperty("managerEnabled")
  @Override
  public @Nullable Boolean getManagerEnabled() {
    return managerEnabled;
  }

  /**
   * @return The value of the {@code isManagerEnabled} attribute
   */
  @JsonProperty("isManagerEnabled")
  @JsonIgnore
  @Override
  public boolean isManagerEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isManagerEnabled()
        : this.isManagerEnabled;
  }

  /**
   * @return The value of the {@code validationEnabled} attribute
   */
  @JsonProperty("validationEnabled")
  @Override
  public @Nullable Boolean getValidationEnabled() {
    return validationEnabled;
  }

  /**
   * @return The value of the {@code isValidationEnabled} attribute
   */
  @JsonProperty("isValidationEnabled")
  @JsonIgnore
  @Override
  public boolean isValidationEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isValidationEnabled()
        : this.isValidationEnabled;
  }

  /**
   * @return The value of the {@code allLinksAreLocal} attribute
   */
  @JsonProperty("allLinksAreLocal")
  @Override
  public @Nullable Boolean getAllLinksAreLocal() {
    return allLinksAreLocal;
  }

  /**
   * @return The value of the {@code linksAreLocal} attribute
   */
  @JsonProperty("linksAreLocal")
  @JsonIgnore
  @Override
  public boolean linksAreLocal() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.linksAreLocal()
        : this.linksAreLocal;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SearchConfiguration#getEnabled() enabled} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSearchConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableSearchConfiguration(
        value,
        this.defaultValues,
        this.caching,
        this.managerEnabled,
        this.validationEnabled,
        this.allLinksAreLocal);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link SearchConfiguration#getDefaultValues() defaultValues} attribute.
   * @param value The value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSearchConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableSearchConfiguration(this.enabled, newValue, this.caching, this.managerEnabled, this.validationEnabled, this.allLinksAreLocal);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SearchConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSearchConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableSearchConfiguration(this.enabled, value, this.caching, this.managerEnabled, this.validationEnabled, this.allLinksAreLocal);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SearchConfiguration#getCaching() caching} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for caching (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSearchConfiguration withCaching(@Nullable Caching value) {
    if (this.caching == value) return this;
    return new ImmutableSearchConfiguration(this.enabled, this.defaultValues, value, this.managerEnabled, this.validationEnabled, this.allLinksAreLocal);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SearchConfiguration#getManagerEnabled() managerEnabled} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for managerEnabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSearchConfiguration withManagerEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.managerEnabled, value)) return this;
    return new ImmutableSearchConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        value,
        this.validationEnabled,
        this.allLinksAreLocal);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SearchConfiguration#getValidationEnabled() validationEnabled} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for validationEnabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSearchConfiguration withValidationEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.validationEnabled, value)) return this;
    return new ImmutableSearchConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.managerEnabled,
        value,
        this.allLinksAreLocal);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SearchConfiguration#getAllLinksAreLocal() allLinksAreLocal} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for allLinksAreLocal (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSearchConfiguration withAllLinksAreLocal(@Nullable Boolean value) {
    if (Objects.equals(this.allLinksAreLocal, value)) return this;
    return new ImmutableSearchConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.managerEnabled,
        this.validationEnabled,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSearchConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSearchConfiguration
        && equalTo((ImmutableSearchConfiguration) another);
  }

  private boolean equalTo(ImmutableSearchConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(caching, another.caching)
        && Objects.equals(managerEnabled, another.managerEnabled)
        && Objects.equals(validationEnabled, another.validationEnabled)
        && Objects.equals(allLinksAreLocal, another.allLinksAreLocal);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code caching}, {@code managerEnabled}, {@code validationEnabled}, {@code allLinksAreLocal}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(caching);
    h += (h << 5) + Objects.hashCode(managerEnabled);
    h += (h << 5) + Objects.hashCode(validationEnabled);
    h += (h << 5) + Objects.hashCode(allLinksAreLocal);
    return h;
  }

  /**
   * Prints the immutable value {@code SearchConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SearchConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("caching", caching)
        .add("managerEnabled", managerEnabled)
        .add("validationEnabled", validationEnabled)
        .add("allLinksAreLocal", allLinksAreLocal)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SearchConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * @param instance The instance to copy
   * @return A copied immutable SearchConfiguration instance
   */
  public static ImmutableSearchConfiguration copyOf(SearchConfiguration instance) {
    if (instance instanceof ImmutableSearchConfiguration) {
      return (ImmutableSearchConfiguration) instance;
    }
    return new ImmutableSearchConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSearchConfiguration ImmutableSearchConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SearchConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends SearchConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private @Nullable Caching caching;
    private @Nullable Boolean managerEnabled;
    private @Nullable Boolean validationEnabled;
    private @Nullable Boolean allLinksAreLocal;

    /**
     * Fill a builder with attribute values from the provided {@code ExtensionConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableSearchConfiguration.Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code SearchConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSearchConfiguration.Builder from(SearchConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CachingConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSearchConfiguration.Builder from(CachingConfiguration instance) {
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
      if (object instanceof SearchConfiguration) {
        SearchConfiguration instance = (SearchConfiguration) object;
        Boolean allLinksAreLocalValue = instance.getAllLinksAreLocal();
        if (allLinksAreLocalValue != null) {
          allLinksAreLocal(allLinksAreLocalValue);
        }
        Boolean validationEnabledValue = instance.getValidationEnabled();
        if (validationEnabledValue != null) {
          validationEnabled(validationEnabledValue);
        }
        Boolean managerEnabledValue = instance.getManagerEnabled();
        if (managerEnabledValue != null) {
          managerEnabled(managerEnabledValue);
        }
      }
      if (object instanceof CachingConfiguration) {
        CachingConfiguration instance = (CachingConfiguration) object;
        Caching cachingValue = instance.getCaching();
        if (cachingValue != null) {
          caching(cachingValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link SearchConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final ImmutableSearchConfiguration.Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the value for the {@link SearchConfiguration#getDefaultValues() defaultValues} attribute.
     * @param defaultValues The value for defaultValues 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableSearchConfiguration.Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Initializes the optional value {@link SearchConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableSearchConfiguration.Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SearchConfiguration#getCaching() caching} attribute.
     * @param caching The value for caching (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("caching")
    @CanIgnoreReturnValue 
    public final ImmutableSearchConfiguration.Builder caching(@Nullable Caching caching) {
      this.caching = caching;
      return this;
    }

    /**
     * Initializes the value for the {@link SearchConfiguration#getManagerEnabled() managerEnabled} attribute.
     * @param managerEnabled The value for managerEnabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("managerEnabled")
    @CanIgnoreReturnValue 
    public final ImmutableSearchConfiguration.Builder managerEnabled(@Nullable Boolean managerEnabled) {
      this.managerEnabled = managerEnabled;
      return this;
    }

    /**
     * Initializes the value for the {@link SearchConfiguration#getValidationEnabled() validationEnabled} attribute.
     * @param validationEnabled The value for validationEnabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validationEnabled")
    @CanIgnoreReturnValue 
    public final ImmutableSearchConfiguration.Builder validationEnabled(@Nullable Boolean validationEnabled) {
      this.validationEnabled = validationEnabled;
      return this;
    }

    /**
     * Initializes the value for the {@link SearchConfiguration#getAllLinksAreLocal() allLinksAreLocal} attribute.
     * @param allLinksAreLocal The value for allLinksAreLocal (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allLinksAreLocal")
    @CanIgnoreReturnValue 
    public final ImmutableSearchConfiguration.Builder allLinksAreLocal(@Nullable Boolean allLinksAreLocal) {
      this.allLinksAreLocal = allLinksAreLocal;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSearchConfiguration ImmutableSearchConfiguration}.
     * @return An immutable instance of SearchConfiguration
     */
    @Override
    public ImmutableSearchConfiguration build() {
      return new ImmutableSearchConfiguration(
          enabled,
          defaultValues,
          caching,
          managerEnabled,
          validationEnabled,
          allLinksAreLocal);
    }
  }
}
