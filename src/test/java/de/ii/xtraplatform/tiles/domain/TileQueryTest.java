/*
 * Checks how a tile query turns level, row and column into a bounding box from the tile matrix for
 * that level. The tests cover both corners of origin, the mapping of CRS URIs to EPSG codes, and
 * the errors for a missing level or a non-EPSG CRS. The quad helper builds a two-level Web
 * Mercator tile matrix set whose origin y is passed in. The query helper fills in the tile matrix
 * set, tileset and media type that every test shares. The last test checks the rules that tie a
 * tile result's status to its content and error message.
 */
package de.ii.xtraplatform.tiles.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.crs.domain.BoundingBox;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import shadow.javax.ws.rs.core.MediaType;

class TileQueryTest {

  /**
   * The Web Mercator extent from the centre to the outer edge, in metres. Box edges are compared
   * to it with a tolerance of 1e-6.
   */
  static final double EDGE = 20037508.3427892;

  /**
   * Level 0 is a single 256-pixel tile. Level 1 is two by two tiles at half the cell size. originY
   * is the top edge for a top-left origin, or the bottom edge for a bottom-left one.
   */
  static TileMatrixSetData quad(String originY) throws Exception {
    return TileProviderDataTest.read(
        TileMatrixSetData.class,
        "id: Quad",
        "crs: http://www.opengis.net/def/crs/EPSG/0/3857",
        "tileMatrices:",
        "  - {id: '0', scaleDenominator: 559082264.028717, cellSize: 156543.033928041,",
        "     pointOfOrigin: [-20037508.3427892, " + originY + "],",
        "     tileWidth: 256, tileHeight: 256, matrixWidth: 1, matrixHeight: 1}",
        "  - {id: '1', scaleDenominator: 279541132.014358, cellSize: 78271.5169640204,",
        "     pointOfOrigin: [-20037508.3427892, " + originY + "],",
        "     tileWidth: 256, tileHeight: 256, matrixWidth: 2, matrixHeight: 2}");
  }

  /**
   * Returns a builder rather than a query, so callers still set level, row and col and can
   * override the shared values.
   */
  static ImmutableTileQuery.Builder query(TileMatrixSetBase tileMatrixSet) {
    return ImmutableTileQuery.builder()
        .tileMatrixSet(tileMatrixSet)
        .tileset("roads")
        .mediaType(new MediaType("application", "vnd.mapbox-vector-tile"));
  }

  @Test
  void aTileQueryCoversTheAreaOfItsTileInTheTileMatrixOfItsLevel() throws Exception {
    TileMatrixSetData data = quad("20037508.3427892");
    // At level 1 a tile spans 78271.5169640204 * 256 = 20037508.3427892 metres. Column 1 starts
    // one tile to the right of -EDGE, at 0. With a top origin at EDGE, row 0 runs down to 0, so
    // the box is 0,0 to EDGE,EDGE.
    TileQuery query = query(data).level(1).row(0).col(1).build();

    BoundingBox box = query.getBoundingBox();

    // Each tile level comes from its matrix id, so '0' and '1' give 0 and 1. cornerOfOrigin is
    // topLeft although the YAML never sets it.
    assertEquals(
        List.of(0, 1),
        data.getTileMatrices().stream().map(TileMatrix::getTileLevel).collect(Collectors.toList()));
    assertEquals("topLeft", data.getTileMatrices().get(1).getCornerOfOrigin());
    assertEquals(0, box.getXmin(), 1e-6);
    assertEquals(0, box.getYmin(), 1e-6);
    assertEquals(EDGE, box.getXmax(), 1e-6);
    assertEquals(EDGE, box.getYmax(), 1e-6);
    assertEquals(EpsgCrs.of(3857), box.getEpsgCrs());
    // A query built without generation parameters is not transient. The second query copies this
    // query's tile coordinates and adds transient parameters, which makes it transient.
    assertFalse(query.isTransient());
    assertTrue(
        query(data)
            .from((TileCoordinates) query)
            .generationParametersTransient(
                new ImmutableTileGenerationParametersTransient.Builder().build())
            .build()
            .isTransient());
  }

