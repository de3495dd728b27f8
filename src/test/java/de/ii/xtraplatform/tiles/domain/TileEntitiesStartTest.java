/*
 * Writes a config file, three tile provider entities and one tile matrix set into a temporary data
 * directory, then runs the launcher on that directory. It reads everything the launcher prints to
 * standard output as a stream of YAML documents. The assertions check that each entity is printed
 * with defaults filled in, while values given in the files are kept. If the exit code is not zero,
 * the text written to the error stream becomes the failure message.
 */
package de.ii.xtraplatform.tiles.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.base.app.Launcher;
import de.ii.xtraplatform.base.app.Mappers;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import shadow.com.fasterxml.jackson.databind.JsonNode;

class TileEntitiesStartTest {

  /**
   * JUnit creates a fresh directory for each test and removes it afterwards. Both the config file
   * and the entity files are written into it.
   */
  @TempDir Path dataDir;

  /**
   * Joins the lines with newlines and adds a trailing newline. Missing parent directories are
   * created first, so nested entity paths can be written in one call.
   */
  private void write(String file, String... lines) throws Exception {
    Path path = dataDir.resolve(file);
    Files.createDirectories(path.getParent());
    Files.writeString(path, String.join("\n", lines) + "\n");
  }

  @Test
  void theStartPrintsTileProvidersAndTileMatrixSetsWithDefaultsApplied() throws Exception {
    // The config points a file-system store source at the store subdirectory, which is where the
    // entity files below are placed.
    write("cfg.yml", "store:", "  sources:", "    - type: FS", "      src: store");
    String entities = "store/entities/instances/";
    write(
        entities + "providers/features.yml",
        "providerType: TILE",
        "providerSubType: FEATURES",
        "tilesetDefaults:",
        "  featureProvider: vineyards",
        "  levels: {WebMercatorQuad: {min: 0, max: 12}}",
        "tilesets:",
        "  vineyards:",
        "    id: vineyards",
        "    center: {lon: 7.5, lat: 49.9}",
        "    levels: {WebMercatorQuad: {min: 5, max: 10}}",
        "caches:",
        "  - {type: DYNAMIC, storage: MBTILES, levels: {WebMercatorQuad: {min: 0, max: 8}}}",
        "seeding: {maxThreads: 2}");
    write(
        entities + "providers/mbtiles.yml",
        "providerType: TILE",
        "providerSubType: MBTILES",
        "tilesets: {vineyards: {id: vineyards, source: vineyards.mbtiles}}");
    write(
        entities + "providers/http.yml",
        "providerType: TILE",
        "providerSubType: HTTP",
        "tilesets:",
        "  vineyards: {id: vineyards, urlTemplate: 'https://x.org/{level}/{row}/{col}'}");
    // This file gives neither an id nor a cornerOfOrigin. The assertions below expect the id Quad,
    // taken from the file name, and a cornerOfOrigin of topLeft.
    write(
        entities + "tile-matrix-sets/Quad.yml",
        "crs: http://www.opengis.net/def/crs/EPSG/0/3857",
        "tileMatrices:",
        "  - {id: '0', scaleDenominator: 559082264.028717, cellSize: 156543.033928041,",
        "     pointOfOrigin: [-20037508.3427892, 20037508.3427892],",
        "     tileWidth: 256, tileHeight: 256, matrixWidth: 1, matrixHeight: 1}");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();

    // Runs on the data directory and writes to the two in-memory streams, so the printed output
    // can be parsed afterwards.
    int exitCode =
        Launcher.run(
            dataDir,
            new PrintStream(out, true, StandardCharsets.UTF_8),
            new PrintStream(err, true, StandardCharsets.UTF_8));

    assertEquals(0, exitCode, err.toString(StandardCharsets.UTF_8));
    // Reads every YAML document in the output. Index 0 is not asserted on. The next documents come
    // in the order features, http, mbtiles and then the tile matrix set, which is not the order in
    // which the files were written.
    List<JsonNode> printed =
        Mappers.yaml(List.of(), List.of())
            .readerFor(JsonNode.class)
            .<JsonNode>readValues(out.toByteArray())
            .readAll();
    JsonNode features = printed.get(1);
    JsonNode http = printed.get(2);
    JsonNode mbtiles = printed.get(3);
    JsonNode tileMatrixSet = printed.get(4);
    assertEquals("features", features.get("id").asText());
    assertEquals("vineyards", features.at("/tilesetDefaults/featureProvider").asText());
    assertEquals(12, features.at("/tilesetDefaults/levels/WebMercatorQuad/max").asInt());
    assertEquals(5, features.at("/tilesets/vineyards/levels/WebMercatorQuad/min").asInt());
    assertEquals(7.5, features.at("/tilesets/vineyards/center/lon").asDouble());
    // The cache in features.yml sets no seeded flag, so true here can only come from a default.
    assertTrue(features.at("/caches/0/seeded").asBoolean());
    assertEquals(2, features.at("/seeding/maxThreads").asInt());
    assertEquals("HTTP", http.get("providerSubType").asText());
    assertTrue(http.at("/tilesets/vineyards/urlTemplate").asText().endsWith("{col}"));
    assertEquals("vineyards.mbtiles", mbtiles.at("/tilesets/vineyards/source").asText());
    // mbtiles.yml has no tilesetDefaults, yet an object is printed for it.
    assertTrue(mbtiles.get("tilesetDefaults").isObject());
    assertEquals("Quad", tileMatrixSet.get("id").asText());
    assertEquals("topLeft", tileMatrixSet.at("/tileMatrices/0/cornerOfOrigin").asText());
  }
}
