/*
 * Runs the launcher on a store with two services and checks the building blocks of the valid one
 * as printed. The valid service lists eleven blocks, some named by an alias or by extensionType,
 * and the print shows each under its id with defaults added. The broken service has a link without
 * href, so the run exits 1 and names that file, while the valid service is still printed.
 */
package de.ii.xtraplatform.base.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import shadow.com.fasterxml.jackson.databind.JsonNode;

class ServiceBuildingBlocksStartTest {

  @TempDir Path dataDir;

  @Test
  void theStartPrintsTheBuildingBlocksAServiceListsByIdAndCrudByItsAliasOrTheFailedCheck()
      throws Exception {
    Files.writeString(
        dataDir.resolve("cfg.yml"), "store:\n  sources:\n    - type: FS\n      src: store\n");
    // Services are read from store/entities/instances/services under the file source set in
    // cfg.yml.
    Path services = Files.createDirectories(dataDir.resolve("store/entities/instances/services"));
    Files.writeString(
        services.resolve("demo.yml"),
        String.join(
            "\n",
            "serviceType: OGC_API",
            "api:",
            "  - buildingBlock: QUERYABLES",
            "    included: [name]",
            "    pathSeparator: UNDERSCORE",
            "  - buildingBlock: TRANSACTIONAL",
            "    enabled: true",
            "  - buildingBlock: SORTING",
            "    excluded: [height]",
            "  - extensionType: SEARCH",
            "    managerEnabled: true",
            "  - buildingBlock: ROUTING",
            "    defaultPreference: fastest",
            "    defaultMode: driving",
            "    defaultCrs: CRS84h",
            "  - buildingBlock: FEATURES_HTML",
            "    layout: CLASSIC",
            "  - buildingBlock: JSON_FG",
            "  - buildingBlock: GML",
            "    gmlVersion: GML32",
            "    gmlSfLevel: 0",
            "  - buildingBlock: CITY_JSON",
            "  - buildingBlock: GLTF",
            "  - buildingBlock: FEATURES_EXTENSIONS",
            ""));
    // The link has rel but no href.
    Path broken =
        Files.writeString(
            services.resolve("broken.yml"),
            "serviceType: OGC_API\napi:\n  - buildingBlock: JSON_FG\n    links: [{rel: about}]\n");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();

    int exitCode =
        Launcher.run(
            dataDir,
            new PrintStream(out, true, StandardCharsets.UTF_8),
            new PrintStream(err, true, StandardCharsets.UTF_8));

    String errors = err.toString(StandardCharsets.UTF_8);
    // One broken service makes the exit code 1 even though the other service is printed.
    assertEquals(1, exitCode, errors);
    // The fault starts with the path of the broken file.
    assertTrue(errors.startsWith(broken + ": "), errors);
    assertTrue(errors.contains("not set [href]"), errors);
    // The output is a stream of YAML documents, with the configuration first.
    List<JsonNode> documents =
        Mappers.yaml(List.of(), List.of())
            .readerFor(JsonNode.class)
            .<JsonNode>readValues(out.toByteArray())
            .readAll();
    // Index 1 is the demo service; the broken one is not printed.
    JsonNode api = documents.get(1).get("api");
    // All eleven blocks of the file are printed, in the order given.
    assertEquals(11, api.size());
    assertEquals("QUERYABLES", api.at("/0/buildingBlock").asText());
    assertEquals("name", api.at("/0/included/0").asText());
    assertEquals("UNDERSCORE", api.at("/0/pathSeparator").asText());
    // enableEndpoint was not set and is printed as null.
    assertTrue(api.at("/0/enableEndpoint").isNull());
    // TRANSACTIONAL in the file is printed as CRUD, with optimisticLockingETag null since it was
    // not set.
    assertEquals("CRUD", api.at("/1/buildingBlock").asText());
    assertTrue(api.at("/1/enabled").asBoolean());
    assertTrue(api.at("/1/optimisticLockingETag").isNull());
    assertEquals("SORTING", api.at("/2/buildingBlock").asText());
    assertEquals("height", api.at("/2/excluded/0").asText());
    // Sortables are printed as an empty list next to the excluded properties.
    assertEquals(0, api.at("/2/sortables").size());
    // The block given with extensionType SEARCH is printed under buildingBlock.
    assertEquals("SEARCH", api.at("/3/buildingBlock").asText());
    assertTrue(api.at("/3/managerEnabled").asBoolean());
    assertEquals("ROUTING", api.at("/4/buildingBlock").asText());
    assertEquals("fastest", api.at("/4/defaultPreference").asText());
    assertEquals("CRS84h", api.at("/4/defaultCrs").asText());
    // defaultCrs is printed as given, and no defaultEpsgCrs key appears.
    assertFalse(api.get(4).has("defaultEpsgCrs"));
    List<String> ids =
        List.of("FEATURES_HTML", "JSON_FG", "GML", "CITY_JSON", "GLTF", "FEATURES_EXTENSIONS");
    // The six blocks after ROUTING are checked by id from index 5 on.
    for (int i = 0; i < ids.size(); i++) {
      assertEquals(ids.get(i), api.get(5 + i).get("buildingBlock").asText());
    }
    // FEATURES_HTML, set only with a layout, is printed with a transformation that flattens with
    // the separator "."; the "*" key is matched literally by the pointer.
    assertEquals(".", api.at("/5/transformations/*/0/flatten").asText());
    // GML with gmlSfLevel 0 is printed with conformance GMLSF0.
    assertEquals("GMLSF0", api.at("/7/conformance").asText());
  }
}
