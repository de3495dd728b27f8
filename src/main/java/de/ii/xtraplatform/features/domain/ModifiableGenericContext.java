package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
  from = "FeatureEventHandlerGeneric.GenericContext",
  generator = "Modifiables"
)
@NotThreadSafe
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
public final class ModifiableGenericContext
    implements FeatureEventHandlerGeneric.GenericContext {
  private static final long INIT_BIT_QUERY = 0x1L;
  private static final long OPT_BIT_IN_GEOMETRY = 0x1L;
  private static final long OPT_BIT_IN_OBJECT = 0x2L;
  private static final long OPT_BIT_IN_ARRAY = 0x4L;
  private static final long OPT_BIT_SCHEMA_INDEX = 0x8L;
  private static final long OPT_BIT_IS_BUFFERING = 0x10L;
  private long initBits = 0x1L;
  private long optBits;

  private Optional<SimpleFeatureGeometry> geometryType = Optional.empty();
  private OptionalInt geometryDimension = OptionalInt.empty();
  @Nullable private String value;
  @Nullable private SchemaBase.Type valueType;
  private final Map<String, String> valueBuffer = new LinkedHashMap<String, String>();
  @Nullable private FeatureSchema customSchema;
  private boolean inGeometry;
  private boolean inObject;
  private boolean inArray;
  private final ArrayList<Integer> indexes = new ArrayList<Integer>();
  private Query query;
  @Nullable private String type;
  private final Map<String, SchemaMapping> mappings = new LinkedHashMap<String, SchemaMapping>();
  private int schemaIndex;
  private final Map<String, String> transformed = new LinkedHashMap<String, String>();
  private boolean isBuffering;
  private final Map<String, String> additionalInfo = new LinkedHashMap<String, String>();
  private ModifiableCollectionMetadata metadata;
  private FeaturePathTracker pathTracker;

  private ModifiableGenericContext() {
  }

  /**
   * Construct a modifiable instance of {@code GenericContext}.
   * @return A new modifiable instance
   */
  public static ModifiableGenericContext create() {
    return new ModifiableGenericContext();
  }

  @Override
  public final Optional<SimpleFeatureGeometry> geometryType() { return geometryType; }

  @Override
  public final OptionalInt geometryDimension() { return geometryDimension; }

  @Override
  @Nullable public final String value() { return value; }

  @Override
  @Nullable public final SchemaBase.Type valueType() { return valueType; }

  @Override
  public final Map<String, String> valueBuffer() { return valueBuffer; }

  @Override
  @Nullable public final FeatureSchema customSchema() { return customSchema; }

  @Override
  public final boolean inGeometry() { return inGeometryIsSet() ? inGeometry : FeatureEventHandlerGeneric.GenericContext.super.inGeometry(); }

  @Override
  public final boolean inObject() { return inObjectIsSet() ? inObject : FeatureEventHandlerGeneric.GenericContext.super.inObject(); }

  @Override
  public final boolean inArray() { return inArrayIsSet() ? inArray : FeatureEventHandlerGeneric.GenericContext.super.inArray(); }

  @Override
  public final List<Integer> indexes() { return indexes; }

  @Override
  public final Query query() {
    if (!queryIsSet()) {
      checkRequiredAttributes();
    }
    return query;
  }

  @Override
  @Nullable public final String type() { return type; }

  @Override
  public final Map<String, SchemaMapping> mappings() { return mappings; }

  @Override
  public final int schemaIndex() { return schemaIndexIsSet() ? schemaIndex : FeatureEventHandlerGeneric.GenericContext.super.schemaIndex(); }

  @Override
  public final Map<String, String> transformed() { return transformed; }

  @Override
  public final boolean isBuffering() { return isBufferingIsSet() ? isBuffering : FeatureEventHandlerGeneric.GenericContext.super.isBuffering(); }

  @Override
  public final Map<String, String> additionalInfo() { return additionalInfo; }

  @Override
  public final ModifiableCollectionMetadata metadata() { return metadataIsSet() ? metadata : FeatureEventHandlerGeneric.GenericContext.super.metadata(); }

  @Override
  public final FeaturePathTracker pathTracker() { return pathTrackerIsSet() ? pathTracker : FeatureEventHandlerGeneric.GenericContext.super.pathTracker(); }

  /**
   * Clears the value of the object and returns the modifiable instance this context.
   * @return this modifiable instance
   */
  @CanIgnoreReturnValue 
  public ModifiableGenericContext clear() {
    initBits = 0x1L;
    optBits = 0;
    geometryType = Optional.empty();
    geometryDimension = OptionalInt.empty();
    value = null;
    valueType = null;
    valueBuffer.clear();
    customSchema = null;
    inGeometry = false;
    inObject = false;
    inArray = false;
    indexes.clear();
    query = null;
    type = null;
    mappings.clear();
    schemaIndex = 0;
    transformed.clear();
    isBuffering = false;
    additionalInfo.clear();
    metadata = null;
    pathTracker = null;
    return this;
  }

  /**
   * Copy the non-default values of the provided {@code GenericContext} instance, replacing
   * or adding values from 'instance' to the values of this instance
   * Collections and maps are copied and any contained values are merged with
   * this corresponding collections and maps,
   * Replacing and adding new elements to these existing collections instead of replacing
   * collections wholesale.
   * Values are checked to be non-null.
   * @return this modifiable instance
   */
  public ModifiableGenericContext from(FeatureEventHandlerGeneric.GenericContext instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof ModifiableGenericContext) {
      return from((ModifiableGenericContext) instance);
    }
    Optional<SimpleFeatureGeometry> geometryTypeOptional = instance.geometryType();
    if (geometryTypeOptional.isPresent()) {
      setGeometryType(geometryTypeOptional);
    }
    OptionalInt geometryDimensionOptional = instance.geometryDimension();
    if (geometryDimensionOptional.isPresent()) {
      setGeometryDimension(geometryDimensionOptional);
    }
    @Nullable String valueValue = instance.value();
    if (valueValue != null) {
      setValue(valueValue);
    }
    @Nullable SchemaBase.Type valueTypeValue = instance.valueType();
    if (valueTypeValue != null) {
      setValueType(valueTypeValue);
    }
    putAllValueBuffer(instance.valueBuffer());
    @Nullable FeatureSchema customSchemaValue = instance.customSchema();
    if (customSchemaValue != null) {
      setCustomSchema(customSchemaValue);
    }
    setInGeometry(instance.inGeometry());
    setInObject(instance.inObject());
    setInArray(instance.inArray());
    addAllIndexes(instance.indexes());
    setQuery(instance.query());
    @Nullable String typeValue = instance.type();
    if (typeValue != null) {
      setType(typeValue);
    }
    putAllMappings(instance.mappings());
    setSchemaIndex(instance.schemaIndex());
    putAllTransformed(instance.transformed());
    setIsBuffering(instance.isBuffering());
    putAllAdditionalInfo(instance.additionalInfo());
    setMetadata(instance.metadata());
    setPathTracker(instance.pathTracker());
    return this;
  }

  /**
   * Copy the non-default values of the provided {@code GenericContext} instance, replacing
   * or adding values from 'instance' to the values of this instance
   * Collections and maps are copied and any contained values are merged with
   * this corresponding collections and maps,
   * Replacing and adding new elements to these existing collections instead of replacing
   * collections wholesale.
   * Values are checked to be non-null.
   * @return this modifiable instance
   */
  public ModifiableGenericContext from(ModifiableGenericContext instance) {
    Objects.requireNonNull(instance, "instance");
    Optional<SimpleFeatureGeometry> geometryTypeOptional = instance.geometryType();
    if (geometryTypeOptional.isPresent()) {
      setGeometryType(geometryTypeOptional);
    }
    OptionalInt geometryDimensionOptional = instance.geometryDimension();
    if (geometryDimensionOptional.isPresent()) {
      setGeometryDimension(geometryDimensionOptional);
    }
    @Nullable String valueValue = instance.value();
    if (valueValue != null) {
      setValue(valueValue);
    }
    @Nullable SchemaBase.Type valueTypeValue = instance.valueType();
    if (valueTypeValue != null) {
      setValueType(valueTypeValue);
    }
    putAllValueBuffer(instance.valueBuffer());
    @Nullable FeatureSchema customSchemaValue = instance.customSchema();
    if (customSchemaValue != null) {
      setCustomSchema(customSchemaValue);
    }
    setInGeometry(instance.inGeometry());
    setInObject(instance.inObject());
    setInArray(instance.inArray());
    addAllIndexes(instance.indexes());
    if (instance.queryIsSet()) {
      setQuery(instance.query());
    }
    @Nullable String typeValue = instance.type();
    if (typeValue != null) {
      setType(typeValue);
    }
    putAllMappings(instance.mappings());
    setSchemaIndex(instance.schemaIndex());
    putAllTransformed(instance.transformed());
    setIsBuffering(instance.isBuffering());
    putAllAdditionalInfo(instance.additionalInfo());
    setMetadata(instance.metadata());
    setPathTracker(instance.pathTracker());
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#geometryType() geometryType} attribute.
   * @param geometryType The value for geometryType 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setGeometryType(SimpleFeatureGeometry geometryType) {
    this.geometryType = Optional.of(geometryType);
    return this;
  }

  /**
   * Initializes the optional value {@link FeatureEventHandlerGeneric.GenericContext#geometryType() geometryType} to geometryType.
   * @param geometryType The value for geometryType
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setGeometryType(Optional<SimpleFeatureGeometry> geometryType) {
    this.geometryType = Objects.requireNonNull(geometryType, "geometryType");
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#geometryDimension() geometryDimension} attribute.
   * @param geometryDimension The value for geometryDimension 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setGeometryDimension(int geometryDimension) {
    this.geometryDimension = OptionalInt.of(geometryDimension);
    return this;
  }

  /**
   * Initializes the optional value {@link FeatureEventHandlerGeneric.GenericContext#geometryDimension() geometryDimension} to geometryDimension.
   * @param geometryDimension The value for geometryDimension
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setGeometryDimension(OptionalInt geometryDimension) {
    this.geometryDimension = Objects.requireNonNull(geometryDimension, "geometryDimension");
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#value() value} attribute.
   * @param value The value for value (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setValue(@Nullable String value) {
    this.value = value;
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#valueType() valueType} attribute.
   * @param valueType The value for valueType (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setValueType(@Nullable SchemaBase.Type valueType) {
    this.valueType = valueType;
    return this;
  }

  /**
   * Put one entry to the {@link FeatureEventHandlerGeneric.GenericContext#valueBuffer() valueBuffer} map.
   * @param key The key in the valueBuffer map
   * @param value The associated value in the valueBuffer map
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext putValueBuffer(String key, String value) {
    this.valueBuffer.put(
        Objects.requireNonNull(key, "valueBuffer key"),
        Objects.requireNonNull(value, "valueBuffer value"));
    return this;
  }

  /**
   * Sets or replaces all mappings from the specified map as entries for the {@link FeatureEventHandlerGeneric.GenericContext#valueBuffer() valueBuffer} map.
   * @param entries The entries that will be added to the valueBuffer map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setValueBuffer(Map<String, ? extends String> entries) {
    this.valueBuffer.clear();
    return putAllValueBuffer(entries);
  }

  /**
   * Put all mappings from the specified map as entries to {@link FeatureEventHandlerGeneric.GenericContext#valueBuffer() valueBuffer} map. Nulls are not permitted
   * @param entries The entries that will be added to the valueBuffer map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableGenericContext putAllValueBuffer(Map<String, ? extends String> entries) {
    for (Map.Entry<String, ? extends String> e : entries.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      this.valueBuffer.put(
          Objects.requireNonNull(k, "valueBuffer key"),
          Objects.requireNonNull(v, "valueBuffer value"));
    }
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#customSchema() customSchema} attribute.
   * @param customSchema The value for customSchema (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setCustomSchema(@Nullable FeatureSchema customSchema) {
    this.customSchema = customSchema;
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#inGeometry() inGeometry} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureEventHandlerGeneric.GenericContext#inGeometry() inGeometry}.</em>
   * @param inGeometry The value for inGeometry 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setInGeometry(boolean inGeometry) {
    this.inGeometry = inGeometry;
    optBits |= OPT_BIT_IN_GEOMETRY;
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#inObject() inObject} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureEventHandlerGeneric.GenericContext#inObject() inObject}.</em>
   * @param inObject The value for inObject 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setInObject(boolean inObject) {
    this.inObject = inObject;
    optBits |= OPT_BIT_IN_OBJECT;
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#inArray() inArray} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureEventHandlerGeneric.GenericContext#inArray() inArray}.</em>
   * @param inArray The value for inArray 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setInArray(boolean inArray) {
    this.inArray = inArray;
    optBits |= OPT_BIT_IN_ARRAY;
    return this;
  }

  /**
   * Adds one element to {@link FeatureEventHandlerGeneric.GenericContext#indexes() indexes} list.
   * @param element A indexes element
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableGenericContext addIndexes(int element) {
    this.indexes.add(element);
    return this;
  }

  /**
   * Adds elements to {@link FeatureEventHandlerGeneric.GenericContext#indexes() indexes} list.
   * @param elements An array of indexes elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiableGenericContext addIndexes(int... elements) {
    for (int element : elements) {
      addIndexes(Objects.requireNonNull(element, "indexes element"));
    }
    return this;
  }

  /**
   * Sets or replaces all elements for {@link FeatureEventHandlerGeneric.GenericContext#indexes() indexes} list.
   * @param elements An iterable of indexes elements
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setIndexes(Iterable<Integer> elements) {
    this.indexes.clear();
    return addAllIndexes(elements);
  }

  /**
   * Adds elements to {@link FeatureEventHandlerGeneric.GenericContext#indexes() indexes} list.
   * @param elements An iterable of indexes elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableGenericContext addAllIndexes(Iterable<Integer> elements) {
    for (int element : elements) {
      addIndexes(element);
    }
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#query() query} attribute.
   * @param query The value for query 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setQuery(Query query) {
    this.query = Objects.requireNonNull(query, "query");
    initBits &= ~INIT_BIT_QUERY;
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#type() type} attribute.
   * @param type The value for type (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setType(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * Put one entry to the {@link FeatureEventHandlerGeneric.GenericContext#mappings() mappings} map.
   * @param key The key in the mappings map
   * @param value The associated value in the mappings map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableGenericContext putMappings(String key, SchemaMapping value) {
    this.mappings.put(
        Objects.requireNonNull(key, "mappings key"),
        Objects.requireNonNull(value, "mappings value"));
    return this;
  }

  /**
   * Sets or replaces all mappings from the specified map as entries for the {@link FeatureEventHandlerGeneric.GenericContext#mappings() mappings} map.
   * @param entries The entries that will be added to the mappings map
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setMappings(Map<String, ? extends SchemaMapping> entries) {
    this.mappings.clear();
    return putAllMappings(entries);
  }

  /**
   * Put all mappings from the specified map as entries to {@link FeatureEventHandlerGeneric.GenericContext#mappings() mappings} map. Nulls are not permitted
   * @param entries The entries that will be added to the mappings map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableGenericContext putAllMappings(Map<String, ? extends SchemaMapping> entries) {
    for (Map.Entry<String, ? extends SchemaMapping> e : entries.entrySet()) {
      String k = e.getKey();
      SchemaMapping v = e.getValue();
      this.mappings.put(
          Objects.requireNonNull(k, "mappings key"),
          Objects.requireNonNull(v, "mappings value"));
    }
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#schemaIndex() schemaIndex} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureEventHandlerGeneric.GenericContext#schemaIndex() schemaIndex}.</em>
   * @param schemaIndex The value for schemaIndex 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setSchemaIndex(int schemaIndex) {
    this.schemaIndex = schemaIndex;
    optBits |= OPT_BIT_SCHEMA_INDEX;
    return this;
  }

  /**
   * Put one entry to the {@link FeatureEventHandlerGeneric.GenericContext#transformed() transformed} map.
   * @param key The key in the transformed map
   * @param value The associated value in the transformed map
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext putTransformed(String key, String value) {
    this.transformed.put(
        Objects.requireNonNull(key, "transformed key"),
        Objects.requireNonNull(value, "transformed value"));
    return this;
  }

  /**
   * Sets or replaces all mappings from the specified map as entries for the {@link FeatureEventHandlerGeneric.GenericContext#transformed() transformed} map.
   * @param entries The entries that will be added to the transformed map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setTransformed(Map<String, ? extends String> entries) {
    this.transformed.clear();
    return putAllTransformed(entries);
  }

  /**
   * Put all mappings from the specified map as entries to {@link FeatureEventHandlerGeneric.GenericContext#transformed() transformed} map. Nulls are not permitted
   * @param entries The entries that will be added to the transformed map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableGenericContext putAllTransformed(Map<String, ? extends String> entries) {
    for (Map.Entry<String, ? extends String> e : entries.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      this.transformed.put(
          Objects.requireNonNull(k, "transformed key"),
          Objects.requireNonNull(v, "transformed value"));
    }
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#isBuffering() isBuffering} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link FeatureEventHandlerGeneric.GenericContext#isBuffering() isBuffering}.</em>
   * @param isBuffering The value for isBuffering 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setIsBuffering(boolean isBuffering) {
    this.isBuffering = isBuffering;
    optBits |= OPT_BIT_IS_BUFFERING;
    return this;
  }

  /**
   * Put one entry to the {@link FeatureEventHandlerGeneric.GenericContext#additionalInfo() additionalInfo} map.
   * @param key The key in the additionalInfo map
   * @param value The associated value in the additionalInfo map
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext putAdditionalInfo(String key, String value) {
    this.additionalInfo.put(
        Objects.requireNonNull(key, "additionalInfo key"),
        Objects.requireNonNull(value, "additionalInfo value"));
    return this;
  }

  /**
   * Sets or replaces all mappings from the specified map as entries for the {@link FeatureEventHandlerGeneric.GenericContext#additionalInfo() additionalInfo} map.
   * @param entries The entries that will be added to the additionalInfo map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setAdditionalInfo(Map<String, ? extends String> entries) {
    this.additionalInfo.clear();
    return putAllAdditionalInfo(entries);
  }

  /**
   * Put all mappings from the specified map as entries to {@link FeatureEventHandlerGeneric.GenericContext#additionalInfo() additionalInfo} map. Nulls are not permitted
   * @param entries The entries that will be added to the additionalInfo map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableGenericContext putAllAdditionalInfo(Map<String, ? extends String> entries) {
    for (Map.Entry<String, ? extends String> e : entries.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      this.additionalInfo.put(
          Objects.requireNonNull(k, "additionalInfo key"),
          Objects.requireNonNull(v, "additionalInfo value"));
    }
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#metadata() metadata} attribute.
   * @param metadata The value for metadata 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setMetadata(ModifiableCollectionMetadata metadata) {
    this.metadata = Objects.requireNonNull(metadata, "metadata");
    return this;
  }

  /**
   * Initializes the value for the {@link FeatureEventHandlerGeneric.GenericContext#pathTracker() pathTracker} attribute.
   * @param pathTracker The value for pathTracker 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableGenericContext setPathTracker(FeaturePathTracker pathTracker) {
    this.pathTracker = Objects.requireNonNull(pathTracker, "pathTracker");
    return this;
  }

  public final boolean queryIsSet() {
    return (initBits & INIT_BIT_QUERY) == 0;
  }

  public final boolean inGeometryIsSet() {
    return (optBits & OPT_BIT_IN_GEOMETRY) != 0;
  }

  public final boolean inObjectIsSet() {
    return (optBits & OPT_BIT_IN_OBJECT) != 0;
  }

  public final boolean inArrayIsSet() {
    return (optBits & OPT_BIT_IN_ARRAY) != 0;
  }

  public final boolean schemaIndexIsSet() {
    return (optBits & OPT_BIT_SCHEMA_INDEX) != 0;
  }

  public final boolean isBufferingIsSet() {
    return (optBits & OPT_BIT_IS_BUFFERING) != 0;
  }

  public final boolean metadataIsSet() {
    return metadata != null;
  }

  public final boolean pathTrackerIsSet() {
    return pathTracker != null;
  }

  /**
   * Clears the value of {@link FeatureEventHandlerGeneric.GenericContext#query() query} attribute to be uninitialized (similar to a just instantiated builder).
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiableGenericContext unsetQuery() {
    initBits |= INIT_BIT_QUERY;
    query = null;
    return this;
  }

  /**
   * Resets the value of {@link FeatureEventHandlerGeneric.GenericContext#inGeometry() inGeometry} attribute to {@code false}.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiableGenericContext unsetInGeometry() {
    optBits &= ~OPT_BIT_IN_GEOMETRY;
    inGeometry = false;
    return this;
  }

  /**
   * Resets the value of {@link FeatureEventHandlerGeneric.GenericContext#inObject() inObject} attribute to {@code false}.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiableGenericContext unsetInObject() {
    optBits &= ~OPT_BIT_IN_OBJECT;
    inObject = false;
    return this;
  }

  /**
   * Resets the value of {@link FeatureEventHandlerGeneric.GenericContext#inArray() inArray} attribute to {@code false}.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiableGenericContext unsetInArray() {
    optBits &= ~OPT_BIT_IN_ARRAY;
    inArray = false;
    return this;
  }

  /**
   * Resets the value of {@link FeatureEventHandlerGeneric.GenericContext#schemaIndex() schemaIndex} attribute to {@code 0}.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiableGenericContext unsetSchemaIndex() {
    optBits &= ~OPT_BIT_SCHEMA_INDEX;
    schemaIndex = 0;
    return this;
  }

  /**
   * Resets the value of {@link FeatureEventHandlerGeneric.GenericContext#isBuffering() isBuffering} attribute to {@code false}.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiableGenericContext unsetIsBuffering() {
    optBits &= ~OPT_BIT_IS_BUFFERING;
    isBuffering = false;
    return this;
  }

  public final boolean isInitialized() {
    return initBits == 0;
  }

  /**
   * Throws IllegalStateException if any required attributes are missing.
   * 
   * @throws IllegalStateException if any required attributes are missing
   */
  private void checkRequiredAttributes() {
    if (!isInitialized()) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!queryIsSet()) attributes.add("query");
    return "GenericContext is not initialized, some of the required attributes are not set " + attributes;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifiableGenericContext
        && isInitialized()
        && ((ModifiableGenericContext) another).isInitialized()
        && equalTo((ModifiableGenericContext) another);
  }

  private boolean equalTo(ModifiableGenericContext another) {
    boolean inGeometry = inGeometry();
    boolean inObject = inObject();
    boolean inArray = inArray();
    int schemaIndex = schemaIndex();
    boolean isBuffering = isBuffering();
    ModifiableCollectionMetadata metadata = metadata();
    FeaturePathTracker pathTracker = pathTracker();
    return Objects.equals(geometryType, another.geometryType)
        && Objects.equals(geometryDimension, another.geometryDimension)
        && Objects.equals(value, another.value)
        && Objects.equals(valueType, another.valueType)
        && valueBuffer.equals(another.valueBuffer)
        && Objects.equals(customSchema, another.customSchema)
        && inGeometry == another.inGeometry()
        && inObject == another.inObject()
        && inArray == another.inArray()
        && indexes.equals(another.indexes)
        && query.equals(another.query)
        && Objects.equals(type, another.type)
        && mappings.equals(another.mappings)
        && schemaIndex == another.schemaIndex()
        && transformed.equals(another.transformed)
        && isBuffering == another.isBuffering()
        && additionalInfo.equals(another.additionalInfo)
        && metadata.equals(another.metadata())
        && pathTracker.equals(another.pathTracker());
  }

  /**
   * Computes a hash code from attributes: {@code geometryType}, {@code geometryDimension}, {@code value}, {@code valueType}, {@code valueBuffer}, {@code customSchema}, {@code inGeometry}, {@code inObject}, {@code inArray}, {@code indexes}, {@code query}, {@code type}, {@code mappings}, {@code schemaIndex}, {@code transformed}, {@code isBuffering}, {@code additionalInfo}, {@code metadata}, {@code pathTracker}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + geometryType.hashCode();
    h += (h << 5) + geometryDimension.hashCode();
    h += (h << 5) + Objects.hashCode(value);
    h += (h << 5) + Objects.hashCode(valueType);
    h += (h << 5) + valueBuffer.hashCode();
    h += (h << 5) + Objects.hashCode(customSchema);
    boolean inGeometry = inGeometry();
    h += (h << 5) + Booleans.hashCode(inGeometry);
    boolean inObject = inObject();
    h += (h << 5) + Booleans.hashCode(inObject);
    boolean inArray = inArray();
    h += (h << 5) + Booleans.hashCode(inArray);
    h += (h << 5) + indexes.hashCode();
    h += (h << 5) + query.hashCode();
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + mappings.hashCode();
    int schemaIndex = schemaIndex();
    h += (h << 5) + schemaIndex;
    h += (h << 5) + transformed.hashCode();
    boolean isBuffering = isBuffering();
    h += (h << 5) + Booleans.hashCode(isBuffering);
    h += (h << 5) + additionalInfo.hashCode();
    ModifiableCollectionMetadata metadata = metadata();
    h += (h << 5) + metadata.hashCode();
    FeaturePathTracker pathTracker = pathTracker();
    h += (h << 5) + pathTracker.hashCode();
    return h;
  }

  /**
   * Prints the modifiable value {@code GenericContext} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifiableGenericContext")
        .add("geometryType", geometryType())
        .add("geometryDimension", geometryDimension())
        .add("value", value())
        .add("valueType", valueType())
        .add("valueBuffer", valueBuffer())
        .add("customSchema", customSchema())
        .add("inGeometry", inGeometry())
        .add("inObject", inObject())
        .add("inArray", inArray())
        .add("indexes", indexes())
        .add("query", queryIsSet() ? query() : "?")
        .add("type", type())
        .add("mappings", mappings())
        .add("schemaIndex", schemaIndex())
        .add("transformed", transformed())
        .add("isBuffering", isBuffering())
        .add("additionalInfo", additionalInfo())
        .add("metadata", metadata())
        .add("pathTracker", pathTracker())
        .toString();
  }
}
