package de.ii.xtraplatform.features.sql.app;

import de.ii.xtraplatform.features.domain.FeaturePathTracker;
import de.ii.xtraplatform.features.domain.ModifiableCollectionMetadata;
import de.ii.xtraplatform.features.domain.Query;
import de.ii.xtraplatform.features.domain.SchemaBase;
import de.ii.xtraplatform.features.sql.domain.SchemaMappingSql;
import de.ii.xtraplatform.features.sql.domain.SchemaSql;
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
  from = "SqlMutationContext",
  generator = "Modifiables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@NotThreadSafe
public final class ModifiableSqlMutationContext implements SqlMutationContext {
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
  private @Nullable String value;
  private @Nullable SchemaBase.Type valueType;
  private final Map<String, String> valueBuffer = new LinkedHashMap<String, String>();
  private @Nullable SchemaSql customSchema;
  private boolean inGeometry;
  private boolean inObject;
  private boolean inArray;
  private final ArrayList<Integer> indexes = new ArrayList<Integer>();
  private Query query;
  private @Nullable String type;
  private final Map<String, SchemaMappingSql> mappings = new LinkedHashMap<String, SchemaMappingSql>();
  private int schemaIndex;
  private final Map<String, String> transformed = new LinkedHashMap<String, String>();
  private boolean isBuffering;
  private final Map<String, String> additionalInfo = new LinkedHashMap<String, String>();
  private ModifiableCollectionMetadata metadata;
  private FeaturePathTracker pathTracker;

  private ModifiableSqlMutationContext() {
  }

  /**
   * @return A new, empty modifiable instance
   */
  public static ModifiableSqlMutationContext create() {
    return new ModifiableSqlMutationContext();
  }

  /**
   * @return The value of the {@code geometryType} attribute
   */
  @Override
  public final Optional<SimpleFeatureGeometry> geometryType() {
    return geometryType;
  }

