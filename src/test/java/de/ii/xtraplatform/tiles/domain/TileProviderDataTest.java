/*
 * Tests how tile provider configuration is bound and what values are derived from it. YAML is read
 * through one shared mapper into provider, cache and level filter types. Builders for MBtiles
 * providers, level transformations and seeding options are checked for the values they reject. The
 * static read helper is also used by the other test classes in this package. Level ranges are
 * compared as closed Guava ranges, keyed by tileset and then by tile matrix set name.
 */
package de.ii.xtraplatform.tiles.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.base.app.Mappers;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.google.common.collect.Range;

class TileProviderDataTest {

  /**
   * A single shared YAML mapper built by Mappers.yaml, with both list arguments empty.
   */
  static final ObjectMapper YAML = Mappers.yaml(List.of(), List.of());

  /**
   * Joins the lines with newlines and parses them as one YAML document of the given type. Parse
   * errors propagate to the caller.
   */
  static <T> T read(Class<T> type, String... lines) throws Exception {
    return YAML.readValue(String.join("\n", lines), type);
  }

  @Test
  void tilesetDefaultsAreMergedIntoEachTilesetByTileMatrixSetAndOldNamesStillRead()
      throws Exception {
    // Uses the older keys layerDefaults and layers. The assertions show that they fill the
    // tilesets and their defaults just as the newer keys do.
    TileProviderFeaturesData provider =
        read(
            TileProviderFeaturesData.class,
            "id: tiles",
            "providerType: TILE",
            "providerSubType: FEATURES",
            "layerDefaults:",
            "  levels:",
            "    WebMercatorQuad: {min: 0, max: 12}",
            "    WorldCRS84Quad: {min: 0, max: 10}",
            "layers:",
            "  roads: {id: roads}",
            "  rivers: {id: rivers, levels: {WorldCRS84Quad: {min: 3, max: 5}}}");

    assertEquals(Optional.of("tile/features"), provider.getEntitySubType());
    // roads has no levels of its own, so it gets both default ranges. rivers overrides only
    // WorldCRS84Quad, with 3 to 5, and keeps the default 0 to 12 for WebMercatorQuad. Merging
    // therefore works per tile matrix set, not per tileset.
    assertEquals(
        Map.of("WebMercatorQuad", Range.closed(0, 12), "WorldCRS84Quad", Range.closed(0, 10)),
        provider.getTmsRanges().get("roads"));
    assertEquals(
        Map.of("WebMercatorQuad", Range.closed(0, 12), "WorldCRS84Quad", Range.closed(3, 5)),
        provider.getTmsRanges().get("rivers"));
  }

  @Test
  void aTilesetWithoutDefaultsKeepsItsOwnLevels() throws Exception {
    TileProviderHttpData provider =
        read(
            TileProviderHttpData.class,
            "id: tiles",
            "providerType: TILE",
            "providerSubType: HTTP",
            "tilesets:",
            "  roads: {id: roads, urlTemplate: x, levels: {WebMercatorQuad: {min: 2, max: 4}}}");

    // With no defaults, the ranges are just the tileset's own levels, 2 to 4.
    assertEquals(
        Map.of("roads", Map.of("WebMercatorQuad", Range.closed(2, 4))), provider.getTmsRanges());
    // An explicit null for tilesetDefaults reads without error and gives the same ranges as a
    // provider that has no defaults at all.
    TileProviderFeaturesData printed =
        read(
            TileProviderFeaturesData.class,
            "id: tiles",
            "providerType: TILE",
            "providerSubType: FEATURES",
            "tilesetDefaults: null",
            "tilesets:",
            "  roads: {id: roads, levels: {WebMercatorQuad: {min: 2, max: 4}}}");
    assertEquals(provider.getTmsRanges(), printed.getTmsRanges());
  }

