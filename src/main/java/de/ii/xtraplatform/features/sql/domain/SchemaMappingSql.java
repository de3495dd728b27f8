package de.ii.xtraplatform.features.sql.domain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.org.immutables.value.Value;

/**
 * Maps the paths of a feature type of a SQL provider to the schemas found there: the path of a
 * schema is that of the object that holds it, then the join steps of its relations and its source
 * path.
 */
@Value.Immutable
@Value.Style(builder = "new", deepImmutablesDetection = true, attributeBuilderDetection = true)
public interface SchemaMappingSql {

  /** @return the schema of the feature type, where the mapping starts */
  SchemaSql getTargetSchema();

  /**
   * @return for each path, the chains of objects (from the feature type down) that hold the
   *     schemas there, in the order of {@link #getTargetSchemasByPath()}
   */
  @Value.Derived
  @Value.Auxiliary
  default Map<List<String>, List<List<SchemaSql>>> getParentSchemasByPath() {
    // The walk fills both maps in the same order, and only the parents are kept here, so each list
    // lines up index by index with the one in getTargetSchemasByPath for the same path.
    Map<List<String>, List<List<SchemaSql>>> parentsByPath = new LinkedHashMap<>();
    walk(
        getTargetSchema(),
        ImmutableList.of(),
        ImmutableList.of(),
        new LinkedHashMap<>(),
        parentsByPath);
    // ImmutableMap keeps the insertion order of the LinkedHashMap, so the paths stay in the
    // depth-first order of the walk.
    return parentsByPath.entrySet().stream()
        .collect(
            ImmutableMap.toImmutableMap(
                Map.Entry::getKey, e -> ImmutableList.copyOf(e.getValue())));
  }

  /** @return the feature type and all schemas nested in it, depth first */
  @Value.Derived
  @Value.Auxiliary
  default List<SchemaSql> getAllSchemas() {
    return Stream.concat(
            Stream.of(getTargetSchema()), getTargetSchema().getAllNestedProperties().stream())
        .collect(ImmutableList.toImmutableList());
  }

  /** @return transforms a source path, given whether its schema is a value */
  BiFunction<String, Boolean, String> getSourcePathTransformer();

  /** @return for each path, the schemas found there */
  @Value.Derived
  @Value.Auxiliary
  default Map<List<String>, List<SchemaSql>> getTargetSchemasByPath() {
    Map<List<String>, List<SchemaSql>> schemasByPath = new LinkedHashMap<>();
    walk(
        getTargetSchema(),
        ImmutableList.of(),
        ImmutableList.of(),
        schemasByPath,
        new LinkedHashMap<>());
    return schemasByPath.entrySet().stream()
        .collect(
            ImmutableMap.toImmutableMap(
                Map.Entry::getKey, e -> ImmutableList.copyOf(e.getValue())));
  }

  /**
   * Adds the schema and its parents at each of its paths below the parent path, then its
   * properties. An object without relations and source path is found at the path of its parent, a
   * value without them nowhere.
   */
  private void walk(
      SchemaSql schema,
      List<String> parentPath,
      List<SchemaSql> parents,
      Map<List<String>, List<SchemaSql>> schemasByPath,
      Map<List<String>, List<List<SchemaSql>>> parentsByPath) {
    // This is built once per schema and shared by every path of the schema, since the chain of
    // parents does not depend on the path.
    List<SchemaSql> parentsOfProperties =
        ImmutableList.<SchemaSql>builder().addAll(parents).add(schema).build();

    // A schema with several source paths is visited once per path, and its properties are walked
    // again below each one, so a subtree can appear at several paths. With no paths at all,
    // nothing is added and the properties are not walked.
    for (List<String> path : paths(schema, parentPath)) {
      schemasByPath.computeIfAbsent(path, p -> new ArrayList<>()).add(schema);
      // This is added in the same step as the schema, which keeps the two maps aligned; adding to
      // one without the other would shift every later index.
      parentsByPath.computeIfAbsent(path, p -> new ArrayList<>()).add(parents);
      for (SchemaSql property : schema.getProperties()) {
        walk(property, path, parentsOfProperties, schemasByPath, parentsByPath);
      }
    }
  }

  /**
   * @return the paths of the schema below the parent path: the join steps of its relations, then,
   *     for a value or an object without relations, each of its source paths, transformed
   */
  private List<List<String>> paths(SchemaSql schema, List<String> parentPath) {
    List<String> joined =
        Stream.concat(
                parentPath.stream(),
                schema.getRelation().stream().flatMap(relation -> relation.asPath().stream()))
            .collect(ImmutableList.toImmutableList());
    // An object with relations ignores its source paths, and its path is the joins alone.
    boolean hasSourcePaths =
        (schema.isValue() || schema.getRelation().isEmpty())
            && !schema.getEffectiveSourcePaths().isEmpty();
    if (!hasSourcePaths) {
      // For an object without relations, joined equals the parent path, so the object sits at its
      // parent's path.
      return schema.isObject() || !schema.getRelation().isEmpty()
          ? ImmutableList.of(joined)
          : ImmutableList.of();
    }
    // Example: parent path [a], relation step [id=fk]t, transformed source path "/x//y" gives [a,
    // [id=fk]t, x, y]. Empty elements are dropped, so leading or doubled slashes add no steps.
    return schema.getEffectiveSourcePaths().stream()
        .map(sourcePath -> getSourcePathTransformer().apply(sourcePath, schema.isValue()))
        .map(
            sourcePath ->
                ImmutableList.<String>builder()
                    .addAll(joined)
                    .addAll(
                        Arrays.stream(sourcePath.split("/"))
                            .filter(element -> !element.isEmpty())
                            .collect(Collectors.toList()))
                    .build())
        .collect(ImmutableList.toImmutableList());
  }
}
