/*
 * Runs the launcher on a temporary data directory with a single OGC API service and checks the
 * service it prints. The service lists the tile matrix sets block and the 3D tiles block, which is
 * named there by extensionType rather than buildingBlock. The printed output is a stream of YAML
 * documents: the first is the configuration and the second is the service.
 */
package de.ii.ogcapi.tiles3d.app;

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

class TileBuildingBlocksStartTest {

  @TempDir Path dataDir;

  @Test
  void theStartPrintsAServiceWithTileMatrixSetsAnd3dTilesWithDefaults() throws Exception {
    // The configuration points the store at a file source in the subdirectory store, so services
    // are read from store/entities/instances/services.
    Files.writeString(
        dataDir.resolve("cfg.yml"), "store:\n  sources:\n    - type: FS\n      src: store\n");
    Path services = Files.createDirectories(dataDir.resolve("store/entities/instances/services"));
    Files.writeString(
        services.resolve("demo.yml"),
        String.join(
            "\n",
            "serviceType: OGC_API",
            "api:",
            "  - buildingBlock: TILE_MATRIX_SETS",
            "    includePredefined: [WorldCRS84Quad]",
            "  - extensionType: TILES3D",
            "    enabled: true",
            "    contentFilters: [height > 20, height > 5]",
            "    geometricErrorRoot: 8192",
            ""));
    // The launcher writes the printed documents to out and faults to err; both buffers are read
    // after the run.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();

    int exitCode =
        Launcher.run(
            dataDir,
            new PrintStream(out, true, StandardCharsets.UTF_8),
            new PrintStream(err, true, StandardCharsets.UTF_8));

    // The error output is the failure message, so a failed start shows why.
    assertEquals(0, exitCode, err.toString(StandardCharsets.UTF_8));
    List<JsonNode> documents =
        Mappers.yaml(List.of(), List.of())
            .readerFor(JsonNode.class)
            .<JsonNode>readValues(out.toByteArray())
            .readAll();
    // Index 0 is the configuration, so the service is index 1.
    JsonNode api = documents.get(1);
    assertEquals("TILE_MATRIX_SETS", api.at("/api/0/buildingBlock").asText());
    assertEquals("WorldCRS84Quad", api.at("/api/0/includePredefined/0").asText());
    // The tile matrix sets block was given no enabled value, and none is printed.
    assertTrue(api.at("/api/0/enabled").isNull());
    assertEquals("TILES3D", api.at("/api/1/buildingBlock").asText());
    // The tile filters are derived from the two content filters: the filter of a level ORs its own
    // content filter with those after it, so [height > 20, height > 5] gives "(height > 20) OR
    // (height > 5)" and then "height > 5".
    assertEquals("(height > 20) OR (height > 5)", api.at("/api/1/tileFilters/0").asText());
    assertEquals("height > 5", api.at("/api/1/tileFilters/1").asText());
  }
}
