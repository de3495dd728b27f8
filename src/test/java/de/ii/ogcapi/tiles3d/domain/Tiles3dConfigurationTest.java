/*
 * Tests the 3D tiles configuration: how tile filters come from content filters, what the flags
 * default to, the check of the first level with content against the max level, and how the setting
 * of a collection is merged over that of the API. The builder tests start from a shared builder;
 * the merge test reads a whole API from YAML with the 3D tiles subtype registered.
 */
package de.ii.ogcapi.tiles3d.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.ogcapi.foundation.domain.OgcApiDataV2;
import de.ii.ogcapi.tiles3d.app.JacksonSubTypeIdsTiles3d;
import de.ii.xtraplatform.base.app.Mappers;
import java.util.List;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.DeserializationFeature;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class Tiles3dConfigurationTest {

  /**
   * Registering the 3D tiles subtype ids lets buildingBlock TILES3D resolve to this configuration;
   * unknown keys fail the read.
   */
  static final ObjectMapper YAML =
      Mappers.yaml(List.of(new JacksonSubTypeIdsTiles3d()), List.of())
          .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, true);

  /**
   * Each builder test starts here with the geometric error of the root set, and sets the rest
   * itself.
   */
  static ImmutableTiles3dConfiguration.Builder builder() {
    return new ImmutableTiles3dConfiguration.Builder().geometricErrorRoot(4096f);
  }

  @Test
  void aTileIsAvailableWhereItOrATileBelowItHasContent() {
    // Levels 2 to 4 with three content filters, one per level.
    Tiles3dConfiguration tiles =
        builder().firstLevelWithContent(2).maxLevel(4).addContentFilters("a", "b", "c").build();

    // Each level ORs its own filter with those below it: a gives "(a) OR (b) OR (c)", b gives "(b)
    // OR (c)", and the last, c, stays as it is without parentheses.
    assertEquals(List.of("(a) OR (b) OR (c)", "(b) OR (c)", "c"), tiles.getTileFilters());
    // Tile filters that are set are kept as given rather than derived from the content filters.
    assertEquals(
        List.of("x"),
        builder().addContentFilters("a").addTileFilters("x").build().getTileFilters());
    // No content filters and no tile filters give an empty list.
    assertEquals(List.of(), builder().build().getTileFilters());
  }

  @Test
  void flagsAreOnlyOnIfSetToTrue() {
    Tiles3dConfiguration unset = builder().build();

    // Unset flags read as false.
    assertFalse(unset.isEnabled());
    assertFalse(unset.shouldClampToEllipsoid());
    assertTrue(builder().enabled(true).clampToEllipsoid(true).build().shouldClampToEllipsoid());
  }

  @Test
  void theFirstLevelWithContentMustNotBeAboveTheMaxLevel() {
    // The check runs on build, as an IllegalStateException, and the message names both values.
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class,
            () -> builder().firstLevelWithContent(3).maxLevel(2).build());

    assertEquals(
        "The first level with content must not be greater than the max level. Found: 3 > 2.",
        e.getMessage());
    // Equal levels pass, and so does a first level with no max level set.
    builder().firstLevelWithContent(2).maxLevel(2).build();
    builder().firstLevelWithContent(3).build();
  }

  @Test
  void theConfigurationOfACollectionIsMergedOverThatOfTheApi() throws Exception {
    // The API sets levels 0 to 1, two content filters and seeding; buildings overrides the error,
    // the subtree levels and only maxThreads of seeding, and towers sets its own max level, error
    // and filters.
    OgcApiDataV2 api =
        YAML.readValue(
            String.join(
                "\n",
                "id: demo",
                "api:",
                "  - buildingBlock: TILES3D",
                "    enabled: true",
                "    firstLevelWithContent: 0",
                "    maxLevel: 1",
                "    contentFilters: [height > 20, height > 5]",
                "    geometricErrorRoot: 8192",
                "    seeding: {runOnStartup: false, maxThreads: 2}",
                "collections:",
                "  buildings:",
                "    id: buildings",
                "    label: Buildings",
                "    api:",
                "      - buildingBlock: TILES3D",
                "        geometricErrorRoot: 1024",
                "        subtreeLevels: 2",
                "        seeding: {maxThreads: 4}",
                "  towers:",
                "    id: towers",
                "    label: Towers",
                "    api:",
                "      - buildingBlock: TILES3D",
                "        maxLevel: 2",
                "        geometricErrorRoot: 512",
                "        contentFilters: [height > 50, 'true']"),
            OgcApiDataV2.class);

    // The merged extensions of a collection hold the API setting combined with its own; index 0 is
    // the only block here.
    Tiles3dConfiguration merged =
        (Tiles3dConfiguration) api.getCollections().get("buildings").getMergedExtensions().get(0);

    // enabled, the max level and the filters come from the API, since buildings sets none of them.
    assertTrue(merged.isEnabled());
    assertEquals(1, merged.getMaxLevel());
    assertEquals(1024f, merged.getGeometricErrorRoot());
    assertEquals(2, merged.getSubtreeLevels());
    assertEquals(List.of("(height > 20) OR (height > 5)", "height > 5"), merged.getTileFilters());
    // maxThreads 4 from the collection wins over 2 from the API.
    assertEquals(4, merged.getSeeding().orElseThrow().getMaxThreads());
    Tiles3dConfiguration own =
        (Tiles3dConfiguration) api.getCollections().get("towers").getMergedExtensions().get(0);
    // Content filters set on the collection replace those of the API rather than being appended;
    // 'true' is quoted so YAML keeps it as a string.
    assertEquals(List.of("height > 50", "true"), own.getContentFilters());
    // The tile filters are derived again from the two own filters of the collection.
    assertEquals(List.of("(height > 50) OR (true)", "true"), own.getTileFilters());
  }
}
