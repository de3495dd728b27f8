/*
 * Checks the ordering of the links and sections of an API catalog entry, and that the written
 * links follow that order.
 */
package de.ii.ogcapi.foundation.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class PageRepresentationTest {

  private static Link link(String rel, String href) {
    return new ImmutableLink.Builder().rel(rel).href(href).build();
  }

  @Test
  void linksAreWrittenByRelationTypeAndSectionsByTitle() throws Exception {
    ApiCatalogEntry entry =
        new ImmutableApiCatalogEntry.Builder()
            .id("demo")
            .landingPageUri(URI.create("https://example.org/demo"))
            .isDataset(true)
            .addLinks(link("self", "a"), link("alternate", "b"), link("self", "c"))
            .addSections(Map.of("id", 1), Map.of("title", "B"), Map.of("title", "A"))
            .build();

    // Links are sorted by relation type, so alternate comes before self. The two self links keep
    // their order, a before c.
    assertEquals(
        List.of("b", "a", "c"),
        entry.getOrderedLinks().stream().map(Link::getHref).collect(Collectors.toList()));
    // Sections with a title are sorted by it, A before B. The section without a title comes last.
    assertEquals(
        List.of(Map.of("title", "A"), Map.of("title", "B"), Map.of("id", 1)),
        entry.getOrderedSections());
    // Written out, the first link is "b", so serialization uses the ordered links.
    assertEquals(
        "b",
        OgcApiDataV2Test.YAML.readTree(OgcApiDataV2Test.YAML.writeValueAsString(entry))
            .at("/links/0/href")
            .asText());
  }
}
