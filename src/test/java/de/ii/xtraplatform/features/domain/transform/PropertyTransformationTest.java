/*
 * Reads property transformations from JSON and builds rename and flatten transformers from the
 * values read. The last two tests pin how the deprecated null key is handled: it is read into
 * nullify but not written back, and it loses to nullify when both are given.
 */
package de.ii.xtraplatform.features.domain.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.datatype.guava.GuavaModule;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

class PropertyTransformationTest {

  /**
   * The Jdk8 and Guava modules let the mapper handle Optional and Guava collection fields.
   */
  static final ObjectMapper JSON =
      new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new GuavaModule());

  static PropertyTransformation read(String json) throws Exception {
    return JSON.readValue(json, PropertyTransformation.class);
  }

  @Test
  void readsTheTransformationsAndBuildsTheTransformersFromThem() throws Exception {
    PropertyTransformation transformation =
        read(
            "{\"rename\":\"label\",\"remove\":\"IN_COLLECTION\",\"flatten\":\".\","
                + "\"stringFormat\":\"https://example.org/{{value}}\",\"codelist\":\"colors\"}");

    // The value read for rename becomes the transformer's parameter.
    FeaturePropertyTransformerRename rename =
        ImmutableFeaturePropertyTransformerRename.builder()
            .propertyPath("name")
            .parameter(transformation.getRename().get())
            .build();
    // The provider joins parent and child with the separator read for flatten, so a and b give
    // a.b.
    FeaturePropertyTransformerFlatten flatten =
        ImmutableFeaturePropertyTransformerFlatten.builder()
            .propertyPath("")
            .parameter(transformation.getFlatten().get())
            .flattenedPathProvider((parent, name) -> parent + transformation.getFlatten().get() + name)
            .build();
    assertEquals("label", rename.getParameter());
    // include is not set on the builder, so ALL is its default.
    assertEquals(FeaturePropertyTransformerFlatten.INCLUDE.ALL, flatten.include());
    assertEquals("a.b", flatten.flattenedPathProvider().apply("a", "b"));
    assertEquals(Optional.of("https://example.org/{{value}}"), transformation.getStringFormat());
    assertEquals(Optional.of("IN_COLLECTION"), transformation.getRemove());
    assertEquals(Optional.of("colors"), transformation.getCodelist());
    // With neither null nor nullify in the input, the list is empty rather than absent.
    assertEquals(List.of(), transformation.getNullify());
  }

  @Test
  void theDeprecatedNullIsReadAsTheValueToNullify() throws Exception {
    PropertyTransformation transformation = read("{\"null\":\"N/A\"}");

    // A single deprecated null value becomes a one-element nullify list.
    assertEquals(List.of("N/A"), transformation.getNullify());
    // The deprecated key is only read; the written JSON does not contain it.
    assertFalse(JSON.writeValueAsString(transformation).contains("\"null\""));
  }

  @Test
  void nullifyWinsOverTheDeprecatedNull() throws Exception {
    // When both keys are present the nullify list is kept and N/A from null is dropped.
    assertEquals(
        List.of("-", "?"),
        read("{\"null\":\"N/A\",\"nullify\":[\"-\",\"?\"]}").getNullify());
  }
}
