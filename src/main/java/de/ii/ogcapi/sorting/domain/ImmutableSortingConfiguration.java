package de.ii.ogcapi.sorting.domain;

import de.ii.ogcapi.collections.queryables.domain.QueryablesConfiguration;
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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "SortingConfiguration", generator = "Immutables")
@Immutable
public final class ImmutableSortingConfiguration implements SortingConfiguration {
  private final transient String buildingBlock;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final ImmutableList<String> sortables;
  private final ImmutableList<String> included;
  private final ImmutableList<String> excluded;
  private final @Nullable QueryablesConfiguration.PathSeparator pathSeparator;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableSortingConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      ImmutableList<String> sortables,
      ImmutableList<String> included,
      ImmutableList<String> excluded,
      @Nullable QueryablesConfiguration.PathSeparator pathSeparator) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.sortables = sortables;
    this.included = included;
    this.excluded = excluded;
    this.pathSeparator = pathSeparator;
    this.buildingBlock = this.initShim.getBuildingBlock();
    this.isEnabled = this.initShim.isEnabled();
    this.initShim = null;
  }

  @Override
  @JsonProperty(value = "buildingBlock")
  @JsonAlias({"extensionType"})
  public String getBuildingBlock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuildingBlock()
        : this.buildingBlock;
  }

  /**
   * Enables/disables this extension in the API.
   */
  @Override
  @JsonProperty(value = "enabled")
  public @Nullable Boolean getEnabled() {
    return enabled;
  }

  /**
   * @return Returns `true` if this extension is enabled.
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

  @Override
  @JsonProperty(value = "defaultValues")
  @JsonIgnore
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  @Deprecated
  @Override
  @JsonProperty(value = "sortables")
  public ImmutableList<String> getSortables() {
    return sortables;
  }

  @Override
  @JsonProperty(value = "included")
  public ImmutableList<String> getIncluded() {
    return included;
  }

  @Override
  @JsonProperty(value = "excluded")
  public ImmutableList<String> getExcluded() {
    return excluded;
  }

  @Override
  @JsonProperty(value = "pathSeparator")
  public @Nullable QueryablesConfiguration.PathSeparator getPathSeparator() {
    return pathSeparator;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SortingConfiguration#getEnabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSortingConfiguration withEnabled(@Nullable Boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.enabled, newValue)) return this;
    return new ImmutableSortingConfiguration(newValue, this.defaultValues, this.sortables, this.included, this.excluded, this.pathSeparator);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SortingConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValues
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSortingConfiguration withDefaultValues(ExtensionConfiguration value) {
    ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableSortingConfiguration(this.enabled, newValue, this.sortables, this.included, this.excluded, this.pathSeparator);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link SortingConfiguration#getDefaultValues() defaultValues} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSortingConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableSortingConfiguration(this.enabled, value, this.sortables, this.included, this.excluded, this.pathSeparator);
  }

  /**
   * Replace all items in {@link SortingConfiguration#getSortables() sortables}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableSortingConfiguration withSortables(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSortingConfiguration(this.enabled, this.defaultValues, newValue, this.included, this.excluded, this.pathSeparator);
  }

  /**
   * Replace all items in {@link SortingConfiguration#getSortables() sortables}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of sortables elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableSortingConfiguration withSortables(Iterable<String> elements) {
    if (this.sortables == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSortingConfiguration(this.enabled, this.defaultValues, newValue, this.included, this.excluded, this.pathSeparator);
  }

  /**
   * Replace all items in {@link SortingConfiguration#getIncluded() included}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSortingConfiguration withIncluded(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSortingConfiguration(this.enabled, this.defaultValues, this.sortables, newValue, this.excluded, this.pathSeparator);
  }

  /**
   * Replace all items in {@link SortingConfiguration#getIncluded() included}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of included elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSortingConfiguration withIncluded(Iterable<String> elements) {
    if (this.included == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSortingConfiguration(this.enabled, this.defaultValues, this.sortables, newValue, this.excluded, this.pathSeparator);
  }

  /**
   * Replace all items in {@link SortingConfiguration#getExcluded() excluded}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSortingConfiguration withExcluded(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSortingConfiguration(this.enabled, this.defaultValues, this.sortables, this.included, newValue, this.pathSeparator);
  }

  /**
   * Replace all items in {@link SortingConfiguration#getExcluded() excluded}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of excluded elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSortingConfiguration withExcluded(Iterable<String> elements) {
    if (this.excluded == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSortingConfiguration(this.enabled, this.defaultValues, this.sortables, this.included, newValue, this.pathSeparator);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SortingConfiguration#getPathSeparator() pathSeparator} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pathSeparator (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSortingConfiguration withPathSeparator(@Nullable QueryablesConfiguration.PathSeparator value) {
    if (this.pathSeparator == value) return this;
    QueryablesConfiguration.PathSeparator newValue = value;
    if (Objects.equals(this.pathSeparator, newValue)) return this;
    return new ImmutableSortingConfiguration(this.enabled, this.defaultValues, this.sortables, this.included, this.excluded, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSortingConfiguration
        && equalTo((ImmutableSortingConfiguration) another);
  }

  private boolean equalTo(ImmutableSortingConfiguration another) {
    return buildingBlock.equals(another.buildingBlock)
        && Objects.equals(enabled, another.enabled)
        && sortables.equals(another.sortables)
        && included.equals(another.included)
        && excluded.equals(another.excluded)
        && Objects.equals(pathSeparator, another.pathSeparator);
  }

  /**
   * Computes a hash code from attributes: {@code buildingBlock}, {@code enabled}, {@code sortables}, {@code included}, {@code excluded}, {@code pathSeparator}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + buildingBlock.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + sortables.hashCode();
    h += (h << 5) + included.hashCode();
    h += (h << 5) + excluded.hashCode();
    h += (h << 5) + Objects.hashCode(pathSeparator);
    return h;
  }

  /**
   * Prints the immutable value {@code SortingConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SortingConfiguration")
        .omitNullValues()
        .add("buildingBlock", buildingBlock)
        .add("enabled", enabled)
        .add("sortables", sortables)
        .add("included", included)
        .add("excluded", excluded)
        .add("pathSeparator", pathSeparator)
        .toString();
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "SortingConfiguration", generator = "Immutables")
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
      return "Cannot build SortingConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getBuildingBlockInitialize() {
    return SortingConfiguration.super.getBuildingBlock();
  }

  private boolean isEnabledInitialize() {
    return SortingConfiguration.super.isEnabled();
  }

  /**
   * Creates an immutable copy of a {@link SortingConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SortingConfiguration instance
   */
  public static ImmutableSortingConfiguration copyOf(SortingConfiguration instance) {
    if (instance instanceof ImmutableSortingConfiguration) {
      return (ImmutableSortingConfiguration) instance;
    }
    return new ImmutableSortingConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSortingConfiguration ImmutableSortingConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SortingConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends SortingConfiguration.Builder {
    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private ImmutableList.Builder<String> sortables = ImmutableList.builder();
    private ImmutableList.Builder<String> included = ImmutableList.builder();
    private ImmutableList.Builder<String> excluded = ImmutableList.builder();
    private @Nullable QueryablesConfiguration.PathSeparator pathSeparator;

    /**
     * Fill a builder with attribute values from the provided {@code SortingConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SortingConfiguration instance) {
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

    private void from(Object object) {
      if (object instanceof SortingConfiguration) {
        SortingConfiguration instance = (SortingConfiguration) object;
        addAllExcluded(instance.getExcluded());
        @Nullable QueryablesConfiguration.PathSeparator pathSeparatorValue = instance.getPathSeparator();
        if (pathSeparatorValue != null) {
          pathSeparator(pathSeparatorValue);
        }
        addAllIncluded(instance.getIncluded());
        addAllSortables(instance.getSortables());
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
     * Initializes the value for the {@link SortingConfiguration#getEnabled() enabled} attribute.
     * @param enabled The value for enabled (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "enabled")
    @CanIgnoreReturnValue 
    public final Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the value for the {@link SortingConfiguration#getDefaultValues() defaultValues} attribute.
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
     * Initializes the optional value {@link SortingConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link SortingConfiguration#getSortables() sortables} list.
     * @param element A sortables element
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addSortables(String element) {
      this.sortables.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SortingConfiguration#getSortables() sortables} list.
     * @param elements An array of sortables elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addSortables(String... elements) {
      this.sortables.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SortingConfiguration#getSortables() sortables} list.
     * @param elements An iterable of sortables elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @JsonProperty(value = "sortables")
    @CanIgnoreReturnValue 
    public final Builder sortables(Iterable<String> elements) {
      this.sortables = ImmutableList.builder();
      return addAllSortables(elements);
    }

    /**
     * Adds elements to {@link SortingConfiguration#getSortables() sortables} list.
     * @param elements An iterable of sortables elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addAllSortables(Iterable<String> elements) {
      this.sortables.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link SortingConfiguration#getIncluded() included} list.
     * @param element A included element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addIncluded(String element) {
      this.included.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SortingConfiguration#getIncluded() included} list.
     * @param elements An array of included elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addIncluded(String... elements) {
      this.included.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SortingConfiguration#getIncluded() included} list.
     * @param elements An iterable of included elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "included")
    @CanIgnoreReturnValue 
    public final Builder included(Iterable<String> elements) {
      this.included = ImmutableList.builder();
      return addAllIncluded(elements);
    }

    /**
     * Adds elements to {@link SortingConfiguration#getIncluded() included} list.
     * @param elements An iterable of included elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllIncluded(Iterable<String> elements) {
      this.included.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link SortingConfiguration#getExcluded() excluded} list.
     * @param element A excluded element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExcluded(String element) {
      this.excluded.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SortingConfiguration#getExcluded() excluded} list.
     * @param elements An array of excluded elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExcluded(String... elements) {
      this.excluded.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SortingConfiguration#getExcluded() excluded} list.
     * @param elements An iterable of excluded elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "excluded")
    @CanIgnoreReturnValue 
    public final Builder excluded(Iterable<String> elements) {
      this.excluded = ImmutableList.builder();
      return addAllExcluded(elements);
    }

    /**
     * Adds elements to {@link SortingConfiguration#getExcluded() excluded} list.
     * @param elements An iterable of excluded elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllExcluded(Iterable<String> elements) {
      this.excluded.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link SortingConfiguration#getPathSeparator() pathSeparator} attribute.
     * @param pathSeparator The value for pathSeparator (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "pathSeparator")
    @CanIgnoreReturnValue 
    public final Builder pathSeparator(@Nullable QueryablesConfiguration.PathSeparator pathSeparator) {
      this.pathSeparator = pathSeparator;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSortingConfiguration ImmutableSortingConfiguration}.
     * @return An immutable instance of SortingConfiguration
     */
    @Override
    public ImmutableSortingConfiguration build() {
      return new ImmutableSortingConfiguration(enabled, defaultValues, sortables.build(), included.build(), excluded.build(), pathSeparator);
    }
  }
}
