/*
 * Tests the tile provider settings for features: a YAML mapper that rejects unknown keys reads
 * maps keyed by tile matrix set, and the builder fills in the flags when they are not set. The
 * first test goes from YAML through the getters and back to a JSON tree. The second compares an
 * empty builder with one that sets each flag the other way.
 */
package de.ii.ogcapi.tiles.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.base.app.Mappers;
import java.util.List;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.DeserializationFeature;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

@SuppressWarnings("deprecation")
class TileProviderFeaturesTest {

  /**
   * Unknown keys fail the read, so each key in the test YAML must match a property of the
   * provider.
   */
  static final ObjectMapper YAML =
      Mappers.yaml(List.of(), List.of())
          .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, true);

  @Test
  void theLevelsAndSeedingAreReadPerTileMatrixSet() throws Exception {
    // Zoom levels, cache levels and seeding are maps keyed by tile matrix set name, here only
    // WebMercatorQuad; filters are keyed by collection, and each holds a list of level ranges.
    TileProviderFeatures provider =
        YAML.readValue(
            String.join(
                "\n",
                "tileEncodings: [MVT]",
                "zoomLevels: {WebMercatorQuad: {min: 0, max: 12, default: 8}}",
                "zoomLevelsCache: {WebMercatorQuad: {min: 0, max: 10}}",
                "seeding: {WebMercatorQuad: {min: 0, max: 6}}",
                "seedingOptions: {runOnStartup: false, maxThreads: 2}",
                "filters:",
                "  buildings: [{min: 0, max: 8, filter: height > 20}]",
                "center: [7.5, 49.9]"),
            TileProviderFeatures.class);

    assertEquals(8, provider.getZoomLevels().get("WebMercatorQuad").getDefault().orElseThrow());
    assertEquals(10, provider.getZoomLevelsCache().get("WebMercatorQuad").getMax());
    assertEquals(6, provider.getSeeding().get("WebMercatorQuad").getMax());
    // The seeding options are optional, so orElseThrow fails the test if the options were dropped.
    assertFalse(provider.getSeedingOptions().orElseThrow().shouldRunOnStartup());
    assertEquals("height > 20", provider.getFilters().get("buildings").get(0).getFilter());
    // The input has no type key, yet the written tree carries type FEATURES.
    assertEquals("FEATURES", YAML.valueToTree(provider).get("type").asText());
  }

  @Test
  void bothKindsOfTilesAreOnAndInvalidGeometriesFailUnlessSetOtherwise() {
    // Nothing set, so every flag below shows its default.
    TileProviderFeatures unset = ImmutableTileProviderFeatures.builder().build();
    TileProviderFeatures set =
        ImmutableTileProviderFeatures.builder()
            .singleCollectionEnabled(false)
            .multiCollectionEnabled(false)
            .ignoreInvalidGeometries(true)
            .tilesMayBeCached(false)
            .build();

    assertTrue(unset.isSingleCollectionEnabled());
    assertTrue(unset.isMultiCollectionEnabled());
    assertFalse(unset.isIgnoreInvalidGeometries());
    // These two are not set on either builder and come out true for the empty one.
    assertTrue(unset.requiresQuerySupport());
    assertTrue(unset.supportsTilesHints());
    assertTrue(unset.tilesMayBeCached());
    assertFalse(set.isSingleCollectionEnabled());
    assertFalse(set.isMultiCollectionEnabled());
    assertTrue(set.isIgnoreInvalidGeometries());
    assertFalse(set.tilesMayBeCached());
  }
}
