/*
 * Tests two derived behaviours of the GML configuration. The conformance class is computed from
 * the GML version together with the simple features level. Two configurations are merged by
 * calling from() twice on one builder, and the later call overrides per map key.
 */
package de.ii.ogcapi.features.gml.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.ii.ogcapi.features.gml.domain.GmlConfiguration.GmlVersion;
import de.ii.xtraplatform.features.domain.transform.ImmutablePropertyTransformation;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformation;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class GmlConfigurationTest {

  /**
   * Builds a configuration with only the version and the level set; the cases below pass null for
   * each of them.
   */
  static Conformance conformance(GmlVersion version, Integer sfLevel) {
    return new ImmutableGmlConfiguration.Builder()
        .gmlVersion(version)
        .gmlSfLevel(sfLevel)
        .build()
        .getConformance();
  }

  @Test
  void theConformanceClassFollowsTheSimpleFeaturesLevelOfGml32() {
    // Under GML32, level 0 gives GMLSF0 and levels 1 and 2 both give GMLSF2. A null level, GML31
    // or a null version each give NONE.
    assertEquals(Conformance.GMLSF0, conformance(GmlVersion.GML32, 0));
    assertEquals(Conformance.GMLSF2, conformance(GmlVersion.GML32, 1));
    assertEquals(Conformance.GMLSF2, conformance(GmlVersion.GML32, 2));
    assertEquals(Conformance.NONE, conformance(GmlVersion.GML32, null));
    assertEquals(Conformance.NONE, conformance(GmlVersion.GML31, 0));
    assertEquals(Conformance.NONE, conformance(null, 2));
  }

  @Test
  void aLaterConfigurationsEntryOfAKeyWinsInEachMapWhenMerged() {
    PropertyTransformation rename =
        new ImmutablePropertyTransformation.Builder().rename("x").build();
    GmlConfiguration api =
        new ImmutableGmlConfiguration.Builder()
            .putApplicationNamespaces("app", "http://example.com/api")
            .putApplicationNamespaces("ext", "http://example.com/ext")
            .putSchemaLocations("app", "api.xsd")
            .putTransformations("name", List.of())
            .addXmlAttributes("id")
            .build();
    GmlConfiguration collection =
        new ImmutableGmlConfiguration.Builder()
            .putApplicationNamespaces("app", "http://example.com/collection")
            .putSchemaLocations("app", "collection.xsd")
            .putObjectTypeNamespaces("Building", "app")
            .putTransformations("name", List.of(rename))
            .build();

    // The API's values are copied first and the collection's second, so for any key set by both
    // the collection wins.
    GmlConfiguration merged =
        (GmlConfiguration) collection.getBuilder().from(api).from(collection).build();

    // "app" takes the collection's namespace and "ext" keeps the API's, since the collection does
    // not set it.
    assertEquals(
        Map.of("app", "http://example.com/collection", "ext", "http://example.com/ext"),
        merged.getApplicationNamespaces());
    assertEquals(Map.of("app", "collection.xsd"), merged.getSchemaLocations());
    assertEquals(Map.of("Building", "app"), merged.getObjectTypeNamespaces());
    // The collection's one-element list for name replaces the API's empty list.
    assertEquals(Map.of("name", List.of(rename)), merged.getTransformations());
    // The collection adds no XML attributes, so the API's "id" stays.
    assertEquals(List.of("id"), merged.getXmlAttributes());
  }
}
