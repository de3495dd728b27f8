/*
 * Reads feature schemas from YAML with a shared mapper and checks what a schema derives from its
 * tree. This covers full paths, the id, primary geometry and primary interval properties and the
 * objects that hold them, effective source paths, geometry kinds, query and sort flags, and what
 * is left out when writing. BUILDING is the common input. Some tests patch it with String.replace
 * to insert a role line before a chosen key, so they depend on the exact text of the fixture
 * lines.
 */
package de.ii.xtraplatform.features.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.base.app.Mappers;
import de.ii.xtraplatform.features.domain.SchemaBase.Role;
import de.ii.xtraplatform.features.domain.SchemaBase.Type;
import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class FeatureSchemaTest {

  /**
   * Built with empty lists for both arguments. ProviderDataTest and SchemaMappingTest reuse this
   * mapper and read.
   */
  static final ObjectMapper YAML = Mappers.yaml(List.of(), List.of());

  static FeatureSchema read(String yaml) throws Exception {
    return YAML.readValue(yaml, FeatureSchema.class);
  }

  /**
   * Tests index these properties by position (0 id, 1 address, 4 shape), so reordering them breaks
   * those tests. address nests a constrained street and a point geometry, and shape is the only
   * property with a list of sourcePaths.
   */
  static final String BUILDING =
      String.join(
          "\n",
          "name: building",
          "type: OBJECT",
          "sourcePath: /building",
          "properties:",
          "- name: id",
          "  type: INTEGER",
          "  role: ID",
          "  sourcePath: oid",
          "- name: address",
          "  type: OBJECT",
          "  properties:",
          "  - name: street",
          "    type: STRING",
          "    sourcePath: street",
          "    constraints:",
          "      required: true",
          "      enum: [Main, High]",
          "  - name: location",
          "    type: GEOMETRY",
          "    geometryType: POINT",
          "    sourcePath: geom",
          "- name: built",
          "  type: DATE",
          "  role: PRIMARY_INTERVAL_START",
          "  sourcePath: built",
          "- name: demolished",
          "  type: DATE",
          "  role: PRIMARY_INTERVAL_END",
          "  sourcePath: demolished",
          "- name: shape",
          "  type: GEOMETRY",
          "  geometryType: MULTI_POLYGON",
          "  sourcePaths: [footprint, roof]",
          "  constraints:",
          "    closed: true");

  @Test
  void readsAFeatureTypeAndDerivesItsRolesAndTheObjectsHoldingThem() throws Exception {
    FeatureSchema building = read(BUILDING);
    FeatureSchema address = building.getProperties().get(1);

    assertTrue(building.isFeature());
    assertFalse(address.isFeature());
    // The full path joins the names of the enclosing schemas from the root with dots; source paths
    // play no part in it.
    assertEquals(
        "building.address.street", address.getProperties().get(0).getFullPathAsString());
    assertEquals(Optional.of("id"), building.getIdProperty().map(FeatureSchema::getName));
    assertEquals(Optional.of(building), building.getIdParent());
    // No geometry carries a role, so the point nested in address, found before shape, is primary.
    // Its holding object is therefore address, not building.
    assertEquals(
        Optional.of("location"), building.getPrimaryGeometry().map(FeatureSchema::getName));
    assertEquals(Optional.of(address), building.getPrimaryGeometryParent());
    assertEquals(
        Optional.of(List.of("built", "demolished")),
        building
            .getPrimaryInterval()
            .map(interval -> List.of(interval.first().getName(), interval.second().getName())));
    // Only object schemas are collected, the root first and then the nested address; value
    // properties are not included.
    assertEquals(List.of(building, address), building.getAllObjects());
    assertEquals(
        List.of("Main", "High"),
        address.getProperties().get(0).getConstraints().get().getEnumValues());
    assertTrue(address.getProperties().get(0).isRequired());
  }

  @Test
  void theGeometryWithTheRoleIsPrimaryOverTheFirstOne() throws Exception {
    // The text "  sourcePaths:" occurs once, on shape, so only shape gets the PRIMARY_GEOMETRY
    // role line.
    FeatureSchema building =
        read(BUILDING.replace("  sourcePaths:", "  role: PRIMARY_GEOMETRY\n  sourcePaths:"));

    assertEquals(Optional.of("shape"), building.getPrimaryGeometry().map(FeatureSchema::getName));
    // The parent follows the chosen geometry, so it moves from address to building.
    assertEquals(Optional.of(building), building.getPrimaryGeometryParent());
  }

  @Test
  void withoutTheRoleTheFirstGeometryThatIsNotSecondaryIsPrimary() throws Exception {
    // Inserts a SECONDARY_GEOMETRY role before location's only "sourcePath: geom" line. Shape, the
    // next geometry, then becomes primary.
    FeatureSchema building =
        read(
            BUILDING.replace(
                "    sourcePath: geom", "    role: SECONDARY_GEOMETRY\n    sourcePath: geom"));

    assertEquals(Optional.of("shape"), building.getPrimaryGeometry().map(FeatureSchema::getName));
    assertEquals(
        Optional.of("location"), building.getSecondaryGeometry().map(FeatureSchema::getName));
  }

  @Test
  void derivesKindsAndDefaultsFromTypeAndConstraints() throws Exception {
    FeatureSchema building = read(BUILDING);
    FeatureSchema id = building.getProperties().get(0);
    FeatureSchema shape = building.getProperties().get(4);

    // A sourcePaths list is used as given, while a single sourcePath becomes a one-element list.
    assertEquals(List.of("footprint", "roof"), shape.getEffectiveSourcePaths());
    assertEquals(List.of("oid"), id.getEffectiveSourcePaths());
    // Of the two geometries, only the point counts as a simple feature geometry. Shape, the
    // multi-polygon with the closed constraint, is the one reported as 3D.
    assertTrue(shape.is3dGeometry());
    assertFalse(shape.isSimpleFeatureGeometry());
    assertTrue(building.getProperties().get(1).getProperties().get(1).isSimpleFeatureGeometry());
    // A plain value property is both queryable and sortable. The geometry is not sortable, and the
    // feature object itself is not queryable.
    assertTrue(id.queryable() && id.sortable());
    assertFalse(shape.sortable());
    assertFalse(building.queryable());
    // Forced counter-clockwise orientation is asserted for shape, the property with closed: true.
    assertTrue(shape.isForcePolygonCCW());
  }

  @Test
  void theBuilderOfASchemaKeepsItsProperties() throws Exception {
    FeatureSchema building = read(BUILDING);

    // Rebuilding through getBuilder must give an equal schema, so the builder carries over every
    // property, nested ones included.
    assertEquals(building, building.getBuilder().build());
  }

  @Test
  void derivedValuesAndTheParentPathAreNotWritten() throws Exception {
    // The TYPE role and the parent path give the derived isType, queryable and full path values
    // something to hold, so any of them leaking into the output would show.
    ImmutableFeatureSchema street =
        new ImmutableFeatureSchema.Builder()
            .name("street")
            .type(Type.STRING)
            .role(Role.TYPE)
            .geometryType(SimpleFeatureGeometry.POINT)
            .addParentPath("address")
            .build();

    String yaml = YAML.writeValueAsString(street);

    assertFalse(yaml.contains("queryable"), yaml);
    assertFalse(yaml.contains("isType"), yaml);
    assertFalse(yaml.contains("fullPath"), yaml);
    assertFalse(yaml.contains("parentPath"), yaml);
    // Reading the output back gives the schema with an empty parent path, because that field was
    // not written.
    assertEquals(street.withParentPath(List.of()), read(yaml));
  }
}
