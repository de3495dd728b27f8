/*
 * Checks the JSON Schema model types. A schema built from them must serialize to the expected JSON
 * Schema document, and name and the required flag must not count for equality. References are
 * classed as local by their $defs or definitions prefix. The queryables' all list joins the
 * per-kind lists without duplicates and is not written. Output is compared as trees, so key order
 * in the expected string does not matter.
 */
package de.ii.ogcapi.features.core.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.datatype.guava.GuavaModule;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

class JsonSchemaTest {

  /**
   * Jdk8Module and GuavaModule let Jackson handle the Optional values and Guava collections of the
   * model types.
   */
  static final ObjectMapper JSON =
      new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new GuavaModule());

  @Test
  void aSchemaIsWrittenAsJsonSchema() throws Exception {
    JsonSchemaObject schema =
        new ImmutableJsonSchemaObject.Builder()
            .title("Building")
            .addRequired("id")
            .putProperties(
                "id",
                new ImmutableJsonSchemaInteger.Builder()
                    .name("id")
                    .isRequired(true)
                    .role("id")
                    .minimum(1L)
                    .build())
            .putProperties(
                "kind",
                new ImmutableJsonSchemaString.Builder()
                    .addEnums("house", "barn")
                    .default_("house")
                    .build())
            .putProperties("height", new ImmutableJsonSchemaNumber.Builder().unit("m").build())
            .putProperties(
                "owner",
                new ImmutableJsonSchemaRef.Builder()
                    .ref("#/$defs/Owner")
                    .refCollectionId("owners")
                    .def(new ImmutableJsonSchemaObject.Builder().build())
                    .build())
            .putProperties(
                "floors",
                new ImmutableJsonSchemaArray.Builder()
                    .items(new ImmutableJsonSchemaBoolean.Builder().readOnly(true).build())
                    .maxItems(3)
                    .build())
            .putProperties(
                "geometry",
                new ImmutableJsonSchemaGeometry.Builder().format("geometry-point").build())
            .putProperties(
                "note",
                new ImmutableJsonSchemaOneOf.Builder()
                    .addOneOf(
                        new ImmutableJsonSchemaString.Builder().build(),
                        new ImmutableJsonSchemaNull.Builder().build())
                    .build())
            .additionalProperties(ImmutableJsonSchemaFalse.builder().build())
            .build();

    // In the expected JSON, name and isRequired of id are absent. role appears as x-ogc-role and
    // refCollectionId as x-ogc-collectionId, the def of the reference is not written, and the
    // object's type appears although it was never set.
    assertEquals(
        JSON.readTree(
            "{\"title\":\"Building\",\"type\":\"object\",\"required\":[\"id\"],\"properties\":{"
                + "\"id\":{\"x-ogc-role\":\"id\",\"type\":\"integer\",\"minimum\":1},"
                + "\"kind\":{\"default\":\"house\",\"type\":\"string\",\"enum\":[\"house\",\"barn\"]},"
                + "\"height\":{\"type\":\"number\",\"unit\":\"m\"},"
                + "\"owner\":{\"x-ogc-collectionId\":\"owners\",\"$ref\":\"#/$defs/Owner\"},"
                + "\"floors\":{\"type\":\"array\",\"items\":{\"readOnly\":true,\"type\":\"boolean\"},"
                + "\"maxItems\":3},\"geometry\":{\"format\":\"geometry-point\"},"
                + "\"note\":{\"oneOf\":[{\"type\":\"string\"},{\"type\":\"null\"}]}},"
                + "\"additionalProperties\":false}"),
        JSON.readTree(JSON.writeValueAsString(schema)));
  }

  @Test
  void theNameAndWhetherThePropertyIsRequiredDoNotMakeASchemaAnother() {
    JsonSchemaString plain = new ImmutableJsonSchemaString.Builder().build();
    JsonSchemaString named =
        new ImmutableJsonSchemaString.Builder().name("kind").isRequired(true).build();

    assertFalse(plain.isRequired());
    assertTrue(named.isRequired());
    // The two are equal despite a different name and isRequired, so neither counts for equality;
    // type is string without being set.
    assertEquals(plain, named);
    assertEquals("string", named.getType());
  }

  @Test
  void aReferenceIsLocalIfItPointsIntoTheDefinitionsOfTheSchema() {
    JsonSchemaRef defs = new ImmutableJsonSchemaRef.Builder().ref("#/$defs/Link").build();
    JsonSchemaRef definitions =
        new ImmutableJsonSchemaRef.Builder().ref("#/definitions/Link").build();
    JsonSchemaRef external =
        new ImmutableJsonSchemaRef.Builder().ref("https://example.com/link.json").build();

    // Here isLocal holds only for the #/$defs/ reference and isLocalV7 only for the #/definitions/
    // one, while the absolute URL is neither.
    assertTrue(defs.isLocal());
    assertFalse(defs.isLocalV7());
    assertFalse(definitions.isLocal());
    assertTrue(definitions.isLocalV7());
    assertFalse(external.isLocal() || external.isLocalV7());
    // ref is required: building without it throws IllegalStateException.
    assertThrows(IllegalStateException.class, () -> new ImmutableJsonSchemaRef.Builder().build());
  }

  @Test
  void allQueryablesAreTheQueryablesOfEachTypeOnce() throws Exception {
    FeaturesCollectionQueryables queryables =
        JSON.readValue(
            "{\"spatial\":[\"geometry\"],\"temporal\":[\"built\"],\"q\":[\"name\"],"
                + "\"other\":[\"name\",\"height\"]}",
            FeaturesCollectionQueryables.class);

    // name is in both q and other but appears once, at its first position, so all keeps the order
    // spatial, temporal, q, other.
    assertEquals(List.of("geometry", "built", "name", "height"), queryables.getAll());
    // all is derived and is not written to JSON.
    assertFalse(JSON.valueToTree(queryables).has("all"));
  }
}
