package de.ii.xtraplatform.base.domain;

import de.ii.xtraplatform.docs.DocIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonAutoDetect;
import shadow.com.fasterxml.jackson.annotation.JsonCreator;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "StoreConfiguration",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableStoreConfiguration implements StoreConfiguration {
  private final StoreMode mode;
  private final ImmutableList<String> additionalLocations;
  private final boolean watch;
  private final boolean failOnUnknownProperties;
  private final ImmutableList<StoreSource> sources;
  private final @Nullable StoreFilters filter;
  private final transient boolean readOnly;
  private final transient boolean readWrite;
  private final transient boolean filtered;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableStoreConfiguration(Builder builder) {
    this.additionalLocations = builder.additionalLocations.build();
    this.sources = builder.sources.build();
    this.filter = convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreFilters(builder.filter);
    if (builder.mode != null) {
      initShim.mode(builder.mode);
    }
    if (builder.watchIsSet()) {
      initShim.watch(builder.watch);
    }
    if (builder.failOnUnknownPropertiesIsSet()) {
      initShim.failOnUnknownProperties(builder.failOnUnknownProperties);
    }
    this.mode = initShim.getMode();
    this.watch = initShim.isWatch();
    this.failOnUnknownProperties = initShim.isFailOnUnknownProperties();
    this.readOnly = initShim.isReadOnly();
    this.readWrite = initShim.isReadWrite();
    this.filtered = initShim.isFiltered();
    this.initShim = null;
  }

  private ImmutableStoreConfiguration(
      StoreMode mode,
      ImmutableList<String> additionalLocations,
      boolean watch,
      boolean failOnUnknownProperties,
      ImmutableList<StoreSource> sources,
      @Nullable StoreFilters filter) {
    this.initShim.mode(mode);
    this.additionalLocations = additionalLocations;
    this.initShim.watch(watch);
    this.initShim.failOnUnknownProperties(failOnUnknownProperties);
    this.sources = sources;
    this.filter = filter;
    this.mode = initShim.getMode();
    this.watch = initShim.isWatch();
    this.failOnUnknownProperties = initShim.isFailOnUnknownProperties();
    this.readOnly = initShim.isReadOnly();
    this.readWrite = initShim.isReadWrite();
    this.filtered = initShim.isFiltered();
    this.initShim = null;
  }

  @Generated(from = "StoreConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte modeBuildStage = STAGE_UNINITIALIZED;
    private StoreMode mode;

    StoreMode getMode() {
      if (modeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (modeBuildStage == STAGE_UNINITIALIZED) {
        modeBuildStage = STAGE_INITIALIZING;
        this.mode = Objects.requireNonNull(getModeInitialize(), "mode");
        modeBuildStage = STAGE_INITIALIZED;
      }
      return this.mode;
    }

    void mode(StoreMode mode) {
      this.mode = mode;
      modeBuildStage = STAGE_INITIALIZED;
    }

    private byte watchBuildStage = STAGE_UNINITIALIZED;
    private boolean watch;

    boolean isWatch() {
      if (watchBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (watchBuildStage == STAGE_UNINITIALIZED) {
        watchBuildStage = STAGE_INITIALIZING;
        this.watch = isWatchInitialize();
        watchBuildStage = STAGE_INITIALIZED;
      }
      return this.watch;
    }

    void watch(boolean watch) {
      this.watch = watch;
      watchBuildStage = STAGE_INITIALIZED;
    }

    private byte failOnUnknownPropertiesBuildStage = STAGE_UNINITIALIZED;
    private boolean failOnUnknownProperties;

    boolean isFailOnUnknownProperties() {
      if (failOnUnknownPropertiesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (failOnUnknownPropertiesBuildStage == STAGE_UNINITIALIZED) {
        failOnUnknownPropertiesBuildStage = STAGE_INITIALIZING;
        this.failOnUnknownProperties = isFailOnUnknownPropertiesInitialize();
        failOnUnknownPropertiesBuildStage = STAGE_INITIALIZED;
      }
      return this.failOnUnknownProperties;
    }

    void failOnUnknownProperties(boolean failOnUnknownProperties) {
      this.failOnUnknownProperties = failOnUnknownProperties;
      failOnUnknownPropertiesBuildStage = STAGE_INITIALIZED;
    }

    private byte readOnlyBuildStage = STAGE_UNINITIALIZED;
    private boolean readOnly;

    boolean isReadOnly() {
      if (readOnlyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (readOnlyBuildStage == STAGE_UNINITIALIZED) {
        readOnlyBuildStage = STAGE_INITIALIZING;
        this.readOnly = isReadOnlyInitialize();
        readOnlyBuildStage = STAGE_INITIALIZED;
      }
      return this.readOnly;
    }

    private byte readWriteBuildStage = STAGE_UNINITIALIZED;
    private boolean readWrite;

    boolean isReadWrite() {
      if (readWriteBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (readWriteBuildStage == STAGE_UNINITIALIZED) {
        readWriteBuildStage = STAGE_INITIALIZING;
        this.readWrite = isReadWriteInitialize();
        readWriteBuildStage = STAGE_INITIALIZED;
      }
      return this.readWrite;
    }

    private byte filteredBuildStage = STAGE_UNINITIALIZED;
    private boolean filtered;

    boolean isFiltered() {
      if (filteredBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (filteredBuildStage == STAGE_UNINITIALIZED) {
        filteredBuildStage = STAGE_INITIALIZING;
        this.filtered = isFilteredInitialize();
        filteredBuildStage = STAGE_INITIALIZED;
      }
      return this.filtered;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (modeBuildStage == STAGE_INITIALIZING) attributes.add("mode");
      if (watchBuildStage == STAGE_INITIALIZING) attributes.add("watch");
      if (failOnUnknownPropertiesBuildStage == STAGE_INITIALIZING) attributes.add("failOnUnknownProperties");
      if (readOnlyBuildStage == STAGE_INITIALIZING) attributes.add("readOnly");
      if (readWriteBuildStage == STAGE_INITIALIZING) attributes.add("readWrite");
      if (filteredBuildStage == STAGE_INITIALIZING) attributes.add("filtered");
      return "Cannot build StoreConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private StoreMode getModeInitialize() {
    return StoreConfiguration.super.getMode();
  }

  private boolean isWatchInitialize() {
    return StoreConfiguration.super.isWatch();
  }

  private boolean isFailOnUnknownPropertiesInitialize() {
    return StoreConfiguration.super.isFailOnUnknownProperties();
  }

  private boolean isReadOnlyInitialize() {
    return StoreConfiguration.super.isReadOnly();
  }

  private boolean isReadWriteInitialize() {
    return StoreConfiguration.super.isReadWrite();
  }

  private boolean isFilteredInitialize() {
    return StoreConfiguration.super.isFiltered();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code mode} attribute
   */
  @JsonProperty("mode")
  @Override
  public StoreMode getMode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMode()
        : this.mode;
  }

  /**
   * @return The value of the {@code additionalLocations} attribute
   */
  @JsonProperty("additionalLocations")
  @Deprecated
  @DocIgnore
  @Override
  public ImmutableList<String> getAdditionalLocations() {
    return additionalLocations;
  }

  /**
   * @return The value of the {@code watch} attribute
   */
  @JsonProperty("watch")
  @DocIgnore
  @Override
  public boolean isWatch() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isWatch()
        : this.watch;
  }

  /**
   * @return The value of the {@code failOnUnknownProperties} attribute
   */
  @JsonProperty("failOnUnknownProperties")
  @DocIgnore
  @Override
  public boolean isFailOnUnknownProperties() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isFailOnUnknownProperties()
        : this.failOnUnknownProperties;
  }

  /**
   * @return The value of the {@code sources} attribute
   */
  @JsonProperty("sources")
  @JsonMerge
  @Override
  public ImmutableList<StoreSource> getSources() {
    return sources;
  }

  /**
   * @return The value of the {@code filter} attribute
   */
  @JsonProperty("filter")
  @DocIgnore
  @Override
  public Optional<StoreFilters> getFilter() {
    return Optional.ofNullable(filter);
  }

  /**
   * @return The value of the {@code readOnly} attribute
   */
  @JsonProperty("readOnly")
  @JsonIgnore
  @Override
  public boolean isReadOnly() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isReadOnly()
        : this.readOnly;
  }

  /**
   * @return The value of the {@code readWrite} attribute
   */
  @JsonProperty("readWrite")
  @JsonIgnore
  @Override
  public boolean isReadWrite() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isReadWrite()
        : this.readWrite;
  }

  /**
   * @return The value of the {@code filtered} attribute
   */
  @JsonProperty("filtered")
  @JsonIgnore
  @Override
  public boolean isFiltered() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isFiltered()
        : this.filtered;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreConfiguration#getMode() mode} attribute.
   * A value strict equality check (breaks cycles) is used to detect unchanged state.
   * @param value A new value for mode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreConfiguration withMode(StoreMode value) {
    if (this.mode == value) return this;
    StoreMode newValue = Objects.requireNonNull(value, "mode");
    if (this.mode.equals(newValue)) return this;
    return validate(new ImmutableStoreConfiguration(
        newValue,
        this.additionalLocations,
        this.watch,
        this.failOnUnknownProperties,
        this.sources,
        this.filter));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StoreConfiguration#getAdditionalLocations() additionalLocations}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableStoreConfiguration withAdditionalLocations(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableStoreConfiguration(
        this.mode,
        newValue,
        this.watch,
        this.failOnUnknownProperties,
        this.sources,
        this.filter));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StoreConfiguration#getAdditionalLocations() additionalLocations}.
   * A reference equality check is used to detect unchanged state.
   * @param elements An iterable of additionalLocations elements to set
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableStoreConfiguration withAdditionalLocations(Iterable<String> elements) {
    if (this.additionalLocations == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableStoreConfiguration(
        this.mode,
        newValue,
        this.watch,
        this.failOnUnknownProperties,
        this.sources,
        this.filter));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreConfiguration#isWatch() watch} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for watch
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreConfiguration withWatch(boolean value) {
    if (this.watch == value) return this;
    return validate(new ImmutableStoreConfiguration(
        this.mode,
        this.additionalLocations,
        value,
        this.failOnUnknownProperties,
        this.sources,
        this.filter));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreConfiguration#isFailOnUnknownProperties() failOnUnknownProperties} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for failOnUnknownProperties
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreConfiguration withFailOnUnknownProperties(boolean value) {
    if (this.failOnUnknownProperties == value) return this;
    return validate(new ImmutableStoreConfiguration(
        this.mode,
        this.additionalLocations,
        this.watch,
        value,
        this.sources,
        this.filter));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StoreConfiguration#getSources() sources}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreConfiguration withSources(StoreSource... elements) {
    ImmutableList<StoreSource> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableStoreConfiguration(
        this.mode,
        this.additionalLocations,
        this.watch,
        this.failOnUnknownProperties,
        newValue,
        this.filter));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StoreConfiguration#getSources() sources}.
   * A reference equality check is used to detect unchanged state.
   * @param elements An iterable of sources elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreConfiguration withSources(Iterable<? extends StoreSource> elements) {
    if (this.sources == elements) return this;
    ImmutableList<StoreSource> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableStoreConfiguration(
        this.mode,
        this.additionalLocations,
        this.watch,
        this.failOnUnknownProperties,
        newValue,
        this.filter));
  }

  /**
   * Copy the current immutable object with a value for the {@link StoreConfiguration#getFilter() filter} attribute.
   * Shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for filter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreConfiguration withFilter(StoreFilters value) {
    StoreFilters newValue = Objects.requireNonNull(value, "filter");
    if (this.filter == newValue) return this;
    return validate(new ImmutableStoreConfiguration(
        this.mode,
        this.additionalLocations,
        this.watch,
        this.failOnUnknownProperties,
        this.sources,
        newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StoreConfiguration#getFilter() filter} attribute.
   * A reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for filter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreConfiguration withFilter(Optional<? extends StoreFilters> optional) {
    StoreFilters value = optional.orElse(null);
    if (this.filter == value) return this;
    return validate(new ImmutableStoreConfiguration(
        this.mode,
        this.additionalLocations,
        this.watch,
        this.failOnUnknownProperties,
        this.sources,
        value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStoreConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoreConfiguration
        && equalTo((ImmutableStoreConfiguration) another);
  }

  private boolean equalTo(ImmutableStoreConfiguration another) {
    return mode.equals(another.mode)
        && additionalLocations.equals(another.additionalLocations)
        && watch == another.watch
        && failOnUnknownProperties == another.failOnUnknownProperties
        && sources.equals(another.sources)
        && Objects.equals(filter, another.filter)
        && readOnly == another.readOnly
        && readWrite == another.readWrite
        && filtered == another.filtered;
  }

  /**
   * Computes a hash code from attributes: {@code mode}, {@code additionalLocations}, {@code watch}, {@code failOnUnknownProperties}, {@code sources}, {@code filter}, {@code readOnly}, {@code readWrite}, {@code filtered}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + mode.hashCode();
    h += (h << 5) + additionalLocations.hashCode();
    h += (h << 5) + Booleans.hashCode(watch);
    h += (h << 5) + Booleans.hashCode(failOnUnknownProperties);
    h += (h << 5) + sources.hashCode();
    h += (h << 5) + Objects.hashCode(filter);
    h += (h << 5) + Booleans.hashCode(readOnly);
    h += (h << 5) + Booleans.hashCode(readWrite);
    h += (h << 5) + Booleans.hashCode(filtered);
    return h;
  }

  /**
   * Prints the immutable value {@code StoreConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StoreConfiguration")
        .omitNullValues()
        .add("mode", mode)
        .add("additionalLocations", additionalLocations)
        .add("watch", watch)
        .add("failOnUnknownProperties", failOnUnknownProperties)
        .add("sources", sources)
        .add("filter", filter)
        .add("readOnly", readOnly)
        .add("readWrite", readWrite)
        .add("filtered", filtered)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "StoreConfiguration", generator = "Immutables")
  static final class Json implements StoreConfiguration {
    @Nullable StoreMode mode;
    @Nullable List<String> additionalLocations = ImmutableList.of();
    boolean watch;
    boolean watchIsSet;
    boolean failOnUnknownProperties;
    boolean failOnUnknownPropertiesIsSet;
    @Nullable List<StoreSource> sources = ImmutableList.of();
    @Nullable Optional<StoreFilters> filter = Optional.empty();
    @JsonProperty("mode")
    public void setMode(StoreMode mode) {
      this.mode = mode;
    }
    @JsonProperty("additionalLocations")
    @DocIgnore
    public void setAdditionalLocations(List<String> additionalLocations) {
      this.additionalLocations = additionalLocations;
    }
    @JsonProperty("watch")
    @DocIgnore
    public void setWatch(boolean watch) {
      this.watch = watch;
      this.watchIsSet = true;
    }
    @JsonProperty("failOnUnknownProperties")
    @DocIgnore
    public void setFailOnUnknownProperties(boolean failOnUnknownProperties) {
      this.failOnUnknownProperties = failOnUnknownProperties;
      this.failOnUnknownPropertiesIsSet = true;
    }
    @JsonProperty("sources")
    @JsonMerge
    public void setSources(List<StoreSource> sources) {
      this.sources = sources;
    }
    @JsonProperty("filter")
    @DocIgnore
    public void setFilter(Optional<StoreFilters> filter) {
      this.filter = filter;
    }
    @Override
    public StoreMode getMode() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getAdditionalLocations() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isWatch() { throw new UnsupportedOperationException(); }
    @Override
    public boolean isFailOnUnknownProperties() { throw new UnsupportedOperationException(); }
    @Override
    public List<StoreSource> getSources() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<StoreFilters> getFilter() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public boolean isReadOnly() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public boolean isReadWrite() { throw new UnsupportedOperationException(); }
    @JsonIgnore
    @Override
    public boolean isFiltered() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableStoreConfiguration fromJson(Json json) {
    Builder builder = new Builder();
    if (json.mode != null) {
      builder.mode(json.mode);
    }
    if (json.additionalLocations != null) {
      builder.addAllAdditionalLocations(json.additionalLocations);
    }
    if (json.watchIsSet) {
      builder.watch(json.watch);
    }
    if (json.failOnUnknownPropertiesIsSet) {
      builder.failOnUnknownProperties(json.failOnUnknownProperties);
    }
    if (json.sources != null) {
      builder.addAllSources(json.sources);
    }
    if (json.filter != null) {
      builder.filter(json.filter);
    }
    return builder.build();
  }

  private static ImmutableStoreConfiguration validate(ImmutableStoreConfiguration instance) {
    instance = (ImmutableStoreConfiguration) instance.explodeMultiParts();
    instance = (ImmutableStoreConfiguration) instance.backwardsCompatibility();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link StoreConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoreConfiguration instance
   */
  public static ImmutableStoreConfiguration copyOf(StoreConfiguration instance) {
    if (instance instanceof ImmutableStoreConfiguration) {
      return (ImmutableStoreConfiguration) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableStoreConfiguration ImmutableStoreConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StoreConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_WATCH = 0x1L;
    private static final long OPT_BIT_FAIL_ON_UNKNOWN_PROPERTIES = 0x2L;
    private long optBits;

    private @Nullable StoreMode mode;
    private ImmutableList.Builder<String> additionalLocations = ImmutableList.builder();
    private boolean watch;
    private boolean failOnUnknownProperties;
    private ImmutableList.Builder<StoreSource> sources = ImmutableList.builder();
    private @Nullable ImmutableStoreFilters.Builder filter;

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.base.domain.ModifiableStoreConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return A modified Builder
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifiableStoreConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      mode(instance.getMode());
      addAllAdditionalLocations(instance.getAdditionalLocations());
      watch(instance.isWatch());
      failOnUnknownProperties(instance.isFailOnUnknownProperties());
      addAllSources(instance.getSources());
      Optional<StoreFilters> filterOptional = instance.getFilter();
      if (filterOptional.isPresent()) {
        filter(filterOptional);
      }
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.ii.xtraplatform.base.domain.StoreConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return A modified Builder
     */
    @CanIgnoreReturnValue 
    public final Builder from(StoreConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      if (instance instanceof ModifiableStoreConfiguration) {
        return from((ModifiableStoreConfiguration) instance);
      }
      mode(instance.getMode());
      addAllAdditionalLocations(instance.getAdditionalLocations());
      watch(instance.isWatch());
      failOnUnknownProperties(instance.isFailOnUnknownProperties());
      addAllSources(instance.getSources());
      Optional<StoreFilters> filterOptional = instance.getFilter();
      if (filterOptional.isPresent()) {
        filter(filterOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link StoreConfiguration#getMode() mode} attribute.
     * @param mode The value for mode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mode")
    @CanIgnoreReturnValue 
    public final Builder mode(StoreMode mode) {
      this.mode = Objects.requireNonNull(mode, "mode");
      return this;
    }

    /**
     * Adds one element to {@link StoreConfiguration#getAdditionalLocations() additionalLocations} list.
     * @param element A additionalLocations element
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addAdditionalLocations(String element) {
      this.additionalLocations.add(element);
      return this;
    }

    /**
     * Adds elements to {@link StoreConfiguration#getAdditionalLocations() additionalLocations} list.
     * @param elements An array of additionalLocations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addAdditionalLocations(String... elements) {
      this.additionalLocations.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link StoreConfiguration#getAdditionalLocations() additionalLocations} list.
     * @param elements An iterable of additionalLocations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("additionalLocations")
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder additionalLocations(Iterable<String> elements) {
      this.additionalLocations = ImmutableList.builder();
      return addAllAdditionalLocations(elements);
    }

    /**
     * Adds elements to {@link StoreConfiguration#getAdditionalLocations() additionalLocations} list.
     * @param elements An iterable of additionalLocations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder addAllAdditionalLocations(Iterable<String> elements) {
      this.additionalLocations.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link StoreConfiguration#isWatch() watch} attribute.
     * @param watch The value for watch 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("watch")
    @CanIgnoreReturnValue 
    public final Builder watch(boolean watch) {
      this.watch = watch;
      optBits |= OPT_BIT_WATCH;
      return this;
    }

    /**
     * Initializes the value for the {@link StoreConfiguration#isFailOnUnknownProperties() failOnUnknownProperties} attribute.
     * @param failOnUnknownProperties The value for failOnUnknownProperties 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("failOnUnknownProperties")
    @CanIgnoreReturnValue 
    public final Builder failOnUnknownProperties(boolean failOnUnknownProperties) {
      this.failOnUnknownProperties = failOnUnknownProperties;
      optBits |= OPT_BIT_FAIL_ON_UNKNOWN_PROPERTIES;
      return this;
    }

    /**
     * Adds one element to {@link StoreConfiguration#getSources() sources} list.
     * @param element A sources element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSources(StoreSource element) {
      this.sources.add(element);
      return this;
    }

    /**
     * Adds elements to {@link StoreConfiguration#getSources() sources} list.
     * @param elements An array of sources elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSources(StoreSource... elements) {
      this.sources.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link StoreConfiguration#getSources() sources} list.
     * @param elements An iterable of sources elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sources")
    @JsonMerge
    @CanIgnoreReturnValue 
    public final Builder sources(Iterable<? extends StoreSource> elements) {
      this.sources = ImmutableList.builder();
      return addAllSources(elements);
    }

    /**
     * Adds elements to {@link StoreConfiguration#getSources() sources} list.
     * @param elements An iterable of sources elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSources(Iterable<? extends StoreSource> elements) {
      this.sources.addAll(elements);
      return this;
    }

    /**
     * Sets the value for the {@link StoreConfiguration#getFilter() filter} attribute.
     * @param filter The value for filter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder filter(StoreFilters filter) {
      this.filter = new ImmutableStoreFilters.Builder().from(Objects.requireNonNull(filter, "filter"));
      return this;
    }

    /**
     * Initializes the value for the {@link StoreConfiguration#getFilter() filter} attribute.
     * @return A builder for de.ii.xtraplatform.base.domain.StoreFilters
     */
    @JsonProperty("filter")
    public final ImmutableStoreFilters.Builder filterBuilder() {
      if (this.filter == null) {
        this.filter = new ImmutableStoreFilters.Builder();
      }
      return this.filter;
    }

    /**
     * Builds and sets builder for {@link StoreConfiguration#getFilter() filter} nullable attribute.
     * @param filter The builder or a {@code null} to set empty 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("filter")
    @CanIgnoreReturnValue 
    public final Builder filterBuilder(ImmutableStoreFilters.Builder filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Sets or clears the value for the {@link StoreConfiguration#getFilter() filter} attribute.
     * @param optional A value for filter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("filter")
    @CanIgnoreReturnValue 
    public final Builder filter(Optional<? extends StoreFilters> optional) {
      this.filter = convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreFilters(optional.orElse(null));
      return this;
    }


    /**
     * Builds a new {@link ImmutableStoreConfiguration ImmutableStoreConfiguration}.
     * @return An immutable instance of StoreConfiguration
     */
    public ImmutableStoreConfiguration build() {
      return ImmutableStoreConfiguration.validate(new ImmutableStoreConfiguration(this));
    }

    private boolean watchIsSet() {
      return (optBits & OPT_BIT_WATCH) != 0;
    }

    private boolean failOnUnknownPropertiesIsSet() {
      return (optBits & OPT_BIT_FAIL_ON_UNKNOWN_PROPERTIES) != 0;
    }
  }

  private static @Nullable ImmutableStoreFilters convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreFilters(@Nullable ImmutableStoreFilters.Builder builder) {
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  private static @Nullable StoreFilters convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreFilters(@Nullable StoreFilters value) {
    if (value == null) {
      return null;
    }
    return new ImmutableStoreFilters.Builder().from(value).build();
  }

  private static @Nullable ImmutableStoreFilters.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreFilters(@Nullable StoreFilters value) {
    if (value == null) {
      return null;
    }
    return new ImmutableStoreFilters.Builder().from(value);
  }
}
