package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.ii.xtraplatform.docs.DocIgnore;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * A modifiable implementation of the {@link StoreConfiguration StoreConfiguration} type.
 * <p>Use the {@link #create()} static factory methods to create new instances.
 * Use the {@link #toImmutable()} method to convert to canonical immutable instances.
 * <p><em>ModifiableStoreConfiguration is not thread-safe</em>
 * @see ImmutableStoreConfiguration
 */
@Generated(from = "StoreConfiguration", generator = "Modifiables")
@SuppressWarnings({"all", "deprecation", "removal"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated({"Modifiables.generator", "StoreConfiguration"})
@NotThreadSafe
public final class ModifiableStoreConfiguration implements StoreConfiguration {
  private static final long OPT_BIT_WATCH = 0x1L;
  private static final long OPT_BIT_FAIL_ON_UNKNOWN_PROPERTIES = 0x2L;
  private long optBits;

  private StoreMode mode;
  private final ArrayList<String> additionalLocations = new ArrayList<String>();
  private boolean watch;
  private boolean failOnUnknownProperties;
  private final ArrayList<StoreSource> sources = new ArrayList<StoreSource>();
  private Optional<StoreFilters> filter = Optional.empty();

  private ModifiableStoreConfiguration() {}

  /**
   * Construct a modifiable instance of {@code StoreConfiguration}.
   * @return A new modifiable instance
   */
  public static ModifiableStoreConfiguration create() {
    return new ModifiableStoreConfiguration();
  }

  /**
   * @return assigned or, otherwise, newly computed, not cached value of {@code mode} attribute
   */
  @JsonProperty("mode")
  @Override
  public final StoreMode getMode() {
    if (modeIsSet()) {
      return mode;
    } else {
      return StoreConfiguration.super.getMode();
    }
  }

  /**
   *Directories of the layout of version 3 read besides the store; replaced by sources. 
   */
  @JsonProperty("additionalLocations")
  @DocIgnore
  @Deprecated
  @Override
  public final List<String> getAdditionalLocations() {
    return additionalLocations;
  }

  /**
   *Whether changes of the sources are watched. 
   */
  @JsonProperty("watch")
  @DocIgnore
  @Override
  public final boolean isWatch() {
    if (watchIsSet()) {
      return watch;
    } else {
      return StoreConfiguration.super.isWatch();
    }
  }

  /**
   *Whether an entity that has a setting unknown to its type fails to load. 
   */
  @JsonProperty("failOnUnknownProperties")
  @DocIgnore
  @Override
  public final boolean isFailOnUnknownProperties() {
    if (failOnUnknownPropertiesIsSet()) {
      return failOnUnknownProperties;
    } else {
      return StoreConfiguration.super.isFailOnUnknownProperties();
    }
  }

  /**
   *The places the store reads from, in order. 
   */
  @JsonProperty("sources")
  @JsonMerge
  @Override
  public final List<StoreSource> getSources() {
    return sources;
  }

  /**
   * @return value of {@code filter} attribute
   */
  @JsonProperty("filter")
  @DocIgnore
  @Override
  public final Optional<StoreFilters> getFilter() {
    return filter;
  }

  /**
   * @return newly computed, not cached value of {@code readOnly} attribute
   */
  @JsonProperty("readOnly")
  @JsonIgnore
  @Override
  public final boolean isReadOnly() {
    return StoreConfiguration.super.isReadOnly();
  }

  /**
   * @return newly computed, not cached value of {@code readWrite} attribute
   */
  @JsonProperty("readWrite")
  @JsonIgnore
  @Override
  public final boolean isReadWrite() {
    return StoreConfiguration.super.isReadWrite();
  }

  /**
   * @return newly computed, not cached value of {@code filtered} attribute
   */
  @JsonProperty("filtered")
  @JsonIgnore
  @Override
  public final boolean isFiltered() {
    return StoreConfiguration.super.isFiltered();
  }

  /**
   * Clears the object by setting all attributes to their initial values.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableStoreConfiguration clear() {
    optBits = 0;
    mode = null;
    additionalLocations.clear();
    watch = false;
    failOnUnknownProperties = false;
    sources.clear();
    filter = Optional.empty();
    return this;
  }

  /**
   * Fill this modifiable instance with attribute values from the provided {@link StoreConfiguration} instance.
   * Regular attribute values will be overridden, i.e. replaced with ones of an instance.
   * Any of the instance's absent optional values will not be copied (will not override current values).
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} for use in a chained invocation
   */
  public ModifiableStoreConfiguration from(StoreConfiguration instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof ModifiableStoreConfiguration) {
      from((ModifiableStoreConfiguration) instance);
      return this;
    }
    setMode(instance.getMode());
    addAllAdditionalLocations(instance.getAdditionalLocations());
    setWatch(instance.isWatch());
    setFailOnUnknownProperties(instance.isFailOnUnknownProperties());
    addAllSources(instance.getSources());
    Optional<StoreFilters> filterOptional = instance.getFilter();
    if (filterOptional.isPresent()) {
      setFilter(filterOptional);
    }
    return this;
  }

  /**
   * Fill this modifiable instance with attribute values from the provided {@link StoreConfiguration} instance.
   * Regular attribute values will be overridden, i.e. replaced with ones of an instance.
   * Any of the instance's absent optional values will not be copied (will not override current values).
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} for use in a chained invocation
   */
  public ModifiableStoreConfiguration from(ModifiableStoreConfiguration instance) {
    Objects.requireNonNull(instance, "instance");
    setMode(instance.getMode());
    addAllAdditionalLocations(instance.getAdditionalLocations());
    setWatch(instance.isWatch());
    setFailOnUnknownProperties(instance.isFailOnUnknownProperties());
    addAllSources(instance.getSources());
    Optional<StoreFilters> filterOptional = instance.getFilter();
    if (filterOptional.isPresent()) {
      setFilter(filterOptional);
    }
    return this;
  }

  /**
   * Assigns a value to the {@link StoreConfiguration#getMode() mode} attribute.
   * <p><em>If not set, this attribute will have a default value returned by the initializer of {@link StoreConfiguration#getMode() mode}.</em>
   * @param mode The value for mode
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableStoreConfiguration setMode(StoreMode mode) {
    this.mode = Objects.requireNonNull(mode, "mode");
    return this;
  }

  /**
   * Adds one element to {@link StoreConfiguration#getAdditionalLocations() additionalLocations} list.
   * @param element The additionalLocations element
   * @return {@code this} for use in a chained invocation
   */
  @Deprecated
  @CanIgnoreReturnValue
  public ModifiableStoreConfiguration addAdditionalLocations(String element) {
    Objects.requireNonNull(element, "additionalLocations element");
    this.additionalLocations.add(element);
    return this;
  }

  /**
   * Adds elements to {@link StoreConfiguration#getAdditionalLocations() additionalLocations} list.
   * @param elements An array of additionalLocations elements
   * @return {@code this} for use in a chained invocation
   */
  @Deprecated
  @CanIgnoreReturnValue
  public final ModifiableStoreConfiguration addAdditionalLocations(String... elements) {
    for (String e : elements) {
      addAdditionalLocations(e);
    }
    return this;
  }

  /**
   * Sets or replaces all elements for {@link StoreConfiguration#getAdditionalLocations() additionalLocations} list.
   * @param elements An iterable of additionalLocations elements
   * @return {@code this} for use in a chained invocation
   */
  @Deprecated
  @CanIgnoreReturnValue
  public ModifiableStoreConfiguration setAdditionalLocations(Iterable<String> elements) {
    this.additionalLocations.clear();
    addAllAdditionalLocations(elements);
    return this;
  }

  /**
   * Adds elements to {@link StoreConfiguration#getAdditionalLocations() additionalLocations} list.
   * @param elements An iterable of additionalLocations elements
   * @return {@code this} for use in a chained invocation
   */
  @Deprecated
  @CanIgnoreReturnValue
  public ModifiableStoreConfiguration addAllAdditionalLocations(Iterable<String> elements) {
    for (String e : elements) {
      addAdditionalLocations(e);
    }
    return this;
  }

  /**
   * Assigns a value to the {@link StoreConfiguration#isWatch() watch} attribute.
   * <p><em>If not set, this attribute will have a default value returned by the initializer of {@link StoreConfiguration#isWatch() watch}.</em>
   * @param watch The value for watch
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableStoreConfiguration setWatch(boolean watch) {
    this.watch = watch;
    optBits |= OPT_BIT_WATCH;
    return this;
  }

  /**
   * Assigns a value to the {@link StoreConfiguration#isFailOnUnknownProperties() failOnUnknownProperties} attribute.
   * <p><em>If not set, this attribute will have a default value returned by the initializer of {@link StoreConfiguration#isFailOnUnknownProperties() failOnUnknownProperties}.</em>
   * @param failOnUnknownProperties The value for failOnUnknownProperties
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableStoreConfiguration setFailOnUnknownProperties(boolean failOnUnknownProperties) {
    this.failOnUnknownProperties = failOnUnknownProperties;
    optBits |= OPT_BIT_FAIL_ON_UNKNOWN_PROPERTIES;
    return this;
  }

  /**
   * Adds one element to {@link StoreConfiguration#getSources() sources} list.
   * @param element The sources element
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableStoreConfiguration addSources(StoreSource element) {
    Objects.requireNonNull(element, "sources element");
    this.sources.add(element);
    return this;
  }

  /**
   * Adds elements to {@link StoreConfiguration#getSources() sources} list.
   * @param elements An array of sources elements
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableStoreConfiguration addSources(StoreSource... elements) {
    for (StoreSource e : elements) {
      addSources(e);
    }
    return this;
  }

  /**
   * Sets or replaces all elements for {@link StoreConfiguration#getSources() sources} list.
   * @param elements An iterable of sources elements
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableStoreConfiguration setSources(Iterable<? extends StoreSource> elements) {
    this.sources.clear();
    addAllSources(elements);
    return this;
  }

  /**
   * Adds elements to {@link StoreConfiguration#getSources() sources} list.
   * @param elements An iterable of sources elements
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableStoreConfiguration addAllSources(Iterable<? extends StoreSource> elements) {
    for (StoreSource e : elements) {
      addSources(e);
    }
    return this;
  }

  /**
   * Assigns a <i>present</i> value for the optional {@link StoreConfiguration#getFilter() filter} attribute.
   * @param filter A value for filter
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableStoreConfiguration setFilter(StoreFilters filter) {
    this.filter = Optional.of(filter);
    return this;
  }

  /**
   * Assigns an optional value for {@link StoreConfiguration#getFilter() filter}.
   * @param filter A value for filter
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public ModifiableStoreConfiguration setFilter(Optional<StoreFilters> filter) {
    this.filter = Objects.requireNonNull(filter, "filter");
    return this;
  }

  /**
   * Returns {@code true} if the default attribute {@link StoreConfiguration#isWatch() watch} is set.
   * @return {@code true} if set
   */
  public final boolean watchIsSet() {
    return (optBits & OPT_BIT_WATCH) != 0;
  }

  /**
   * Returns {@code true} if the default attribute {@link StoreConfiguration#isFailOnUnknownProperties() failOnUnknownProperties} is set.
   * @return {@code true} if set
   */
  public final boolean failOnUnknownPropertiesIsSet() {
    return (optBits & OPT_BIT_FAIL_ON_UNKNOWN_PROPERTIES) != 0;
  }

  /**
   * Returns {@code true} if the default attribute {@link StoreConfiguration#getMode() mode} is set.
   * @return {@code true} if set
   */
  public final boolean modeIsSet() {
    return mode != null;
  }

  /**
   * Reset an attribute to its initial value.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableStoreConfiguration unsetWatch() {
    optBits &= ~OPT_BIT_WATCH;
    watch = false;
    return this;
  }
  /**
   * Reset an attribute to its initial value.
   * @return {@code this} for use in a chained invocation
   */
  @CanIgnoreReturnValue
  public final ModifiableStoreConfiguration unsetFailOnUnknownProperties() {
    optBits &= ~OPT_BIT_FAIL_ON_UNKNOWN_PROPERTIES;
    failOnUnknownProperties = false;
    return this;
  }

  /**
   * Returns {@code true} if all required attributes are set, indicating that the object is initialized.
   * @return {@code true} if set
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Converts to {@link ImmutableStoreConfiguration ImmutableStoreConfiguration}.
   * @return An immutable instance of StoreConfiguration
   */
  public final ImmutableStoreConfiguration toImmutable() {
    return ImmutableStoreConfiguration.copyOf(this);
  }

  /**
   * This instance is equal to all instances of {@code ModifiableStoreConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof ModifiableStoreConfiguration)) return false;
    ModifiableStoreConfiguration other = (ModifiableStoreConfiguration) another;
    return equalTo(other);
  }

  private boolean equalTo(ModifiableStoreConfiguration another) {
    StoreMode mode = getMode();
    boolean watch = isWatch();
    boolean failOnUnknownProperties = isFailOnUnknownProperties();
    boolean readOnly = isReadOnly();
    boolean readWrite = isReadWrite();
    boolean filtered = isFiltered();
    return mode.equals(another.getMode())
        && additionalLocations.equals(another.additionalLocations)
        && watch == another.isWatch()
        && failOnUnknownProperties == another.isFailOnUnknownProperties()
        && sources.equals(another.sources)
        && Objects.equals(filter, another.filter)
        && readOnly == another.isReadOnly()
        && readWrite == another.isReadWrite()
        && filtered == another.isFiltered();
  }

  /**
   * Computes a hash code from attributes: {@code mode}, {@code additionalLocations}, {@code watch}, {@code failOnUnknownProperties}, {@code sources}, {@code filter}, {@code readOnly}, {@code readWrite}, {@code filtered}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    StoreMode mode = getMode();
    h += (h << 5) + mode.hashCode();
    h += (h << 5) + additionalLocations.hashCode();
    boolean watch = isWatch();
    h += (h << 5) + Booleans.hashCode(watch);
    boolean failOnUnknownProperties = isFailOnUnknownProperties();
    h += (h << 5) + Booleans.hashCode(failOnUnknownProperties);
    h += (h << 5) + sources.hashCode();
    h += (h << 5) + filter.hashCode();
    boolean readOnly = isReadOnly();
    h += (h << 5) + Booleans.hashCode(readOnly);
    boolean readWrite = isReadWrite();
    h += (h << 5) + Booleans.hashCode(readWrite);
    boolean filtered = isFiltered();
    h += (h << 5) + Booleans.hashCode(filtered);
    return h;
  }

  /**
   * Generates a string representation of this {@code StoreConfiguration}.
   * If uninitialized, some attribute values may appear as question marks.
   * @return A string representation
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifiableStoreConfiguration")
        .add("mode", getMode())
        .add("additionalLocations", getAdditionalLocations())
        .add("watch", isWatch())
        .add("failOnUnknownProperties", isFailOnUnknownProperties())
        .add("sources", getSources())
        .add("filter", getFilter())
        .toString();
  }
}
