package de.ii.xtraplatform.schemas.ext.domain;

import de.ii.xtraplatform.features.domain.ExtensionConfiguration;
import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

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

@Generated(from = "JsonSchemaConfiguration", generator = "Immutables")
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableJsonSchemaConfiguration implements JsonSchemaConfiguration {
  private final transient String type;
  private final @Nullable Boolean enabled;
  private final transient boolean isEnabled;
  private final @Nullable ExtensionConfiguration defaultValues;
  private final ImmutableMap<String, String> objectTypeRefs;
  private final ImmutableMap<String, SimpleFeatureGeometry> geometryTypeRefs;
  private final ImmutableMap<String, String> relationRefs;
  private final ImmutableMap<String, Integer> compositionIndexes;

  private ImmutableJsonSchemaConfiguration(
      @Nullable Boolean enabled,
      @Nullable ExtensionConfiguration defaultValues,
      ImmutableMap<String, String> objectTypeRefs,
      ImmutableMap<String, SimpleFeatureGeometry> geometryTypeRefs,
      ImmutableMap<String, String> relationRefs,
      ImmutableMap<String, Integer> compositionIndexes) {
    this.enabled = enabled;
    this.defaultValues = defaultValues;
    this.objectTypeRefs = objectTypeRefs;
    this.geometryTypeRefs = geometryTypeRefs;
    this.relationRefs = relationRefs;
    this.compositionIndexes = compositionIndexes;
    this.type = initShim.getType();
    this.isEnabled = initShim.isEnabled();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "JsonSchemaConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private String type;

    String getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(ImmutableJsonSchemaConfiguration.this.getTypeInitialize(), "type");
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
        this.isEnabled = ImmutableJsonSchemaConfiguration.this.isEnabledInitialize();
        isEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.isEnabled;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (isEnabledBuildStage == STAGE_INITIALIZING) attributes.add("isEnabled");
      return "Cannot build JsonSchemaConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String getTypeInitialize() {
    return JsonSchemaConfiguration.super.getType();
  }

  private boolean isEnabledInitialize() {
    return JsonSchemaConfiguration.super.isEnabled();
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

  @JsonProperty("defaultValues")
  @JsonIgnore
  @Override
  public Optional<ExtensionConfiguration> getDefaultValues() {
    return Optional.ofNullable(defaultValues);
  }

  @JsonProperty("objectTypeRefs")
  @Override
  public ImmutableMap<String, String> getObjectTypeRefs() {
    return objectTypeRefs;
  }

  @JsonProperty("geometryTypeRefs")
  @Override
  public ImmutableMap<String, SimpleFeatureGeometry> getGeometryTypeRefs() {
    return geometryTypeRefs;
  }

  @JsonProperty("relationRefs")
  @Override
  public ImmutableMap<String, String> getRelationRefs() {
    return relationRefs;
  }

  /**
   * @return The value of the {@code compositionIndexes} attribute
   */
  @JsonProperty("compositionIndexes")
  @Override
  public ImmutableMap<String, Integer> getCompositionIndexes() {
    return compositionIndexes;
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link JsonSchemaConfiguration#getEnabled() enabled} attribute.
   * <p><em>If equal, the very same (this) instance is returned.</em></p>
   * @param value The value for enabled
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaConfiguration withEnabled(@Nullable Boolean value) {
    if (Objects.equals(this.enabled, value)) return this;
    return new ImmutableJsonSchemaConfiguration(
        value,
        this.defaultValues,
        this.objectTypeRefs,
        this.geometryTypeRefs,
        this.relationRefs,
        this.compositionIndexes);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link JsonSchemaConfiguration#getDefaultValues() defaultValues} attribute.
   * @param value The value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaConfiguration withDefaultValues(ExtensionConfiguration value) {
    @Nullable ExtensionConfiguration newValue = Objects.requireNonNull(value, "defaultValues");
    if (this.defaultValues == newValue) return this;
    return new ImmutableJsonSchemaConfiguration(
        this.enabled,
        newValue,
        this.objectTypeRefs,
        this.geometryTypeRefs,
        this.relationRefs,
        this.compositionIndexes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link JsonSchemaConfiguration#getDefaultValues() defaultValues} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for defaultValues
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaConfiguration withDefaultValues(Optional<? extends ExtensionConfiguration> optional) {
    @Nullable ExtensionConfiguration value = optional.orElse(null);
    if (this.defaultValues == value) return this;
    return new ImmutableJsonSchemaConfiguration(
        this.enabled,
        value,
        this.objectTypeRefs,
        this.geometryTypeRefs,
        this.relationRefs,
        this.compositionIndexes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonSchemaConfiguration#getObjectTypeRefs() objectTypeRefs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the objectTypeRefs map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaConfiguration withObjectTypeRefs(Map<String, ? extends String> entries) {
    if (this.objectTypeRefs == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableJsonSchemaConfiguration(
        this.enabled,
        this.defaultValues,
        newValue,
        this.geometryTypeRefs,
        this.relationRefs,
        this.compositionIndexes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonSchemaConfiguration#getGeometryTypeRefs() geometryTypeRefs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the geometryTypeRefs map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaConfiguration withGeometryTypeRefs(Map<String, ? extends SimpleFeatureGeometry> entries) {
    if (this.geometryTypeRefs == entries) return this;
    ImmutableMap<String, SimpleFeatureGeometry> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableJsonSchemaConfiguration(
        this.enabled,
        this.defaultValues,
        this.objectTypeRefs,
        newValue,
        this.relationRefs,
        this.compositionIndexes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonSchemaConfiguration#getRelationRefs() relationRefs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the relationRefs map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaConfiguration withRelationRefs(Map<String, ? extends String> entries) {
    if (this.relationRefs == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableJsonSchemaConfiguration(
        this.enabled,
        this.defaultValues,
        this.objectTypeRefs,
        this.geometryTypeRefs,
        newValue,
        this.compositionIndexes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonSchemaConfiguration#getCompositionIndexes() compositionIndexes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the compositionIndexes map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonSchemaConfiguration withCompositionIndexes(Map<String, ? extends Integer> entries) {
    if (this.compositionIndexes == entries) return this;
    ImmutableMap<String, Integer> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableJsonSchemaConfiguration(
        this.enabled,
        this.defaultValues,
        this.objectTypeRefs,
        this.geometryTypeRefs,
        this.relationRefs,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonSchemaConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonSchemaConfiguration
        && equalTo((ImmutableJsonSchemaConfiguration) another);
  }

  private boolean equalTo(ImmutableJsonSchemaConfiguration another) {
    return type.equals(another.type)
        && Objects.equals(enabled, another.enabled)
        && objectTypeRefs.equals(another.objectTypeRefs)
        && geometryTypeRefs.equals(another.geometryTypeRefs)
        && relationRefs.equals(another.relationRefs)
        && compositionIndexes.equals(another.compositionIndexes);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code enabled}, {@code objectTypeRefs}, {@code geometryTypeRefs}, {@code relationRefs}, {@code compositionIndexes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + objectTypeRefs.hashCode();
    h += (h << 5) + geometryTypeRefs.hashCode();
    h += (h << 5) + relationRefs.hashCode();
    h += (h << 5) + compositionIndexes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JsonSchemaConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonSchemaConfiguration")
        .omitNullValues()
        .add("type", type)
        .add("enabled", enabled)
        .add("objectTypeRefs", objectTypeRefs)
        .add("geometryTypeRefs", geometryTypeRefs)
        .add("relationRefs", relationRefs)
        .add("compositionIndexes", compositionIndexes)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JsonSchemaConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonSchemaConfiguration instance
   */
  public static ImmutableJsonSchemaConfiguration copyOf(JsonSchemaConfiguration instance) {
    if (instance instanceof ImmutableJsonSchemaConfiguration) {
      return (ImmutableJsonSchemaConfiguration) instance;
    }
    return new ImmutableJsonSchemaConfiguration.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableJsonSchemaConfiguration ImmutableJsonSchemaConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonSchemaConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends de.ii.xtraplatform.schemas.ext.domain.JsonSchemaConfiguration.Builder {

    private @Nullable Boolean enabled;
    private @Nullable ExtensionConfiguration defaultValues;
    private ImmutableMap.Builder<String, String> objectTypeRefs = ImmutableMap.builder();
    private ImmutableMap.Builder<String, SimpleFeatureGeometry> geometryTypeRefs = ImmutableMap.builder();
    private ImmutableMap.Builder<String, String> relationRefs = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Integer> compositionIndexes = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided instance.
     * Inherits attributes from {@code JsonSchemaConfiguration}
     * Inherits attributes from {@code ExtensionConfiguration}
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder from(ExtensionConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder from(JsonSchemaConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ExtensionConfiguration) {
        ExtensionConfiguration instance = (ExtensionConfiguration) object;
        {
          Optional<ExtensionConfiguration> optional = instance.getDefaultValues();
          if (optional.isPresent()) {
            defaultValues(optional);
          }
        }
        {
          Boolean value = instance.getEnabled();
          if (value != null) {
            enabled(value);
          }
        }
      }
      if (object instanceof JsonSchemaConfiguration) {
        JsonSchemaConfiguration instance = (JsonSchemaConfiguration) object;
        putAllRelationRefs(instance.getRelationRefs());
        putAllObjectTypeRefs(instance.getObjectTypeRefs());
        putAllGeometryTypeRefs(instance.getGeometryTypeRefs());
        putAllCompositionIndexes(instance.getCompositionIndexes());
      }
    }

    /**
     * Initializes the optional value {@link JsonSchemaConfiguration#getEnabled() enabled} to enabled.
     * @param enabled The value for enabled
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder defaultValues(ExtensionConfiguration defaultValues) {
      this.defaultValues = Objects.requireNonNull(defaultValues, "defaultValues");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonSchemaConfiguration#getDefaultValues() defaultValues} to defaultValues.
     * @param defaultValues The value for defaultValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultValues")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder defaultValues(Optional<? extends ExtensionConfiguration> defaultValues) {
      this.defaultValues = defaultValues.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link JsonSchemaConfiguration#getObjectTypeRefs() objectTypeRefs} map.
     * @param key The key in the objectTypeRefs map
     * @param value The associated value in the objectTypeRefs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder putObjectTypeRefs(String key, String value) {
      this.objectTypeRefs.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link JsonSchemaConfiguration#getObjectTypeRefs() objectTypeRefs} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder putObjectTypeRefs(Map.Entry<String, ? extends String> entry) {
      this.objectTypeRefs.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link JsonSchemaConfiguration#getObjectTypeRefs() objectTypeRefs} map. Nulls are not permitted
     * @param entries The entries that will be added to the objectTypeRefs map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("objectTypeRefs")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder objectTypeRefs(Map<String, ? extends String> entries) {
      this.objectTypeRefs = ImmutableMap.builder();
      return putAllObjectTypeRefs(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link JsonSchemaConfiguration#getObjectTypeRefs() objectTypeRefs} map. Nulls are not permitted
     * @param entries The entries that will be added to the objectTypeRefs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder putAllObjectTypeRefs(Map<String, ? extends String> entries) {
      this.objectTypeRefs.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link JsonSchemaConfiguration#getGeometryTypeRefs() geometryTypeRefs} map.
     * @param key The key in the geometryTypeRefs map
     * @param value The associated value in the geometryTypeRefs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder putGeometryTypeRefs(String key, SimpleFeatureGeometry value) {
      this.geometryTypeRefs.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link JsonSchemaConfiguration#getGeometryTypeRefs() geometryTypeRefs} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder putGeometryTypeRefs(Map.Entry<String, ? extends SimpleFeatureGeometry> entry) {
      this.geometryTypeRefs.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link JsonSchemaConfiguration#getGeometryTypeRefs() geometryTypeRefs} map. Nulls are not permitted
     * @param entries The entries that will be added to the geometryTypeRefs map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("geometryTypeRefs")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder geometryTypeRefs(Map<String, ? extends SimpleFeatureGeometry> entries) {
      this.geometryTypeRefs = ImmutableMap.builder();
      return putAllGeometryTypeRefs(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link JsonSchemaConfiguration#getGeometryTypeRefs() geometryTypeRefs} map. Nulls are not permitted
     * @param entries The entries that will be added to the geometryTypeRefs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder putAllGeometryTypeRefs(Map<String, ? extends SimpleFeatureGeometry> entries) {
      this.geometryTypeRefs.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link JsonSchemaConfiguration#getRelationRefs() relationRefs} map.
     * @param key The key in the relationRefs map
     * @param value The associated value in the relationRefs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder putRelationRefs(String key, String value) {
      this.relationRefs.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link JsonSchemaConfiguration#getRelationRefs() relationRefs} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder putRelationRefs(Map.Entry<String, ? extends String> entry) {
      this.relationRefs.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link JsonSchemaConfiguration#getRelationRefs() relationRefs} map. Nulls are not permitted
     * @param entries The entries that will be added to the relationRefs map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("relationRefs")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder relationRefs(Map<String, ? extends String> entries) {
      this.relationRefs = ImmutableMap.builder();
      return putAllRelationRefs(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link JsonSchemaConfiguration#getRelationRefs() relationRefs} map. Nulls are not permitted
     * @param entries The entries that will be added to the relationRefs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder putAllRelationRefs(Map<String, ? extends String> entries) {
      this.relationRefs.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link JsonSchemaConfiguration#getCompositionIndexes() compositionIndexes} map.
     * @param key The key in the compositionIndexes map
     * @param value The associated value in the compositionIndexes map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder putCompositionIndexes(String key, int value) {
      this.compositionIndexes.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link JsonSchemaConfiguration#getCompositionIndexes() compositionIndexes} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder putCompositionIndexes(Map.Entry<String, ? extends Integer> entry) {
      this.compositionIndexes.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link JsonSchemaConfiguration#getCompositionIndexes() compositionIndexes} map. Nulls are not permitted
     * @param entries The entries that will be added to the compositionIndexes map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("compositionIndexes")
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder compositionIndexes(Map<String, ? extends Integer> entries) {
      this.compositionIndexes = ImmutableMap.builder();
      return putAllCompositionIndexes(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link JsonSchemaConfiguration#getCompositionIndexes() compositionIndexes} map. Nulls are not permitted
     * @param entries The entries that will be added to the compositionIndexes map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableJsonSchemaConfiguration.Builder putAllCompositionIndexes(Map<String, ? extends Integer> entries) {
      this.compositionIndexes.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonSchemaConfiguration ImmutableJsonSchemaConfiguration}.
     * @return An immutable instance of JsonSchemaConfiguration
     */
    @Override
    public ImmutableJsonSchemaConfiguration build() {
      return new ImmutableJsonSchemaConfiguration(
          enabled,
          defaultValues,
          objectTypeRefs.build(),
          geometryTypeRefs.build(),
          relationRefs.build(),
          compositionIndexes.build());
    }
  }
}
