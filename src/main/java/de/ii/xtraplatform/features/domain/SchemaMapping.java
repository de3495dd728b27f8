package de.ii.xtraplatform.features.domain;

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
 * Maps the paths of a feature type to the schemas found there: by default the source paths (those
 * of the data, each relative to the one of the object that holds it), else the target paths (the
 * names of the properties from the feature type down).
 */
@Value.Immutable
@Value.Style(builder = "new", deepImmutablesDetection = true, attributeBuilderDetection = true)
public interface SchemaMapping {

  FeatureSchema getTargetSchema();

  /**
   * @return for each path, the chains of objects (from the feature type down) that hold the
   *     schemas there, in the order of {@link #getTargetSchemasByPath()}
   */
  @Value.Derived
  @Value.Auxiliary
  default Map<List<String>, List<List<FeatureSchema>>> getParentSchemasByPath() {
    // The walk fills two maps; only the parents map is kept here, so each derived map walks the
    // whole tree on its own.
    Map<List<String>, List<List<FeatureSchema>>> parentsByPath = new LinkedHashMap<>();
    walk(
        getTargetSchema(),
        ImmutableList.of(),
        ImmutableList.of(),
        new LinkedHashMap<>(),
        parentsByPath);
    // Lists are copied so the result is immutable throughout; paths keep the order in which the
    // walk first reached them.
    return parentsByPath.entrySet().stream()
        .collect(
            ImmutableMap.toImmutableMap(Map.Entry::getKey, e -> ImmutableList.copyOf(e.getValue())));
  }

  /** @return the feature type and all schemas nested in it, depth first */
  @Value.Derived
  @Value.Auxiliary
  default List<FeatureSchema> getAllSchemas() {
    // Pre-order: a schema always comes before its properties.
    return allSchemas(getTargetSchema()).collect(ImmutableList.toImmutableList());
  }

  /** @return transforms a source path, given whether its schema is a value */
  BiFunction<String, Boolean, String> getSourcePathTransformer();

  /**
   * False means source paths are used.
   */
  @Value.Default
  default boolean useTargetPaths() {
    return false;
  }

  /** @return for each path, the schemas found there */
  @Value.Derived
  @Value.Auxiliary
  default Map<List<String>, List<FeatureSchema>> getTargetSchemasByPath() {
    Map<List<String>, List<FeatureSchema>> schemasByPath = new LinkedHashMap<>();
    walk(
        getTargetSchema(),
        ImmutableList.of(),
        ImmutableList.of(),
        schemasByPath,
        new LinkedHashMap<>());
    return schemasByPath.entrySet().stream()
        .collect(
            ImmutableMap.toImmutableMap(Map.Entry::getKey, e -> ImmutableList.copyOf(e.getValue())));
  }

  /**
   * Depth first, each schema before its properties.
   */
  private static Stream<FeatureSchema> allSchemas(FeatureSchema schema) {
    return Stream.concat(
        Stream.of(schema),
        schema.getProperties().stream().flatMap(SchemaMapping::allSchemas));
  }

  /**
   * Adds the schema and its parents at each of its paths below the parent path, then its
   * properties. An object without a source path is found at the path of its parent, a value
   * without one nowhere.
   */
  private void walk(
      FeatureSchema schema,
      List<String> parentPath,
      List<FeatureSchema> parents,
      Map<List<String>, List<FeatureSchema>> schemasByPath,
      Map<List<String>, List<List<FeatureSchema>>> parentsByPath) {
    // Built once, outside the loop, because the properties have the same parents at every path of
    // the schema.
    List<FeatureSchema> parentsOfProperties =
        ImmutableList.<FeatureSchema>builder().addAll(parents).add(schema).build();

    // A schema with several paths is walked once per path, so its properties appear below each
    // one; with no paths, nothing below it is visited.
    for (List<String> path : paths(schema, parentPath)) {
      schemasByPath.computeIfAbsent(path, p -> new ArrayList<>()).add(schema);
      // Adds the parents without the schema itself, in step with the line above, so index i in
      // both maps refers to the same schema.
      parentsByPath.computeIfAbsent(path, p -> new ArrayList<>()).add(parents);
      for (FeatureSchema property : schema.getProperties()) {
        walk(property, path, parentsOfProperties, schemasByPath, parentsByPath);
      }
    }
  }

  private List<List<String>> paths(FeatureSchema schema, List<String> parentPath) {
    if (useTargetPaths()) {
      // Only one path: the parent path plus the name.
      return ImmutableList.of(append(parentPath, ImmutableList.of(schema.getName())));
    }
    if (schema.getEffectiveSourcePaths().isEmpty()) {
      // An object without a source path shares its parent's path; a value without one has no path.
      return schema.isObject() ? ImmutableList.of(parentPath) : ImmutableList.of();
    }
    // Empty elements are dropped, so extra slashes add nothing: with parent [a], "/b//c/" gives
    // [a, b, c].
    return schema.getEffectiveSourcePaths().stream()
        .map(sourcePath -> getSourcePathTransformer().apply(sourcePath, schema.isValue()))
        .map(
            sourcePath ->
                append(
                    parentPath,
                    Arrays.stream(sourcePath.split("/"))
                        .filter(element -> !element.isEmpty())
                        .collect(Collectors.toList())))
        .collect(ImmutableList.toImmutableList());
  }

  private static List<String> append(List<String> path, List<String> elements) {
    return ImmutableList.<String>builder().addAll(path).addAll(elements).build();
  }
}
