package de.ii.ogcapi.collections.queryables.domain;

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
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link QueryablesConfiguration}.
 *
 * <p>Use the builder to create immutable instances: {@code new
 * ImmutableQueryablesConfiguration.Builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "QueryablesConfiguration", generator = "Immutables")
@Immutable
public final class ImmutableQueryablesConfiguration implements QueryablesConfiguration {
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final @Nullable Caching caching;
  private final ImmutableList<String> included;
  private final ImmutableList<String> excluded;
  private final @Nullable PathSeparator pathSeparator;
  private final @Nullable Boolean enableEndpoint;
  private final transient boolean endpointIsEnabled;
  private final @Nullable Boolean asQueryParameters;
  private final transient boolean provideAsQueryParameters;

  private ImmutableQueryablesConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      @Nullable Caching caching,
      ImmutableList<String> included,
      ImmutableList<String> excluded,
      @Nullable PathSeparator pathSeparator,
      @Nullable Boolean enableEndpoint,
      @Nullable Boolean asQueryParameters) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.caching = caching;
    this.included = included;
    this.excluded = excluded;
    this.pathSeparator = pathSeparator;
    this.enableEndpoint = enableEndpoint;
    this.asQueryParameters = asQueryParameters;
    this.buildingBlock = initShim.getBuildingBlock();
    this.isEnabled = initShim.isEnabled();
    this.endpointIsEnabled = initShim.endpointIsEnabled();
    this.provideAsQueryParameters = initShim.provideAsQueryParameters();
    this.initShim = null;
  }

  @Generated(from = "QueryablesConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte buildingBlockBuildStage = STAGE_UNINITIALIZED;
    private String buildingBlock;

    String getBuildingBlock() {
      if (buildingBlockBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (buildingBlockBuildStage == STAGE_UNINITIALIZED) {
        buildingBlockBuildStage = STAGE_INITIALIZING;
        this.buildingBlock =
            Objects.requireNonNull(ImmutableQueryablesConfiguration.this.getBuildingBlockInitialize(), "buildingBlock");
        buildingBlockBuildStage = STAGE_INITIALIZED;
      }
      return this.buildingBlock;
    }

    private byte isEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean isEnabled;

    boolean isEnabled() {
      if (isEnabledBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (isEnabledBuildStage == STAGE_UNINITIALIZED) {
        isEnabledBuildStage = STAGE_INITIALIZING;
        this.isEnabled = ImmutableQueryablesConfiguration.this.isEnabledInitialize();
        isEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isEnabled;
    }

    private byte endpointIsEnabledBuildStage = STAGE_UNINITIALIZED;
    private boolean endpointIsEnabled;

    boolean endpointIsEnabled() {
      if (endpointIsEnabledBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (endpointIsEnabledBuildStage == STAGE_UNINITIALIZED) {
        endpointIsEnabledBuildStage = STAGE_INITIALIZING;
        this.endpointIsEnabled = ImmutableQueryablesConfiguration.this.endpointIsEnabledInitialize();
        endpointIsEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.endpointIsEnabled;
    }

    private byte provideAsQueryParametersBuildStage = STAGE_UNINITIALIZED;
    private boolean provideAsQueryParameters;

    boolean provideAsQueryParameters() {
      if (provideAsQueryParametersBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (provideAsQueryParametersBuildStage == STAGE_UNINITIALIZED) {
        provideAsQueryParametersBuildStage = STAGE_INITIALIZING;
        this.provideAsQueryParameters = ImmutableQueryablesConfiguration.this.provideAsQueryParametersInitialize();
        provideAsQueryParametersBuildStage = STAGE_INITIALIZED;
      }
      return this.provideAsQueryParameters;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (buildingBlockBuildStage == STAGE_INITIALIZING) attributes.add("buildingBlock");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      if (endpointIsEnabledBuildStage == STAGE_INITIALIZING) attributes.add("endpointIsEnabled");
      if (provideAsQueryParametersBuildStage == STAGE_INITIALIZING) attributes.add("provideAsQueryParameters");
      return "Cannot build QueryablesConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private String getBuildingBlockInitialize() {
    return QueryablesConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return QueryablesConfiguration.super.isEnabled();
  }

  private boolean endpointIsEnabledInitialize() {
    return QueryablesConfiguration.super.endpointIsEnabled();
  }

  private boolean provideAsQueryParametersInitialize() {
    return QueryablesConfiguration.super.provideAsQueryParameters();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty(value = "buildingBlock")
  @JsonAlias(value = "extensionType")
  public String getBuildingBlock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuildingBlock()
        : this.buildingBlock;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty(value = "enabled")
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /**
   * {@inheritDoc}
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
   * {@inheritDoc}
   */
  @Override
  @JsonProperty(value = "defaultValues")
  @JsonIgnore
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty(value = "caching")
  public @Nullable Caching getCaching() {
    return caching;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty(value = "included")
  public ImmutableList<String> getIncluded() {
    return included;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty(value = "excluded")
  public ImmutableList<String> getExcluded() {
    return excluded;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty(value = "pathSeparator")
  public @Nullable PathSeparator getPathSeparator() {
    return pathSeparator;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty(value = "enableEndpoint")
  public @Nullable Boolean getEnableEndpoint() {
    return enableEndpoint;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty(value = "endpointIsEnabled")
  @JsonIgnore
  public boolean endpointIsEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.endpointIsEnabled()
        : this.endpointIsEnabled;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty(value = "asQueryParameters")
  public @Nullable Boolean getAsQueryParameters() {
    return asQueryParameters;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @JsonProperty(value = "provideAsQueryParameters")
  @JsonIgnore
  public boolean provideAsQueryParameters() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.provideAsQueryParameters()
        : this.provideAsQueryParameters;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QueryablesConfiguration#getEnabled() enabled} attribute. A value strict equality check is used
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryablesConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableQueryablesConfiguration(
        value,
        this.defaultValues,
        this.caching,
        this.included,
        this.excluded,
        this.pathSeparator,
        this.enableEndpoint,
        this.asQueryParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QueryablesConfiguration#getDefaultValues() defaultValues} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for defaultValues
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryablesConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableQueryablesConfiguration(
        this.enabled,
        newValue,
        this.caching,
        this.included,
        this.excluded,
        this.pathSeparator,
        this.enableEndpoint,
        this.asQueryParameters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * QueryablesConfiguration#getDefaultValues() defaultValues} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryablesConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableQueryablesConfiguration(
        this.enabled,
        value,
        this.caching,
        this.included,
        this.excluded,
        this.pathSeparator,
        this.enableEndpoint,
        this.asQueryParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QueryablesConfiguration#getCaching() caching} attribute. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for caching (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryablesConfiguration withCaching(@Nullable Caching value) {
    if (this.caching == value) return this;
    return new ImmutableQueryablesConfiguration(
        this.enabled,
        this.defaultValues,
        value,
        this.included,
        this.excluded,
        this.pathSeparator,
        this.enableEndpoint,
        this.asQueryParameters);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * QueryablesConfiguration#getIncluded() included}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryablesConfiguration withIncluded(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableQueryablesConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        newValue,
        this.excluded,
        this.pathSeparator,
        this.enableEndpoint,
        this.asQueryParameters);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * QueryablesConfiguration#getIncluded() included}. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of included elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryablesConfiguration withIncluded(Iterable<String> elements) {
    if (this.included == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableQueryablesConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        newValue,
        this.excluded,
        this.pathSeparator,
        this.enableEndpoint,
        this.asQueryParameters);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * QueryablesConfiguration#getExcluded() excluded}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryablesConfiguration withExcluded(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableQueryablesConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.included,
        newValue,
        this.pathSeparator,
        this.enableEndpoint,
        this.asQueryParameters);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * QueryablesConfiguration#getExcluded() excluded}. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of excluded elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryablesConfiguration withExcluded(Iterable<String> elements) {
    if (this.excluded == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableQueryablesConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.included,
        newValue,
        this.pathSeparator,
        this.enableEndpoint,
        this.asQueryParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QueryablesConfiguration#getPathSeparator() pathSeparator} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for pathSeparator (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryablesConfiguration withPathSeparator(@Nullable PathSeparator value) {
    if (this.pathSeparator == value) return this;
    if (Objects.equals(this.pathSeparator, value)) return this;
    return new ImmutableQueryablesConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.included,
        this.excluded,
        value,
        this.enableEndpoint,
        this.asQueryParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QueryablesConfiguration#getEnableEndpoint() enableEndpoint} attribute. A value strict equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for enableEndpoint (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryablesConfiguration withEnableEndpoint(@Nullable Boolean value) {
    if (Objects.equals(this.enableEndpoint, value)) return this;
    return new ImmutableQueryablesConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.included,
        this.excluded,
        this.pathSeparator,
        value,
        this.asQueryParameters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QueryablesConfiguration#getAsQueryParameters() asQueryParameters} attribute. A value strict
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for asQueryParameters (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryablesConfiguration withAsQueryParameters(@Nullable Boolean value) {
    if (Objects.equals(this.asQueryParameters, value)) return this;
    return new ImmutableQueryablesConfiguration(
        this.enabled,
        this.defaultValues,
        this.caching,
        this.included,
        this.excluded,
        this.pathSeparator,
        this.enableEndpoint,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableQueryablesConfiguration} that have
   * equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueryablesConfiguration
        && equalTo((ImmutableQueryablesConfiguration) another);
  }

  private boolean equalTo(ImmutableQueryablesConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(caching, another.caching)
        && included.equals(another.included)
        && excluded.equals(another.excluded)
        && Objects.equals(pathSeparator, another.pathSeparator)
        && Objects.equals(enableEndpoint, another.enableEndpoint)
        && Objects.equals(asQueryParameters, another.asQueryParameters);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code caching},
   * {@code included}, {@code excluded}, {@code pathSeparator}, {@code enableEndpoint}, {@code
   * asQueryParameters}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(caching);
    h += (h << 5) + included.hashCode();
    h += (h << 5) + excluded.hashCode();
    h += (h << 5) + Objects.hashCode(pathSeparator);
    h += (h << 5) + Objects.hashCode(enableEndpoint);
    h += (h << 5) + Objects.hashCode(asQueryParameters);
    return h;
  }

  /**
   * Prints the immutable value {@code QueryablesConfiguration} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("QueryablesConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("caching", caching)
        .add("included", included)
        .add("excluded", excluded)
        .add("pathSeparator", pathSeparator)
        .add("enableEndpoint", enableEndpoint)
        .add("asQueryParameters", asQueryParameters)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link QueryablesConfiguration} value. Uses accessors to get
   * values to initialize the new immutable instance. If an instance is already immutable, it is
   * returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable QueryablesConfiguration instance
   */
  public static ImmutableQueryablesConfiguration copyOf(QueryablesConfiguration instance) {
    if (instance instanceof ImmutableQueryablesConfiguration) {
      return (ImmutableQueryablesConfiguration) instance;
    }
    return new ImmutableQueryablesConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableQueryablesConfiguration ImmutableQueryablesConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable
   * instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "QueryablesConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends QueryablesConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private @Nullable Caching caching;
    private ImmutableList.Builder<String> included = ImmutableList.builder();
    private ImmutableList.Builder<String> excluded = ImmutableList.builder();
    private @Nullable PathSeparator pathSeparator;
    private @Nullable Boolean enableEndpoint;
    private @Nullable Boolean asQueryParameters;

    /**
     * Fill a builder with attribute values from the provided {@code ExtensionConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     *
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
     * Fill a builder with attribute values from the provided {@code CachingConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(CachingConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code QueryablesConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(QueryablesConfiguration instance) {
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
        @Nullable Boolean enabledValue = instance.getEnabled();
        if (enabledValue != null) {
          enabled(enabledValue);
        }
      }
      if (object instanceof CachingConfiguration) {
        CachingConfiguration instance = (CachingConfiguration) object;
        @Nullable Caching cachingValue = instance.getCaching();
        if (cachingValue != null) {
          caching(cachingValue);
        }
      }
      if (object instanceof QueryablesConfiguration) {
        QueryablesConfiguration instance = (QueryablesConfiguration) object;
        addAllExcluded(instance.getExcluded());
        @Nullable PathSeparator pathSeparatorValue = instance.getPathSeparator();
        if (pathSeparatorValue != null) {
          pathSeparator(pathSeparatorValue);
        }
        @Nullable Boolean asQueryParametersValue = instance.getAsQueryParameters();
        if (asQueryParametersValue != null) {
          asQueryParameters(asQueryParametersValue);
        }
        addAllIncluded(instance.getIncluded());
        @Nullable Boolean enableEndpointValue = instance.getEnableEndpoint();
        if (enableEndpointValue != null) {
          enableEndpoint(enableEndpointValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link QueryablesConfiguration#getEnabled() enabled} attribute.
     *
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty(value = "enabled")
    public final Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the value for the {@link QueryablesConfiguration#getDefaultValues() defaultValues} attribute.
     *
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    @CanIgnoreReturnValue
    @JsonProperty(value = "defaultValues")
    @JsonIgnore
    public final Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link QueryablesConfiguration#getCaching() caching} attribute.
     *
     * @param caching The value for caching (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty(value = "caching")
    public final Builder caching(@Nullable Caching caching) {
      this.caching = caching;
      return this;
    }

    /**
     * Adds one element to {@link QueryablesConfiguration#getIncluded() included} list.
     *
     * @param element A included element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addIncluded(String element) {
      this.included.add(element);
      return this;
    }

    /**
     * Adds elements to {@link QueryablesConfiguration#getIncluded() included} list.
     *
     * @param elements An array of included elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addIncluded(String... elements) {
      this.included.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link QueryablesConfiguration#getIncluded() included} list.
     *
     * @param elements An iterable of included elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty(value = "included")
    public final Builder included(Iterable<String> elements) {
      this.included = ImmutableList.builder();
      return addAllIncluded(elements);
    }

    /**
     * Adds elements to {@link QueryablesConfiguration#getIncluded() included} list.
     *
     * @param elements An iterable of included elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllIncluded(Iterable<String> elements) {
      this.included.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link QueryablesConfiguration#getExcluded() excluded} list.
     *
     * @param element A excluded element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addExcluded(String element) {
      this.excluded.add(element);
      return this;
    }

    /**
     * Adds elements to {@link QueryablesConfiguration#getExcluded() excluded} list.
     *
     * @param elements An array of excluded elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addExcluded(String... elements) {
      this.excluded.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link QueryablesConfiguration#getExcluded() excluded} list.
     *
     * @param elements An iterable of excluded elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty(value = "excluded")
    public final Builder excluded(Iterable<String> elements) {
      this.excluded = ImmutableList.builder();
      return addAllExcluded(elements);
    }

    /**
     * Adds elements to {@link QueryablesConfiguration#getExcluded() excluded} list.
     *
     * @param elements An iterable of excluded elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllExcluded(Iterable<String> elements) {
      this.excluded.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link QueryablesConfiguration#getPathSeparator() pathSeparator} attribute.
     *
     * @param pathSeparator The value for pathSeparator (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty(value = "pathSeparator")
    public final Builder pathSeparator(@Nullable PathSeparator pathSeparator) {
      this.pathSeparator = pathSeparator;
      return this;
    }

    /**
     * Initializes the value for the {@link QueryablesConfiguration#getEnableEndpoint() enableEndpoint} attribute.
     *
     * @param enableEndpoint The value for enableEndpoint (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty(value = "enableEndpoint")
    public final Builder enableEndpoint(@Nullable Boolean enableEndpoint) {
      this.enableEndpoint = enableEndpoint;
      return this;
    }

    /**
     * Initializes the value for the {@link QueryablesConfiguration#getAsQueryParameters() asQueryParameters} attribute.
     *
     * @param asQueryParameters The value for asQueryParameters (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty(value = "asQueryParameters")
    public final Builder asQueryParameters(@Nullable Boolean asQueryParameters) {
      this.asQueryParameters = asQueryParameters;
      return this;
    }

    /**
     * Builds a new {@link ImmutableQueryablesConfiguration ImmutableQueryablesConfiguration}.
     *
     * @return An immutable instance of QueryablesConfiguration
     */
    @Override
    public ImmutableQueryablesConfiguration build() {
      return new ImmutableQueryablesConfiguration(
          enabled,
          defaultValues,
          caching,
          included.build(),
          excluded.build(),
          pathSeparator,
          enableEndpoint,
          asQueryParameters);
    }
  }
}
