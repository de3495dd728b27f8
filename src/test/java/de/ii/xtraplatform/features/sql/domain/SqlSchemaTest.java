/*
 * Checks the SQL schema model: how relations turn into join steps, which paths, columns and sort
 * keys a schema tree derives, how a mapping indexes schemas by source path, and how an SqlPath
 * chain reports root, branch, leaf and junction. The shared fixtures are a one-to-many relation, a
 * many-to-many relation through a junction table, and a BUILDING tree. That tree mixes a value, an
 * object with no source path of its own, a relation array and a constant.
 */
package de.ii.xtraplatform.features.sql.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.features.domain.SchemaBase.Type;
import de.ii.xtraplatform.features.domain.Tuple;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SqlSchemaTest {

  /**
   * This relation joins building.id to address.building_id in a single step.
   */
  private static final SqlRelation TO_ADDRESS =
      new ImmutableSqlRelation.Builder()
          .cardinality(SqlRelation.CARDINALITY.ONE_2_N)
          .sourceContainer("building")
          .sourceField("id")
          .targetContainer("address")
          .targetField("building_id")
          .build();

  /**
   * This relation takes two steps: from building into the junction table building_owner, then from
   * there into owner.
   */
  private static final SqlRelation TO_OWNER =
      new ImmutableSqlRelation.Builder()
          .cardinality(SqlRelation.CARDINALITY.M_2_N)
          .sourceContainer("building")
          .sourceField("id")
          .junction("building_owner")
          .junctionSource("building_id")
          .junctionTarget("owner_id")
          .targetContainer("owner")
          .targetField("oid")
          .build();

  /**
   * Builds a STRING leaf whose source path is just a column name, resolved against the enclosing
   * table.
   */
  private static SchemaSql value(String name, String column) {
    return new ImmutableSchemaSql.Builder().name(name).type(Type.STRING).sourcePath(column).build();
  }

  /**
   * The order of properties matters, because the tests pick them by index: 0 is id, 1 is info, 2
   * is addresses, 3 is kind. info has no source path, so its height column stays on the building
   * table. addresses reaches a new table through TO_ADDRESS.
   */
  private static final SchemaSql BUILDING =
      new ImmutableSchemaSql.Builder()
          .name("building")
          .type(Type.OBJECT)
          .sourcePath("/building")
          .sortKey("building.id")
          .addProperties(value("id", "id"))
          .addProperties(
              new ImmutableSchemaSql.Builder()
                  .name("info")
                  .type(Type.OBJECT)
                  .addProperties(value("height", "height"))
                  .build())
          .addProperties(
              new ImmutableSchemaSql.Builder()
                  .name("addresses")
                  .type(Type.OBJECT_ARRAY)
                  .addRelation(TO_ADDRESS)
                  .addParentSortKeys("building.id")
                  .sortKey("address.id")
                  .addProperties(value("street", "street"))
                  .build())
          .addProperties(
              new ImmutableSchemaSql.Builder()
                  .name("kind")
                  .type(Type.STRING)
                  .constantValue("house")
                  .build())
          .build();

  @Test
  void relationsAreJoinsFromTheSourceToTheTargetTableThroughTheJunction() {
    // Each step is written as "[sourceField=targetField]table". For the junction, the first step
    // uses junctionSource and the second uses junctionTarget and targetField.
    assertEquals(List.of("[id=building_id]address"), TO_ADDRESS.asPath());
    assertEquals(
        List.of("[id=building_id]building_owner", "[owner_id=oid]owner"), TO_OWNER.asPath());
    assertTrue(TO_ADDRESS.isOne2N() && !TO_ADDRESS.isM2N() && TO_OWNER.isM2N());
  }

  @Test
  void aRelationOfManyToManyNeedsItsJunction() {
    // Only junctionTarget is missing here, and that alone makes build fail. The message names the
    // source and target containers.
    IllegalStateException error =
        assertThrows(
            IllegalStateException.class,
            () ->
                new ImmutableSqlRelation.Builder()
                    .cardinality(SqlRelation.CARDINALITY.M_2_N)
                    .sourceContainer("building")
                    .sourceField("id")
                    .junction("building_owner")
                    .junctionSource("building_id")
                    .targetContainer("owner")
                    .targetField("oid")
                    .build());

    assertTrue(error.getMessage().contains("from 'building' to 'owner'"), error.getMessage());
  }

  @Test
  void schemasDeriveTheirPathsColumnsAndSortKeys() {
    SchemaSql addresses = BUILDING.getProperties().get(2);
    SchemaSql kind = BUILDING.getProperties().get(3);

    // The leading slash of "/building" is dropped, which gives a single segment.
    assertEquals(List.of("building"), BUILDING.getPath());
    // The path of the relation array holds only its own join step, without the parent table.
    assertEquals(List.of("[id=building_id]address"), addresses.getPath());
    // height is reached through info and counted, but neither street (behind the relation) nor the
    // constant kind is. Order follows the tree.
    assertEquals(
        List.of("id", "height"),
        BUILDING.getColumnSchemas().stream().map(SchemaSql::getName).collect(Collectors.toList()));
    // Each column path is the table path followed by the column: building plus height gives
    // ["building", "height"].
    assertEquals(
        List.of(List.of("building", "id"), List.of("building", "height")),
        BUILDING.getColumnPaths());
    assertEquals(List.of(List.of("[id=building_id]address", "street")), addresses.getColumnPaths());
    // Parent sort keys come first and the schema's own sort key last.
    assertEquals(List.of("building.id", "address.id"), addresses.getSortKeys());
    // The six are id, info, height, addresses, street and kind. Nested children count as well as
    // direct ones.
    assertEquals(6, BUILDING.getAllNestedProperties().size());
    assertTrue(kind.isConstant());
    assertFalse(addresses.isConstant());
  }

  @Test
  void aMappingFindsTheSchemasAtTheirSourcePaths() {
    // The identity transformer leaves the derived paths as they are, so the keys below are exactly
    // the paths built by the schemas.
    SchemaMappingSql mapping =
        new ImmutableSchemaMappingSql.Builder()
            .targetSchema(BUILDING)
            .sourcePathTransformer((path, isValue) -> path)
            .build();

    // Keys are full paths from the root. info adds no step, so it shares the key ["building"] with
    // BUILDING and follows it in the list.
    Map<List<String>, List<SchemaSql>> byPath = mapping.getTargetSchemasByPath();
    assertEquals("height", byPath.get(List.of("building", "height")).get(0).getName());
    assertEquals(
        List.of("building", "info"),
        byPath.get(List.of("building")).stream()
            .map(SchemaSql::getName)
            .collect(Collectors.toList()));
    assertEquals(
        "street",
        byPath.get(List.of("building", "[id=building_id]address", "street")).get(0).getName());
    // The value is a list of parent chains. height has one chain, BUILDING then info.
    assertEquals(
        List.of(List.of(BUILDING, BUILDING.getProperties().get(1))),
        mapping.getParentSchemasByPath().get(List.of("building", "height")));
    // Seven schemas: BUILDING itself plus its six nested properties.
    assertEquals(7, mapping.getAllSchemas().size());
  }

  @Test
  void aPathOfTablesTellsItsStepsAndWhatItsTablesAre() {
    SqlPath building =
        new ImmutableSqlPath.Builder()
            .name("building")
            .sortKey("id")
            .primaryKey("id")
            .junction(false)
            .build();
    // The builder starts from building's values, then name, parent tables and join are set for the
    // junction step.
    SqlPath junction =
        new ImmutableSqlPath.Builder()
            .from(building)
            .name("building_owner")
            .addParentTables(building)
            .join(Tuple.of("id", "building_id"))
            .build();
    // Both earlier tables are given as parents, so asPath can render the whole chain from the
    // root.
    SqlPath owner =
        new ImmutableSqlPath.Builder()
            .from(building)
            .name("owner")
            .addParentTables(building, junction)
            .join(Tuple.of("owner_id", "oid"))
            .addColumns("name")
            .build();

    // Each parent's path is followed by this table's path, with a slash before each part. The join
    // tuple appears as "[owner_id=oid]".
    assertEquals("/building/[id=building_id]building_owner/[owner_id=oid]owner", owner.asPath());
    assertTrue(building.isRoot() && !building.isJunction());
    assertTrue(junction.isBranch() && junction.isJunction() && !junction.isLeaf());
    assertTrue(owner.isLeaf() && !owner.isBranch() && !owner.isRoot());
  }
}
