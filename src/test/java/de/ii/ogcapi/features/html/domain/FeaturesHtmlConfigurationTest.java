/*
 * Tests reading, writing and merging of the HTML features configuration. A configuration read from
 * YAML without a links entry gets a transformation under the links key that reduces a link to an
 * anchor; that entry is not written back out. A links entry that the configuration sets itself is
 * kept and is written. The CLASSIC layout adds a flatten on "*", and the older itemLabelFormat
 * setting is read as the feature title template. When two configurations are merged, the later one
 * wins per key.
 */
package de.ii.ogcapi.features.html.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.base.app.Mappers;
import de.ii.xtraplatform.features.domain.transform.ImmutablePropertyTransformation;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformation;
import java.util.List;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.JsonNode;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.databind.jsontype.NamedType;

class FeaturesHtmlConfigurationTest {

  /**
   * Built without subtype providers; the static block registers FEATURES_HTML under its derived
   * id, so an ExtensionConfiguration can be read as this type.
   */
  static final ObjectMapper YAML = Mappers.yaml(List.of(), List.of());

  static {
    YAML.registerSubtypes(
        new NamedType(
            FeaturesHtmlConfiguration.class,
            ExtensionConfiguration.getBuildingBlockIdentifier(FeaturesHtmlConfiguration.class)));
  }

  /**
   * The transformation key under which the anchor format and the configured link renames appear.
   */
  static final String LINKS = "*{objectType=Link}";

  static PropertyTransformation rename(String name) {
    return new ImmutablePropertyTransformation.Builder().rename(name).build();
  }

  @Test
  void linksBecomeAnchorsByATransformationThatIsNotWritten() throws Exception {
    // The input renames only name and has no links entry.
    FeaturesHtmlConfiguration html =
        (FeaturesHtmlConfiguration)
            YAML.readValue(
                "buildingBlock: FEATURES_HTML\ntransformations:\n  name: [{rename: title}]",
                ExtensionConfiguration.class);
    FeaturesHtmlConfiguration ownLinks =
        new ImmutableFeaturesHtmlConfiguration.Builder()
            .putTransformations(LINKS, List.of(rename("link")))
            .build();

    // The added reduce format builds an anchor from the link's href and title.
    assertEquals(
        "<a href=\"{{href}}\">{{title}}</a>",
        html.getTransformations().get(LINKS).get(0).getReduceStringFormat().orElseThrow());
    // When written, the added links entry is left out and the configured name entry is kept.
    JsonNode written = YAML.valueToTree(html);
    assertEquals("FEATURES_HTML", written.get("buildingBlock").asText());
    assertFalse(written.get("transformations").has(LINKS));
    assertTrue(written.get("transformations").has("name"));
    // A configured links entry replaces the anchor format, and it is written.
    assertEquals(List.of(rename("link")), ownLinks.getTransformations().get(LINKS));
    assertTrue(YAML.valueToTree(ownLinks).get("transformations").has(LINKS));
  }

  @Test
  void theClassicLayoutFlattensAllPropertiesAndTheOldLabelSettingIsRead() throws Exception {
    // itemLabelFormat is the older setting; it is read into the feature title template.
    FeaturesHtmlConfiguration classic =
        (FeaturesHtmlConfiguration)
            YAML.readValue(
                "buildingBlock: FEATURES_HTML\nlayout: CLASSIC\nitemLabelFormat: '{{name}}'",
                ExtensionConfiguration.class);
    FeaturesHtmlConfiguration complex =
        new ImmutableFeaturesHtmlConfiguration.Builder()
            .layout(FeaturesHtmlConfiguration.LAYOUT.COMPLEX_OBJECTS)
            .build();

    // The CLASSIC layout gives exactly one flatten "." step on "*".
    assertEquals(
        List.of(new ImmutablePropertyTransformation.Builder().flatten(".").build()),
        classic.getTransformations().get("*"));
    assertEquals("{{name}}", classic.getFeatureTitleTemplate().orElseThrow());
    // COMPLEX_OBJECTS adds no "*" entry.
    assertFalse(complex.getTransformations().containsKey("*"));
  }

  @Test
  void aLaterConfigurationsTransformationOfAKeyWinsWhenMergedButNotTheAddedOneOfLinks() {
    FeaturesHtmlConfiguration api =
        new ImmutableFeaturesHtmlConfiguration.Builder()
            .putTransformations("name", List.of(rename("title")))
            .putTransformations("id", List.of(rename("code")))
            .putTransformations(LINKS, List.of(rename("link")))
            .build();
    FeaturesHtmlConfiguration collection =
        new ImmutableFeaturesHtmlConfiguration.Builder()
            .putTransformations("name", List.of(rename("label")))
            .build();

    // The API is copied first and the collection second, so the collection wins on name.
    FeaturesHtmlConfiguration merged =
        (FeaturesHtmlConfiguration) collection.getBuilder().from(api).from(collection).build();

    assertEquals(List.of(rename("label")), merged.getTransformations().get("name"));
    assertEquals(List.of(rename("code")), merged.getTransformations().get("id"));
    // The collection sets no links entry of its own. The merge keeps the API's rename on that key
    // rather than an anchor format.
    assertEquals(List.of(rename("link")), merged.getTransformations().get(LINKS));
  }
}