  @Test
  void rowsCountUpFromABottomLeftCornerOfOriginAndUnknownLevelsOrCrsFail() throws Exception {
    TileMatrixSetData data = quad("-20037508.3427892");
    // Keeps only level 1 and sets its corner of origin to bottomLeft, so level 0 is missing from
    // this set.
    TileMatrixSetData bottomLeft =
        new ImmutableTileMatrixSetData.Builder()
            .from(data)
            .tileMatrices(
                List.of(
                    new ImmutableTileMatrix.Builder()
                        .from(data.getTileMatrices().get(1))
                        .cornerOfOrigin("bottomLeft")
                        .build()))
            .build();

    // The origin y is -EDGE and rows count upward, so row 1 spans y 0 to EDGE. Column 0 spans x
    // -EDGE to 0.
    BoundingBox box = query(bottomLeft).level(1).row(1).col(0).build().getBoundingBox();

    assertEquals(-EDGE, box.getXmin(), 1e-6);
    assertEquals(0, box.getYmin(), 1e-6);
    assertEquals(0, box.getXmax(), 1e-6);
    assertEquals(EDGE, box.getYmax(), 1e-6);
    // Level 0 was dropped from bottomLeft, so asking for its box fails with the message below.
    IllegalArgumentException noLevel =
        assertThrows(
            IllegalArgumentException.class,
            () -> query(bottomLeft).level(0).row(0).col(0).build().getBoundingBox());
    assertEquals("The tile matrix set has no level 0.", noLevel.getMessage());
    // CRS83 is an OGC URI that the query does not map to an EPSG code, so computing the box fails.
    String crs83 = "http://www.opengis.net/def/crs/OGC/1.3/CRS83";
    IllegalArgumentException noEpsgCrs =
        assertThrows(
            IllegalArgumentException.class,
            () ->
                query(ImmutableTileMatrixSetData.copyOf(bottomLeft).withCrs(crs83))
                    .level(1)
                    .row(1)
                    .col(0)
                    .build()
                    .getBoundingBox());
    assertEquals("'" + crs83 + "' is not an EPSG CRS URI.", noEpsgCrs.getMessage());
  }

  @Test
  void aTileMatrixSetInCrs84OrCrs84hGivesBoxesInEpsg4326Or4979LongitudeFirst() throws Exception {
    // Level 0 is two tiles wide and one tile high. At 0.703125 degrees per pixel, a 256-pixel tile
    // covers 180 degrees. Column 1 therefore runs from longitude 0 to 180, and the single row runs
    // from latitude 90 down to -90.
    TileMatrixSetData data =
        TileProviderDataTest.read(
            TileMatrixSetData.class,
            "id: WorldCRS84Quad",
            "crs: http://www.opengis.net/def/crs/OGC/1.3/CRS84",
            "tileMatrices:",
            "  - {id: '0', scaleDenominator: 279541132.014358, cellSize: 0.703125,",
            "     pointOfOrigin: [-180, 90], cornerOfOrigin: topLeft,",
            "     tileWidth: 256, tileHeight: 256, matrixWidth: 2, matrixHeight: 1}");

    BoundingBox box = query(data).level(0).row(0).col(1).build().getBoundingBox();
    // The same set under the CRS84h URI. Only the resulting EPSG code is expected to differ.
    BoundingBox box3d =
        query(
                ImmutableTileMatrixSetData.copyOf(data)
                    .withCrs("http://www.opengis.net/def/crs/OGC/0/CRS84h"))
            .level(0)
            .row(0)
            .col(1)
            .build()
            .getBoundingBox();

    assertEquals(
        List.of(0.0, -90.0, 180.0, 90.0),
        List.of(box.getXmin(), box.getYmin(), box.getXmax(), box.getYmax()));
    // CRS84 maps to EPSG 4326 and CRS84h to EPSG 4979. Both have the axis order forced to
    // longitude first, which matches a box whose x values are longitudes.
    assertEquals(
        new ImmutableEpsgCrs.Builder().code(4326).forceAxisOrder(EpsgCrs.Force.LON_LAT).build(),
        box.getEpsgCrs());
    assertEquals(
        new ImmutableEpsgCrs.Builder().code(4979).forceAxisOrder(EpsgCrs.Force.LON_LAT).build(),
        box3d.getEpsgCrs());
  }

  @Test
  void aTileResultWithoutContentIsEmptyAndOnlyAnAvailableTileHasContent() {
    // An AVAILABLE status without content counts as empty, not full.
    TileResult empty =
        new ImmutableTileResult.Builder().status(TileResult.Status.AVAILABLE).build();
    TileResult full =
        new ImmutableTileResult.Builder()
            .status(TileResult.Status.AVAILABLE)
            .content(new byte[] {1})
            .build();
    TileResult notFound =
        new ImmutableTileResult.Builder().status(TileResult.Status.NOT_FOUND).build();

    assertTrue(empty.isAvailable() && empty.isEmpty() && !empty.isFull());
    assertTrue(full.isFull() && !full.isEmpty());
    // NOT_FOUND is neither available nor empty. Empty describes an available result without
    // content, not a tile that was not found.
    assertTrue(notFound.isNotFound() && !notFound.isAvailable() && !notFound.isEmpty());
    // Content together with OUTSIDE_LIMITS is rejected when the result is built.
    IllegalStateException contentOutsideLimits =
        assertThrows(
            IllegalStateException.class,
            () ->
                new ImmutableTileResult.Builder()
                    .status(TileResult.Status.OUTSIDE_LIMITS)
                    .content(new byte[] {1})
                    .build());
    assertEquals(
        "A tile result with status OUTSIDE_LIMITS has no content.",
        contentOutsideLimits.getMessage());
    // ERROR without an error message is rejected when the result is built.
    IllegalStateException errorWithoutMessage =
        assertThrows(
            IllegalStateException.class,
            () -> new ImmutableTileResult.Builder().status(TileResult.Status.ERROR).build());
    assertEquals(
        "A tile result with status ERROR needs an error message.",
        errorWithoutMessage.getMessage());
  }
}
