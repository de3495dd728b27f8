package de.ii.xtraplatform.features.sql.app;

import de.ii.xtraplatform.features.domain.FeaturePathTracker;
import de.ii.xtraplatform.features.domain.ModifiableCollectionMetadata;
import de.ii.xtraplatform.features.domain.Query;
import de.ii.xtraplatform.features.domain.SchemaBase;
import de.ii.xtraplatform.features.sql.domain.SchemaMappingSql;
import de.ii.xtraplatform.features.sql.domain.SchemaSql;
import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * Where the reading of a feature to be written by a SQL provider stands: the current value, schema,
 * path and what is known.
 */
@Value.Modifiable
public interface SqlMutationContext {

  /**
   * Empty until the geometry type is known.
   */
  Optional<SimpleFeatureGeometry> geometryType();

  OptionalInt geometryDimension();

  @Nullable
  String value();

  @Nullable
  SchemaBase.Type valueType();

  /**
   * A put replaces any earlier value under the same key.
   */
  Map<String, String> valueBuffer();

  @Nullable
  SchemaSql customSchema();

  @Value.Default
  default boolean inGeometry() {
    return false;
  }

  @Value.Default
  default boolean inObject() {
    return false;
  }

  @Value.Default
  default boolean inArray() {
    return false;
  }

  /** @return the index in each array on the current path */
  List<Integer> indexes();

  /**
   * Unlike the other attributes, it has no default and is not nullable, so it must be set before
   * the context is read.
   */
  Query query();

  /** @return the feature type read */
  @Nullable
  String type();

  /** @return the schema mappings of the feature types read, by type */
  Map<String, SchemaMappingSql> mappings();

  /** @return the index of the schema chosen among those at the current path, -1 for none */
  @Value.Default
  default int schemaIndex() {
    return -1;
  }

  Map<String, String> transformed();

  @Value.Default
  default boolean isBuffering() {
    return false;
  }

  Map<String, String> additionalInfo();

  /** @return what is found out about the collection read, empty at the start */
  @Value.Default
  default ModifiableCollectionMetadata metadata() {
    // Each context gets a new metadata object from this default unless one is set, so contexts
    // never share what they find out.
    return ModifiableCollectionMetadata.create();
  }

  @Value.Default
  default FeaturePathTracker pathTracker() {
    // As with metadata, a new tracker is made here unless one is set.
    return new FeaturePathTracker();
  }

  SqlMutationContext setGeometryType(SimpleFeatureGeometry geometryType);

  /**
   * An empty Optional clears the geometry type, unlike the overload with a plain value.
   */
  SqlMutationContext setGeometryType(Optional<SimpleFeatureGeometry> geometryType);

  SqlMutationContext setGeometryDimension(int geometryDimension);

  /**
   * An empty OptionalInt clears the dimension.
   */
  SqlMutationContext setGeometryDimension(OptionalInt geometryDimension);

  /**
   * Null clears the current value.
   */
  SqlMutationContext setValue(@Nullable String value);

  SqlMutationContext setValueType(@Nullable SchemaBase.Type valueType);

  SqlMutationContext putValueBuffer(String key, String value);

  SqlMutationContext setCustomSchema(@Nullable SchemaSql customSchema);

  SqlMutationContext setInGeometry(boolean inGeometry);

  SqlMutationContext setInObject(boolean inObject);

  SqlMutationContext setInArray(boolean inArray);

  /**
   * Replaces the whole list; it does not append.
   */
  SqlMutationContext setIndexes(Iterable<Integer> indexes);

  SqlMutationContext setQuery(Query query);

  SqlMutationContext setType(@Nullable String type);

  SqlMutationContext setMappings(Map<String, ? extends SchemaMappingSql> mappings);

  SqlMutationContext setSchemaIndex(int schemaIndex);

  SqlMutationContext putTransformed(String key, String value);

  SqlMutationContext setIsBuffering(boolean isBuffering);

  SqlMutationContext putAdditionalInfo(String key, String value);

  SqlMutationContext setMetadata(ModifiableCollectionMetadata metadata);

  SqlMutationContext setPathTracker(FeaturePathTracker pathTracker);
}
