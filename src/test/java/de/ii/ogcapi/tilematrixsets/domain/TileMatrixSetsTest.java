/*
 * Tests how the tile matrix sets configuration of a collection is merged over that of the API, and
 * how a tile matrix set with links is written. Merging replaces the enabled flag, keeps caching
 * that the collection does not set, and appends the predefined set lists. Writing keeps the
 * definition's fields, puts the links in order and leaves out sections.
 */
package de.ii.ogcapi.tilematrixsets.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.ogcapi.foundation.domain.ImmutableLink;
import de.ii.ogcapi.foundation.domain.OgcApiDataV2;
import de.ii.ogcapi.tilematrixsets.app.JacksonSubTypeIdsTileMatrixSets;
import de.ii.xtraplatform.base.app.Mappers;
import de.ii.xtraplatform.tiles.domain.TileMatrixSetData;
import java.util.List;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.DeserializationFeature;
import shadow.com.fasterxml.jackson.databind.JsonNode;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class TileMatrixSetsTest {

  /**
   * Fails on unknown properties, so the test input and the tile matrix set definition must use
   * only known keys.
   */
  static final ObjectMapper YAML =
      Mappers.yaml(List.of(new JacksonSubTypeIdsTileMatrixSets()), List.of())
          .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, true);

  @Test
  void theConfigurationOfACollectionIsMergedOverThatOfTheApi() throws Exception {
    OgcApiDataV2 api =
        YAML.readValue(
            String.join(
                "\n",
                "id: demo",
                "api:",
                "  - buildingBlock: TILE_MATRIX_SETS",
                "    enabled: true",
                "    caching: {cacheControl: max-age=60}",
                "    includePredefined: [WorldCRS84Quad]",
                "collections:",
                "  buildings:",
                "    id: buildings",
                "    label: Buildings",
                "    api:",
                "      - buildingBlock: TILE_MATRIX_SETS",
                "        enabled: false",
                "        includePredefined: [WebMercatorQuad]"),
            OgcApiDataV2.class);

    // getExtensions gives the API's entry as read, before any merge.
    TileMatrixSetsConfiguration own = (TileMatrixSetsConfiguration) api.getExtensions().get(0);
    TileMatrixSetsConfiguration merged =
        (TileMatrixSetsConfiguration)
            api.getCollections().get("buildings").getMergedExtensions().get(0);

    assertTrue(own.isEnabled());
    // The collection's false replaces the API's true.
    assertFalse(merged.isEnabled());
    // The collection sets no caching, so the API's cache control is kept.
    assertEquals("max-age=60", merged.getCaching().getCacheControl());
    // Predefined set lists are appended, with the API's entries first and the collection's after
    // them.
    assertEquals(List.of("WorldCRS84Quad", "WebMercatorQuad"), merged.getIncludePredefined());
  }

  @Test
  void aTileMatrixSetOfTheApiIsWrittenWithItsDefinitionAndOrderedLinks() throws Exception {
    // A single-level definition with one 256 by 256 tile matrix, read from YAML.
    TileMatrixSetData definition =
        YAML.readValue(
            String.join(
                "\n",
                "id: Quad",
                "title: Quad",
                "crs: http://www.opengis.net/def/crs/EPSG/0/3857",
                "tileMatrices:",
                "  - {id: '0', scaleDenominator: 559082264.028717, cellSize: 156543.033928041,",
                "     pointOfOrigin: [-20037508.3427892, 20037508.3427892],",
                "     tileWidth: 256, tileHeight: 256, matrixWidth: 1, matrixHeight: 1}"),
            TileMatrixSetData.class);

    // The builder copies the definition and then adds a self link followed by an alternate link.
    TileMatrixSetOgcApi tileMatrixSet =
        new ImmutableTileMatrixSetOgcApi.Builder()
            .from(definition)
            .addLinks(
                new ImmutableLink.Builder().rel("self").href("https://x.org/tms/Quad").build(),
                new ImmutableLink.Builder().rel("alternate").href("https://x.org/tms/Q").build())
            .build();
    JsonNode json = YAML.valueToTree(tileMatrixSet);

    assertEquals("Quad", json.get("id").asText());
    assertEquals("http://www.opengis.net/def/crs/EPSG/0/3857", json.get("crs").asText());
    assertEquals(256, json.at("/tileMatrices/0/tileWidth").asInt());
    // alternate is written first although it was added second, so the written links are ordered.
    assertEquals("alternate", json.at("/links/0/rel").asText());
    // No sections were set, and the written JSON has no sections member.
    assertFalse(json.has("sections"));
  }
}