  @Test
  void anMbtilesProviderHasASingleTilesetWithLevelsOfASingleTileMatrixSet() {
    // The builder is kept so that levels can be added to it later, after roads has already been
    // built without any.
    ImmutableTilesetMbTiles.Builder tileset =
        new ImmutableTilesetMbTiles.Builder().id("roads").source("roads.mbtiles");
    ImmutableTilesetMbTiles roads = tileset.build();
    ImmutableTileProviderMbtilesData.Builder provider =
        new ImmutableTileProviderMbtilesData.Builder()
            .id("tiles")
            .providerType("TILE")
            .providerSubType("MBTILES");

    assertEquals(1, provider.putTilesets("roads", roads).build().getTilesets().size());
    // provider still holds roads from the line above, so adding rivers gives two tilesets and
    // build throws.
    IllegalStateException twoTilesets =
        assertThrows(
            IllegalStateException.class,
            () -> provider.putTilesets("rivers", roads.withId("rivers")).build());
    assertEquals(
        "An MBTiles tile provider has a single tileset, found 2. Provider: tiles.",
        twoTilesets.getMessage());
    // Levels for two tile matrix sets on one MBtiles tileset are rejected at build time, and the
    // message lists the set names.
    IllegalStateException twoTileMatrixSets =
        assertThrows(
            IllegalStateException.class,
            () ->
                tileset
                    .putLevels("WebMercatorQuad", new ImmutableMinMax.Builder().min(0).max(5))
                    .putLevels("WorldCRS84Quad", new ImmutableMinMax.Builder().min(0).max(5))
                    .build());
    assertEquals(
        "An MBTiles tileset has a single tile matrix set, found levels for"
            + " [WebMercatorQuad, WorldCRS84Quad]. Tileset: roads.",
        twoTileMatrixSets.getMessage());
  }

  @Test
  void levelRangesIncludeMinAndMaxAndMinMustNotExceedMax() throws Exception {
    // Both bounds are inclusive, so min 3 and max 7 become Range.closed(3, 7). The filter
    // expression is kept as a string and is not yet parsed.
    LevelFilter filter = read(LevelFilter.class, "min: 3", "max: 7", "filter: area > 10");
    Cache cache =
        read(
            Cache.class,
            "type: IMMUTABLE",
            "storage: PLAIN",
            "tilesetLevels: {roads: {WebMercatorQuad: {min: 1, max: 2, default: 2}}}");

    assertEquals(Range.closed(3, 7), filter.getRange());
    assertFalse(filter.isParsed());
    assertEquals(
        Map.of("roads", Map.of("WebMercatorQuad", Range.closed(1, 2))),
        cache.getTilesetTmsRanges());
    // The default level given in the YAML, 2 here, stays available even though the range is built
    // only from min and max.
    assertEquals(
        Optional.of(2), cache.getTilesetLevels().get("roads").get("WebMercatorQuad").getDefault());
    // seeded is not set in the YAML, so true is its default.
    assertTrue(cache.getSeeded());
    // A min of 5 above a max of 3 fails with IllegalArgumentException when the transformation is
    // built.
    assertThrows(
        IllegalArgumentException.class,
        () -> new ImmutableLevelTransformation.Builder().min(5).max(3).build());
  }

  @Test
  void seedingRunsOnStartupWithOneThreadUnlessToldOtherwise() {
    // With nothing set, seeding runs on startup but not periodically, does not purge, and uses one
    // thread.
    SeedingOptions defaults = new ImmutableSeedingOptions.Builder().build();
    // The cron string passed to runPeriodic is returned unchanged by getCronExpression, and
    // maxThreads 4 becomes the effective thread count.
    SeedingOptions periodic =
        new ImmutableSeedingOptions.Builder()
            .runOnStartup(false)
            .runPeriodic("0 3 * * *")
            .purge(true)
            .maxThreads(4)
            .build();

    assertTrue(defaults.shouldRunOnStartup());
    assertFalse(defaults.shouldRunPeriodic());
    assertFalse(defaults.shouldPurge());
    assertEquals(1, defaults.getEffectiveMaxThreads());
    assertFalse(periodic.shouldRunOnStartup());
    assertEquals(Optional.of("0 3 * * *"), periodic.getCronExpression());
    assertTrue(periodic.shouldPurge());
    assertEquals(4, periodic.getEffectiveMaxThreads());
  }
}