  /**
   * @return The value of the {@code geometryDimension} attribute
   */
  @Override
  public final OptionalInt geometryDimension() {
    return geometryDimension;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public final @Nullable String value() {
    return value;
  }

  /**
   * @return The value of the {@code valueType} attribute
   */
  @Override
  public final @Nullable SchemaBase.Type valueType() {
    return valueType;
  }

  /**
   * @return The value of the {@code valueBuffer} attribute
   */
  @Override
  public final Map<String, String> valueBuffer() {
    return valueBuffer;
  }

  /**
   * @return The value of the {@code customSchema} attribute
   */
  @Override
  public final @Nullable SchemaSql customSchema() {
    return customSchema;
  }

  /**
   * @return The value of the {@code inGeometry} attribute
   */
  @Override
  public final boolean inGeometry() {
    return inGeometryIsSet() ? inGeometry : SqlMutationContext.super.inGeometry();
  }

  /**
   * @return The value of the {@code inObject} attribute
   */
  @Override
  public final boolean inObject() {
    return inObjectIsSet() ? inObject : SqlMutationContext.super.inObject();
  }

  /**
   * @return The value of the {@code inArray} attribute
   */
  @Override
  public final boolean inArray() {
    return inArrayIsSet() ? inArray : SqlMutationContext.super.inArray();
  }

  /**
   * @return The value of the {@code indexes} attribute
   */
  @Override
  public final List<Integer> indexes() {
    return indexes;
  }

  /**
   * @return The value of the {@code query} attribute
   */
  @Override
  public final Query query() {
    if (!queryIsSet()) checkRequiredAttributes();
    return query;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public final @Nullable String type() {
    return type;
  }

  /**
   * @return The value of the {@code mappings} attribute
   */
  @Override
  public final Map<String, SchemaMappingSql> mappings() {
    return mappings;
  }

  /**
   * @return The value of the {@code schemaIndex} attribute
   */
  @Override
  public final int schemaIndex() {
    return schemaIndexIsSet() ? schemaIndex : SqlMutationContext.super.schemaIndex();
  }

  /**
   * @return The value of the {@code transformed} attribute
   */
  @Override
  public final Map<String, String> transformed() {
    return transformed;
  }

  /**
   * @return The value of the {@code isBuffering} attribute
   */
  @Override
  public final boolean isBuffering() {
    return isBufferingIsSet() ? isBuffering : SqlMutationContext.super.isBuffering();
  }

  /**
   * @return The value of the {@code additionalInfo} attribute
   */
  @Override
  public final Map<String, String> additionalInfo() {
    return additionalInfo;
  }

  /**
   * @return The value of the {@code metadata} attribute
   */
  @Override
  public final ModifiableCollectionMetadata metadata() {
    return metadataIsSet() ? metadata : SqlMutationContext.super.metadata();
  }

  /**
   * @return The value of the {@code pathTracker} attribute
   */
  @Override
  public final FeaturePathTracker pathTracker() {
    return pathTrackerIsSet() ? pathTracker : SqlMutationContext.super.pathTracker();
  }

  /**
   * Clears the object to the empty state, unset all required attributes.
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext clear() {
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
   * Copies all attributes from another instance.
   * @param instance instance to copy
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableSqlMutationContext from(SqlMutationContext instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof ModifiableSqlMutationContext) {
      return from((ModifiableSqlMutationContext) instance);
    }
    Optional<SimpleFeatureGeometry> geometryTypeOptional = instance.geometryType();
    if (geometryTypeOptional.isPresent()) setGeometryType(geometryTypeOptional);
    OptionalInt geometryDimensionOptional = instance.geometryDimension();
    if (geometryDimensionOptional.isPresent()) setGeometryDimension(geometryDimensionOptional);
    String valueValue = instance.value();
    if (valueValue != null) {
      setValue(valueValue);
    }
    SchemaBase.Type valueTypeValue = instance.valueType();
    if (valueTypeValue != null) {
      setValueType(valueTypeValue);
    }
    putAllValueBuffer(instance.valueBuffer());
    SchemaSql customSchemaValue = instance.customSchema();
    if (customSchemaValue != null) {
      setCustomSchema(customSchemaValue);
    }
    setInGeometry(instance.inGeometry());
    setInObject(instance.inObject());
    setInArray(instance.inArray());
    addAllIndexes(instance.indexes());
    setQuery(instance.query());
    String typeValue = instance.type();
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
   * Copies all attributes from another instance.
   * @param instance instance to copy
   * @return {@code this} builder for use in a chained invocation
   */
  public ModifiableSqlMutationContext from(ModifiableSqlMutationContext instance) {
    Objects.requireNonNull(instance, "instance");
    Optional<SimpleFeatureGeometry> geometryTypeOptional = instance.geometryType();
    if (geometryTypeOptional.isPresent()) setGeometryType(geometryTypeOptional);
    OptionalInt geometryDimensionOptional = instance.geometryDimension();
    if (geometryDimensionOptional.isPresent()) setGeometryDimension(geometryDimensionOptional);
    String valueValue = instance.value();
    if (valueValue != null) {
      setValue(valueValue);
    }
    SchemaBase.Type valueTypeValue = instance.valueType();
    if (valueTypeValue != null) {
      setValueType(valueTypeValue);
    }
    putAllValueBuffer(instance.valueBuffer());
    SchemaSql customSchemaValue = instance.customSchema();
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
    String typeValue = instance.type();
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
   * Initializes the optional value {@link SqlMutationContext#geometryType() geometryType} to geometryType.
   * <pre>
   * // initializes simple value
   * modifiable.setGeometryType(GEOMETRY);
   * // or assigns {@code Optional} value (which) can be empty
   * modifiable.setGeometryType(optionalGeometryType);
   * </pre>
   * 
   * @param geometryType The value for geometryType
   * @return {@code this} builder for chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setGeometryType(SimpleFeatureGeometry geometryType) {
    this.geometryType = Optional.of(geometryType);
    return this;
  }

  /**
   * Initializes the optional value {@link SqlMutationContext#geometryType() geometryType} to geometryType.
   * <pre>
   * // initializes simple value
   * modifiable.setGeometryType(GEOMETRY);
   * // or assigns {@code Optional} value (which) can be empty
   * modifiable.setGeometryType(optionalGeometryType);
   * </pre>
   * 
   * @param geometryType The {@code Optional} value for geometryType
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setGeometryType(Optional<SimpleFeatureGeometry> geometryType) {
    this.geometryType = Objects.requireNonNull(geometryType, "geometryType");;
    return this;
  }

  /**
   * Initializes the optional value {@link SqlMutationContext#geometryDimension() geometryDimension} to geometryDimension.
   * <pre>
   * // initializes simple value
   * modifiable.setGeometryDimension(GEOMETRY_DIMENSION);
   * // or assigns {@code OptionalInt} value (which) can be empty
   * modifiable.setGeometryDimension(optionalGeometryDimension);
   * </pre>
   * 
   * @param geometryDimension The value for geometryDimension
   * @return {@code this} builder for chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setGeometryDimension(int geometryDimension) {
    this.geometryDimension = OptionalInt.of(geometryDimension);
    return this;
  }

  /**
   * Initializes the optional value {@link SqlMutationContext#geometryDimension() geometryDimension} to geometryDimension.
   * <pre>
   * // initializes simple value
   * modifiable.setGeometryDimension(GEOMETRY_DIMENSION);
   * // or assigns {@code OptionalInt} value (which) can be empty
   * modifiable.setGeometryDimension(optionalGeometryDimension);
   * </pre>
   * 
   * @param geometryDimension The {@code OptionalInt} value for geometryDimension
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setGeometryDimension(OptionalInt geometryDimension) {
    this.geometryDimension = Objects.requireNonNull(geometryDimension, "geometryDimension");;
    return this;
  }

  /**
   * Initializes the value for the {@link SqlMutationContext#value() value} attribute.
   * @param value The value for value
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setValue(@Nullable String value) {
    this.value = value;
    return this;
  }

  /**
   * Initializes the value for the {@link SqlMutationContext#valueType() valueType} attribute.
   * @param valueType The value for valueType
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setValueType(@Nullable SchemaBase.Type valueType) {
    this.valueType = valueType;
    return this;
  }

  /**
   * Put one entry to the {@link SqlMutationContext#valueBuffer() valueBuffer} to valueBuffer map. Nulls are not permitted
   * @param key The key in the valueBuffer map
   * @param value The associated value in the valueBuffer map
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext putValueBuffer(String key, String value) {
    this.valueBuffer.put(
        Objects.requireNonNull(key, "valueBuffer key"),
        Objects.requireNonNull(value, "valueBuffer value"));
    return this;
  }

  /**
   * Replaces all entries of the {@link SqlMutationContext#valueBuffer() valueBuffer} map with the given ones.
   * @param valueBuffer The valueBuffer mappings to associate with this modifiable. Nulls are not permitted
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setValueBuffer(Map<String, ? extends String> valueBuffer) {
    this.valueBuffer.clear();
    for (Map.Entry<String, ? extends String> e : valueBuffer.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      this.valueBuffer.put(
          Objects.requireNonNull(k, "valueBuffer key"),
          Objects.requireNonNull(v, "valueBuffer value"));
    }
    return this;
  }

  /**
   * Put all mappings from the specified map to the {@link SqlMutationContext#valueBuffer() valueBuffer} to valueBuffer map. Nulls are not permitted
   * @param valueBuffer The valueBuffer mappings to be added to this modifiable
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext putAllValueBuffer(Map<String, ? extends String> valueBuffer) {
    for (Map.Entry<String, ? extends String> e : valueBuffer.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      this.valueBuffer.put(
          Objects.requireNonNull(k, "valueBuffer key"),
          Objects.requireNonNull(v, "valueBuffer value"));
    }
    return this;
  }

  /**
   * Initializes the value for the {@link SqlMutationContext#customSchema() customSchema} attribute.
   * @param customSchema The value for customSchema
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setCustomSchema(@Nullable SchemaSql customSchema) {
    this.customSchema = customSchema;
    return this;
  }

  /**
   * Initializes the value for the {@link SqlMutationContext#inGeometry() inGeometry} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SqlMutationContext#inGeometry() inGeometry}.</em>
   * @param inGeometry The value for inGeometry
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setInGeometry(boolean inGeometry) {
    this.inGeometry = inGeometry;
    optBits |= OPT_BIT_IN_GEOMETRY;
    return this;
  }

  /**
   * Initializes the value for the {@link SqlMutationContext#inObject() inObject} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SqlMutationContext#inObject() inObject}.</em>
   * @param inObject The value for inObject
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setInObject(boolean inObject) {
    this.inObject = inObject;
    optBits |= OPT_BIT_IN_OBJECT;
    return this;
  }

  /**
   * Initializes the value for the {@link SqlMutationContext#inArray() inArray} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SqlMutationContext#inArray() inArray}.</em>
   * @param inArray The value for inArray
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setInArray(boolean inArray) {
    this.inArray = inArray;
    optBits |= OPT_BIT_IN_ARRAY;
    return this;
  }

  /**
   * Adds one element to {@link SqlMutationContext#indexes() indexes} list.
   * @param element A indexes element
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext addIndexes(int element) {
    this.indexes.add(element);
    return this;
  }

  /**
   * Adds elements to {@link SqlMutationContext#indexes() indexes} list.
   * @param elements An array of indexes elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public final ModifiableSqlMutationContext addIndexes(int... elements) {
    for (int element : elements) {
      this.indexes.add(Objects.requireNonNull(element, "indexes element"));
    }
    return this;
  }


  /**
   * Sets or replaces all elements for {@link SqlMutationContext#indexes() indexes} list.
   * @param elements An iterable of indexes elements
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setIndexes(Iterable<Integer> elements) {
    this.indexes.clear();
    return addAllIndexes(elements);
  }

  /**
   * Adds elements to {@link SqlMutationContext#indexes() indexes} list.
   * @param elements An iterable of indexes elements
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext addAllIndexes(Iterable<Integer> elements) {
    for (int element : elements) {
      this.indexes.add(Objects.requireNonNull(element, "indexes element"));
    }
    return this;
  }

  /**
   * Initializes the value for the {@link SqlMutationContext#query() query} attribute.
   * @param query The value for query
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setQuery(Query query) {
    this.query = Objects.requireNonNull(query, "query");
    initBits &= ~INIT_BIT_QUERY;
    return this;
  }

  /**
   * Initializes the value for the {@link SqlMutationContext#type() type} attribute.
   * @param type The value for type
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setType(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * Put one entry to the {@link SqlMutationContext#mappings() mappings} to mappings map. Nulls are not permitted
   * @param key The key in the mappings map
   * @param value The associated value in the mappings map
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext putMappings(String key, SchemaMappingSql value) {
    this.mappings.put(
        Objects.requireNonNull(key, "mappings key"),
        Objects.requireNonNull(value, "mappings value"));
    return this;
  }

  /**
   * Replaces all entries of the {@link SqlMutationContext#mappings() mappings} map with the given ones.
   * @param mappings The mappings mappings to associate with this modifiable. Nulls are not permitted
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setMappings(Map<String, ? extends SchemaMappingSql> mappings) {
    this.mappings.clear();
    for (Map.Entry<String, ? extends SchemaMappingSql> e : mappings.entrySet()) {
      String k = e.getKey();
      SchemaMappingSql v = e.getValue();
      this.mappings.put(
          Objects.requireNonNull(k, "mappings key"),
          Objects.requireNonNull(v, "mappings value"));
    }
    return this;
  }

  /**
   * Put all mappings from the specified map to the {@link SqlMutationContext#mappings() mappings} to mappings map. Nulls are not permitted
   * @param mappings The mappings mappings to be added to this modifiable
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext putAllMappings(Map<String, ? extends SchemaMappingSql> mappings) {
    for (Map.Entry<String, ? extends SchemaMappingSql> e : mappings.entrySet()) {
      String k = e.getKey();
      SchemaMappingSql v = e.getValue();
      this.mappings.put(
          Objects.requireNonNull(k, "mappings key"),
          Objects.requireNonNull(v, "mappings value"));
    }
    return this;
  }

  /**
   * Initializes the value for the {@link SqlMutationContext#schemaIndex() schemaIndex} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SqlMutationContext#schemaIndex() schemaIndex}.</em>
   * @param schemaIndex The value for schemaIndex
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setSchemaIndex(int schemaIndex) {
    this.schemaIndex = schemaIndex;
    optBits |= OPT_BIT_SCHEMA_INDEX;
    return this;
  }

  /**
   * Put one entry to the {@link SqlMutationContext#transformed() transformed} to transformed map. Nulls are not permitted
   * @param key The key in the transformed map
   * @param value The associated value in the transformed map
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext putTransformed(String key, String value) {
    this.transformed.put(
        Objects.requireNonNull(key, "transformed key"),
        Objects.requireNonNull(value, "transformed value"));
    return this;
  }

  /**
   * Replaces all entries of the {@link SqlMutationContext#transformed() transformed} map with the given ones.
   * @param transformed The transformed mappings to associate with this modifiable. Nulls are not permitted
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setTransformed(Map<String, ? extends String> transformed) {
    this.transformed.clear();
    for (Map.Entry<String, ? extends String> e : transformed.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      this.transformed.put(
          Objects.requireNonNull(k, "transformed key"),
          Objects.requireNonNull(v, "transformed value"));
    }
    return this;
  }

  /**
   * Put all mappings from the specified map to the {@link SqlMutationContext#transformed() transformed} to transformed map. Nulls are not permitted
   * @param transformed The transformed mappings to be added to this modifiable
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext putAllTransformed(Map<String, ? extends String> transformed) {
    for (Map.Entry<String, ? extends String> e : transformed.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      this.transformed.put(
          Objects.requireNonNull(k, "transformed key"),
          Objects.requireNonNull(v, "transformed value"));
    }
    return this;
  }

  /**
   * Initializes the value for the {@link SqlMutationContext#isBuffering() isBuffering} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SqlMutationContext#isBuffering() isBuffering}.</em>
   * @param isBuffering The value for isBuffering
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setIsBuffering(boolean isBuffering) {
    this.isBuffering = isBuffering;
    optBits |= OPT_BIT_IS_BUFFERING;
    return this;
  }

  /**
   * Put one entry to the {@link SqlMutationContext#additionalInfo() additionalInfo} to additionalInfo map. Nulls are not permitted
   * @param key The key in the additionalInfo map
   * @param value The associated value in the additionalInfo map
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext putAdditionalInfo(String key, String value) {
    this.additionalInfo.put(
        Objects.requireNonNull(key, "additionalInfo key"),
        Objects.requireNonNull(value, "additionalInfo value"));
    return this;
  }

  /**
   * Replaces all entries of the {@link SqlMutationContext#additionalInfo() additionalInfo} map with the given ones.
   * @param additionalInfo The additionalInfo mappings to associate with this modifiable. Nulls are not permitted
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setAdditionalInfo(Map<String, ? extends String> additionalInfo) {
    this.additionalInfo.clear();
    for (Map.Entry<String, ? extends String> e : additionalInfo.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      this.additionalInfo.put(
          Objects.requireNonNull(k, "additionalInfo key"),
          Objects.requireNonNull(v, "additionalInfo value"));
    }
    return this;
  }

  /**
   * Put all mappings from the specified map to the {@link SqlMutationContext#additionalInfo() additionalInfo} to additionalInfo map. Nulls are not permitted
   * @param additionalInfo The additionalInfo mappings to be added to this modifiable
   * @return {@code this} builder for use in a chained invocation
   */
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext putAllAdditionalInfo(Map<String, ? extends String> additionalInfo) {
    for (Map.Entry<String, ? extends String> e : additionalInfo.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      this.additionalInfo.put(
          Objects.requireNonNull(k, "additionalInfo key"),
          Objects.requireNonNull(v, "additionalInfo value"));
    }
    return this;
  }

  /**
   * Initializes the value for the {@link SqlMutationContext#metadata() metadata} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SqlMutationContext#metadata() metadata}.</em>
   * @param metadata The value for metadata
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setMetadata(ModifiableCollectionMetadata metadata) {
    this.metadata = Objects.requireNonNull(metadata, "metadata");
    return this;
  }

  /**
   * Initializes the value for the {@link SqlMutationContext#pathTracker() pathTracker} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SqlMutationContext#pathTracker() pathTracker}.</em>
   * @param pathTracker The value for pathTracker
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  @CanIgnoreReturnValue 
  public ModifiableSqlMutationContext setPathTracker(FeaturePathTracker pathTracker) {
    this.pathTracker = Objects.requireNonNull(pathTracker, "pathTracker");
    return this;
  }

  /**
   * Checks if is set-once attribute query set.
   * @return {@code true} if set
   */
  public final boolean queryIsSet() {
    return (initBits & INIT_BIT_QUERY) == 0;
  }

  /**
   * Checks if is set-has-defaults attribute inGeometry set.
   * @return {@code true} if set
   */
  public final boolean inGeometryIsSet() {
    return (optBits & OPT_BIT_IN_GEOMETRY) != 0;
  }

  /**
   * Checks if is set-has-defaults attribute inObject set.
   * @return {@code true} if set
   */
  public final boolean inObjectIsSet() {
    return (optBits & OPT_BIT_IN_OBJECT) != 0;
  }

  /**
   * Checks if is set-has-defaults attribute inArray set.
   * @return {@code true} if set
   */
  public final boolean inArrayIsSet() {
    return (optBits & OPT_BIT_IN_ARRAY) != 0;
  }

  /**
   * Checks if is set-has-defaults attribute schemaIndex set.
   * @return {@code true} if set
   */
  public final boolean schemaIndexIsSet() {
    return (optBits & OPT_BIT_SCHEMA_INDEX) != 0;
  }

  /**
   * Checks if is set-has-defaults attribute isBuffering set.
   * @return {@code true} if set
   */
  public final boolean isBufferingIsSet() {
    return (optBits & OPT_BIT_IS_BUFFERING) != 0;
  }

  /**
   * Checks if is set-has-defaults attribute metadata set.
   * @return {@code true} if set
   */
  public final boolean metadataIsSet() {
    return metadata != null;
  }

  /**
   * Checks if is set-has-defaults attribute pathTracker set.
   * @return {@code true} if set
   */
  public final boolean pathTrackerIsSet() {
    return pathTracker != null;
  }

  /**
   * Clears the value of the 'query' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  @SuppressWarnings("MutableMethodReturnType")
  @CanIgnoreReturnValue 
  public final ModifiableSqlMutationContext unsetQuery() {
    initBits |= INIT_BIT_QUERY;
    query = null;
    return this;
  }

  /**
   * Clears the value of the 'inGeometry' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  @SuppressWarnings("MutableMethodReturnType")
  @CanIgnoreReturnValue 
  public final ModifiableSqlMutationContext unsetInGeometry() {
    optBits &= ~OPT_BIT_IN_GEOMETRY;
    inGeometry = false;
    return this;
  }

  /**
   * Clears the value of the 'inObject' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  @SuppressWarnings("MutableMethodReturnType")
  @CanIgnoreReturnValue 
  public final ModifiableSqlMutationContext unsetInObject() {
    optBits &= ~OPT_BIT_IN_OBJECT;
    inObject = false;
    return this;
  }

  /**
   * Clears the value of the 'inArray' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  @SuppressWarnings("MutableMethodReturnType")
  @CanIgnoreReturnValue 
  public final ModifiableSqlMutationContext unsetInArray() {
    optBits &= ~OPT_BIT_IN_ARRAY;
    inArray = false;
    return this;
  }

  /**
   * Clears the value of the 'schemaIndex' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  @SuppressWarnings("MutableMethodReturnType")
  @CanIgnoreReturnValue 
  public final ModifiableSqlMutationContext unsetSchemaIndex() {
    optBits &= ~OPT_BIT_SCHEMA_INDEX;
    schemaIndex = 0;
    return this;
  }

  /**
   * Clears the value of the 'isBuffering' attribute
   * @return {@code this} builder for use in a chained invocation
   */
  @SuppressWarnings("MutableMethodReturnType")
  @CanIgnoreReturnValue 
  public final ModifiableSqlMutationContext unsetIsBuffering() {
    optBits &= ~OPT_BIT_IS_BUFFERING;
    isBuffering = false;
    return this;
  }

  /**
   * Returns {@code true} if all required attributes are set.
   * @return {@code true} if all required attributes are set
   */
  public final boolean isInitialized() {
    return initBits == 0;
  }

  private void checkRequiredAttributes() {
    if (!isInitialized()) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!queryIsSet()) {
      attributes.add("query");
    }
    return "SqlMutationContext is not initialized, some of the required attributes are not set " + attributes;
  }

  /**
   * This instance is equal to all instances of {@code ModifiableSqlMutationContext} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof ModifiableSqlMutationContext)) return false;
    ModifiableSqlMutationContext other = (ModifiableSqlMutationContext) another;
    if (isInitialized() && other.isInitialized()) return equalTo(other);
    return false;
  }

  @SuppressWarnings("ArrayHashCode")
  private boolean equalTo(ModifiableSqlMutationContext another) {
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
    h += (h << 5) + Booleans.hashCode(inGeometry());
    h += (h << 5) + Booleans.hashCode(inObject());
    h += (h << 5) + Booleans.hashCode(inArray());
    h += (h << 5) + indexes.hashCode();
    h += (h << 5) + query.hashCode();
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + mappings.hashCode();
    h += (h << 5) + schemaIndex();
    h += (h << 5) + transformed.hashCode();
    h += (h << 5) + Booleans.hashCode(isBuffering());
    h += (h << 5) + additionalInfo.hashCode();
    h += (h << 5) + metadata().hashCode();
    h += (h << 5) + pathTracker().hashCode();
    return h;
  }

  /**
   * Prints the modifiable value {@code SqlMutationContext} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ModifiableSqlMutationContext")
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
