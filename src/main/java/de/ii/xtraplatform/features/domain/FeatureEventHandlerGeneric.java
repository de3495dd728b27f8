package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/** Handles the events of features read from a source, as described by feature schemas. */
public interface FeatureEventHandlerGeneric {

  /** Where the reading of a feature stands: the current value, schema, path and what is known. */
  @Value.Modifiable
  interface GenericContext {

    Optional<SimpleFeatureGeometry> geometryType();

    OptionalInt geometryDimension();

    @Nullable
    String value();

    @Nullable
    SchemaBase.Type valueType();

    Map<String, String> valueBuffer();

    @Nullable
    FeatureSchema customSchema();

    /**
     * These flags are false until set.
     */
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

    Query query();

    /** @return the feature type read */
    @Nullable
    String type();

    /** @return the schema mappings of the feature types read, by type */
    Map<String, SchemaMapping> mappings();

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
      // Each context that sets no metadata gets its own empty one.
      return ModifiableCollectionMetadata.create();
    }

    @Value.Default
    default FeaturePathTracker pathTracker() {
      // Each context that sets no tracker gets a new one.
      return new FeaturePathTracker();
    }

    GenericContext setGeometryType(SimpleFeatureGeometry geometryType);

    /**
     * The Optional form can also clear the geometry type by passing empty.
     */
    GenericContext setGeometryType(Optional<SimpleFeatureGeometry> geometryType);

    GenericContext setGeometryDimension(int geometryDimension);

    /**
     * The OptionalInt form can also clear the dimension by passing empty.
     */
    GenericContext setGeometryDimension(OptionalInt geometryDimension);

    /**
     * Null clears the value.
     */
    GenericContext setValue(@Nullable String value);

    GenericContext setValueType(@Nullable SchemaBase.Type valueType);

    GenericContext putValueBuffer(String key, String value);

    GenericContext setCustomSchema(@Nullable FeatureSchema customSchema);

    GenericContext setInGeometry(boolean inGeometry);

    GenericContext setInObject(boolean inObject);

    GenericContext setInArray(boolean inArray);

    /**
     * This replaces all indexes. Keep it in step with the arrays on the current path.
     */
    GenericContext setIndexes(Iterable<Integer> indexes);

    GenericContext setQuery(Query query);

    GenericContext setType(@Nullable String type);

    /**
     * This replaces all mappings rather than adding to them.
     */
    GenericContext setMappings(Map<String, ? extends SchemaMapping> mappings);

    /**
     * Set -1 again when no schema is chosen.
     */
    GenericContext setSchemaIndex(int schemaIndex);

    GenericContext putTransformed(String key, String value);

    GenericContext setIsBuffering(boolean isBuffering);

    GenericContext putAdditionalInfo(String key, String value);

    GenericContext setMetadata(ModifiableCollectionMetadata metadata);

    GenericContext setPathTracker(FeaturePathTracker pathTracker);
  }
}
