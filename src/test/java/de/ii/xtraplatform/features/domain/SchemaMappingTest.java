/*
 * Builds schema mappings over the ROAD fixture and checks the lookups they index: target schemas
 * keyed by source path or by target path, the objects that hold each schema, and the flat list of
 * all schemas. The source path transformer passed to the builder shapes the keys, which lets the
 * first test tell value paths from object paths.
 */
package de.ii.xtraplatform.features.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SchemaMappingTest {

  /**
   * info and remark have no source path, lanes has two, and segments is an object array reached
   * through a bracketed join step.
   */
  static final String ROAD =
      String.join(
          "\n",
          "name: road",
          "type: OBJECT",
          "sourcePath: /road",
          "properties:",
          "- name: id",
          "  type: STRING",
          "  sourcePath: id",
          "- name: info",
          "  type: OBJECT",
          "  properties:",
          "  - name: lanes",
          "    type: INTEGER",
          "    sourcePaths: [lanes, lanes_total]",
          "  - name: remark",
          "    type: STRING",
          "- name: segments",
          "  type: OBJECT_ARRAY",
          "  sourcePath: '[id=road_id]segment'",
          "  properties:",
          "  - name: length",
          "    type: FLOAT",
          "    sourcePath: length");

  /**
   * Replaces each list of schemas by their names so the maps can be compared with literals.
   */
  static Map<List<String>, List<String>> names(Map<List<String>, List<FeatureSchema>> byPath) {
    return byPath.entrySet().stream()
        .collect(
            Collectors.toMap(
                Map.Entry::getKey,
                e -> e.getValue().stream().map(FeatureSchema::getName).collect(Collectors.toList())));
  }

  @Test
  void findsTheSchemasBySourcePathRelativeToTheirObjects() throws Exception {
    SchemaMapping mapping =
        new ImmutableSchemaMapping.Builder()
            .targetSchema(FeatureSchemaTest.read(ROAD))
            .sourcePathTransformer((path, isValue) -> isValue ? path.toUpperCase() : path)
            .build();

    // Keys are source paths. info has none, so it shares the road key with the root, and its lanes
    // is keyed relative to road. lanes appears once under each of its two source paths, and remark
    // has no entry.
    assertEquals(
        Map.of(
            List.of("road"), List.of("road", "info"),
            List.of("road", "ID"), List.of("id"),
            List.of("road", "LANES"), List.of("lanes"),
            List.of("road", "LANES_TOTAL"), List.of("lanes"),
            List.of("road", "[id=road_id]segment"), List.of("segments"),
            List.of("road", "[id=road_id]segment", "LENGTH"), List.of("length")),
        names(mapping.getTargetSchemasByPath()));
    // Target paths are off unless set, as here.
    assertFalse(mapping.useTargetPaths());
  }

  @Test
  void findsTheSchemasByTargetPathAndTheObjectsThatHoldThem() throws Exception {
    SchemaMapping mapping =
        new ImmutableSchemaMapping.Builder()
            .targetSchema(FeatureSchemaTest.read(ROAD))
            .sourcePathTransformer((path, isValue) -> path)
            .useTargetPaths(true)
            .build();

    // With target paths, keys are schema names from the root, so lanes sits under road, info,
    // lanes even though its source path skips info.
    assertEquals(
        List.of("lanes"), names(mapping.getTargetSchemasByPath()).get(List.of("road", "info", "lanes")));
    // Each path maps to a list of parent chains. remark has one chain: the road root, then the
    // info object.
    assertEquals(
        List.of(List.of("road", "info")),
        mapping.getParentSchemasByPath().get(List.of("road", "info", "remark")).stream()
            .map(parents -> parents.stream().map(FeatureSchema::getName).collect(Collectors.toList()))
            .collect(Collectors.toList()));
    // Schemas come in depth-first order, each object followed by its children before its next
    // sibling.
    assertEquals(
        List.of("road", "id", "info", "lanes", "remark", "segments", "length"),
        mapping.getAllSchemas().stream().map(FeatureSchema::getName).collect(Collectors.toList()));
  }
}
