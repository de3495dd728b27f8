/*
 * Builds an in-memory store model of a building table with a one-to-one address and a many-valued
 * owner reached through a junction table. The tests check what the containers derive from it:
 * paths, path strings, sort keys, id and spatial attributes, and the order in which attribute
 * containers are listed. The attribute and relation helpers fill only the builder fields these
 * checks need, and every relation sorts its source by id. ADDRESS and OWNER are shared constants,
 * while building takes the attributes position as an argument so one test can vary it.
 */
package de.ii.xtraplatform.features.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class FeatureStoreContainersTest {

  /**
   * The attribute path is the container name followed by the attribute name, for example
   * [building, fid].
   */
  static FeatureStoreAttribute attribute(String container, String name) {
    return ImmutableFeatureStoreAttribute.builder()
        .name(name)
        .path(List.of(container, name))
        .build();
  }

  static FeatureStoreRelation relation(
      FeatureStoreRelation.CARDINALITY cardinality,
      String source,
      String sourceField,
      String target,
      String targetField) {
    // The fixed source sort key id yields the building.id and building_owner.id entries in OWNER's
    // sort keys.
    return ImmutableFeatureStoreRelation.builder()
        .cardinality(cardinality)
        .sourceContainer(source)
        .sourceField(sourceField)
        .sourceSortKey("id")
        .targetContainer(target)
        .targetField(targetField)
        .build();
  }

  // a building has one address and many owners, through the junction building_owner
  static final FeatureStoreRelatedContainer ADDRESS =
      ImmutableFeatureStoreRelatedContainer.builder()
          .name("address")
          .sortKey("id")
          .addAttributes(attribute("address", "street"))
          .addInstanceConnection(
              relation(
                  FeatureStoreRelation.CARDINALITY.ONE_2_ONE, "building", "address_id", "address",
                  "id"))
          .build();

  /**
   * Two relations in a row, building to building_owner and then building_owner to owner, make a
   * three-step path. The first step is ONE_2_N, unlike address, and only owner shows up among the
   * multi container names.
   */
  static final FeatureStoreRelatedContainer OWNER =
      ImmutableFeatureStoreRelatedContainer.builder()
          .name("owner")
          .sortKey("oid")
          .addAttributes(attribute("owner", "name"))
          .addInstanceConnection(
              relation(
                  FeatureStoreRelation.CARDINALITY.ONE_2_N, "building", "id", "building_owner",
                  "building_id"),
              relation(
                  FeatureStoreRelation.CARDINALITY.ONE_2_ONE, "building_owner", "owner_id", "owner",
                  "oid"))
          .build();

  /**
   * attributesPosition places the building's own attributes among the related containers: 0 puts
   * them before address and owner, 1 between the two, 2 after both.
   */
  static FeatureStoreInstanceContainer building(int attributesPosition) {
    return ImmutableFeatureStoreInstanceContainer.builder()
        .name("building")
        .sortKey("id")
        .addAttributes(
            ImmutableFeatureStoreAttribute.builder()
                .from(attribute("building", "fid"))
                .isId(true)
                .build(),
            ImmutableFeatureStoreAttribute.builder()
                .from(attribute("building", "geom"))
                .isSpatial(true)
                .build())
        .addRelatedContainers(ADDRESS, OWNER)
        .attributesPosition(attributesPosition)
        .build();
  }

  @Test
  void anInstanceContainerDerivesItsValuesFromItsAttributesAndRelatedContainers() {
    FeatureStoreInstanceContainer building = building(1);

    assertEquals(List.of("building"), building.getPath());
    assertEquals("/building", building.getPathString());
    assertEquals("building", building.getInstanceContainerName());
    // The sort key is qualified with its container, so id becomes building.id.
    assertEquals(List.of("building.id"), building.getSortKeys());
    assertEquals(
        List.of(List.of("building", "fid"), List.of("building", "geom")),
        building.getAttributePaths());
    assertEquals("fid", building.getIdAttribute().orElseThrow().getName());
    // The id field is the name of the attribute flagged isId, here fid. The test without such an
    // attribute shows the fallback.
    assertEquals("fid", building.getIdField());
    assertTrue(building.isSpatial());
    assertEquals("geom", building.getSpatialAttribute().orElseThrow().getName());
    assertTrue(building.isMain());
    assertEquals(
        List.of("address", "building", "owner"), names(building.getAllAttributesContainers()));
    assertEquals(List.of("owner"), building.getMultiContainerNames());
    assertEquals(Optional.of(building), building.getMainAttributesContainer());
    assertEquals(Optional.of(building), building.getSpatialAttributesContainer());
  }

  @Test
  void aRelatedContainerDerivesItsPathAndSortKeysFromItsRelations() {
    assertEquals(
        List.of("building", "[id=building_id]building_owner", "[owner_id=oid]owner"),
        OWNER.getPath());
    assertEquals(
        "/building/[id=building_id]building_owner/[owner_id=oid]owner", OWNER.getPathString());
    assertEquals("building", OWNER.getInstanceContainerName());
    // There is one sort key per step: each relation's source container with its source sort key,
    // then owner's own sort key oid.
    assertEquals(List.of("building.id", "building_owner.id", "owner.oid"), OWNER.getSortKeys());
    assertFalse(OWNER.isMain());
    assertFalse(OWNER.isSpatial());
    assertEquals(Optional.empty(), OWNER.getIdAttribute());
  }

  @Test
  void theAttributesPositionPlacesTheInstanceContainerAmongTheRelatedOnes() {
    assertEquals(
        List.of("building", "address", "owner"), names(building(0).getAllAttributesContainers()));
    assertEquals(
        List.of("address", "owner", "building"), names(building(2).getAllAttributesContainers()));
  }

  @Test
  void withoutAnIdAttributeTheIdFieldIsTheSortKey() {
    FeatureStoreInstanceContainer container =
        ImmutableFeatureStoreInstanceContainer.builder()
            .name("building")
            .sortKey("objid")
            .addAttributes(attribute("building", "name"))
            .build();

    // With no attribute flagged isId the id field falls back to the sort key objid. With none
    // flagged isSpatial there is no spatial attributes container.
    assertEquals("objid", container.getIdField());
    assertEquals(Optional.empty(), container.getSpatialAttributesContainer());
  }

  @Test
  void anAttributeIsQueriedByItsNameAndConstantWhenItHasAConstantValue() {
    FeatureStoreAttribute plain = attribute("building", "name");
    FeatureStoreAttribute constant =
        ImmutableFeatureStoreAttribute.builder()
            .from(plain)
            .queryable("title")
            .constantValue("x")
            .build();

    // Without an explicit queryable the name is used. Setting a constant value is what makes
    // isConstant true.
    assertEquals("name", plain.getQueryable());
    assertFalse(plain.isConstant());
    assertEquals("title", constant.getQueryable());
    assertTrue(constant.isConstant());
  }

  /**
   * Reduces containers to their names so that list order can be compared with literals.
   */
  static List<String> names(List<FeatureStoreAttributesContainer> containers) {
    return containers.stream()
        .map(FeatureStoreAttributesContainer::getName)
        .collect(Collectors.toList());
  }
}
