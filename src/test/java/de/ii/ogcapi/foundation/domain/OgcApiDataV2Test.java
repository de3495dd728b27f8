/*
 * Tests the API definition as the launcher prints it and as it is read from YAML. It checks how
 * building block entries of a collection are merged over those of the API, and how entries with
 * the same id are merged within one list. It also checks when an API counts as a dataset. The
 * mapper and read helper here are shared by other tests in this package.
 */
package de.ii.ogcapi.foundation.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.ogcapi.foundation.app.JacksonSubTypeIdsFoundation;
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
import shadow.com.fasterxml.jackson.databind.DeserializationFeature;
import shadow.com.fasterxml.jackson.databind.JsonNode;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class OgcApiDataV2Test {

  /**
   * Fails on unknown properties, so a misspelt key in any test input makes that test fail instead
   * of being ignored.
   */
  static final ObjectMapper YAML =
      Mappers.yaml(List.of(new JacksonSubTypeIdsFoundation()), List.of())
          .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, true);

  /**
   * Joins the lines with newlines and reads them as one API definition.
   */
  static OgcApiDataV2 read(String... lines) throws Exception {
    return YAML.readValue(String.join("\n", lines), OgcApiDataV2.class);
  }

  @TempDir Path dataDir;

  @Test
  void theStartPrintsAnOgcApiWithItsBuildingBlocksAndCollections() throws Exception {
    // The store gets one file-system source named "store", and the service entity is written below
    // it.
    Files.writeString(
        dataDir.resolve("cfg.yml"), "store:\n  sources:\n    - type: FS\n      src: store\n");
    Path services = Files.createDirectories(dataDir.resolve("store/entities/instances/services"));
    Files.writeString(
        services.resolve("demo.yml"),
        String.join(
            "\n",
            "serviceType: OGC_API",
            "api:",
            "  - buildingBlock: FOUNDATION",
            "    includeLinkHeader: true",
            "collections:",
            "  buildings:",
            "    id: buildings",
            "    label: Buildings",
            ""));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();

    int exitCode =
        Launcher.run(
            dataDir,
            new PrintStream(out, true, StandardCharsets.UTF_8),
            new PrintStream(err, true, StandardCharsets.UTF_8));

    // The captured error output is the failure message for a nonzero exit code.
    assertEquals(0, exitCode, err.toString(StandardCharsets.UTF_8));
    // The printed output holds several YAML documents; the second one is checked as the API.
    List<JsonNode> documents =
        YAML.readerFor(JsonNode.class).<JsonNode>readValues(out.toByteArray()).readAll();
    JsonNode api = documents.get(1);
    // No label is given, so the printed label is the id "demo". The printed entityStorageVersion
    // is 2.
    assertEquals("demo", api.get("label").asText());
    assertEquals(2, api.get("entityStorageVersion").asInt());
    assertEquals("FOUNDATION", api.at("/api/0/buildingBlock").asText());
    assertTrue(api.at("/api/0/includeLinkHeader").asBoolean());
    assertEquals("Buildings", api.at("/collections/buildings/label").asText());
    // The collection is printed as enabled without setting it.
    assertTrue(api.at("/collections/buildings/enabled").asBoolean());
  }

  @Test
  void theBuildingBlocksOfACollectionAreMergedOverThoseOfTheApi() throws Exception {
    // buildings overrides enabled and the catalog label but not includeLinkHeader. roads has no
    // entries of its own.
    OgcApiDataV2 api =
        read(
            "id: demo",
            "api:",
            "  - buildingBlock: FOUNDATION",
            "    enabled: true",
            "    includeLinkHeader: true",
            "    apiCatalogLabel: Demo",
            "collections:",
            "  buildings:",
            "    id: buildings",
            "    label: Buildings",
            "    api:",
            "      - buildingBlock: FOUNDATION",
            "        enabled: false",
            "        apiCatalogLabel: Buildings",
            "  roads:",
            "    id: roads",
            "    label: Roads");

    FoundationConfiguration buildings =
        (FoundationConfiguration)
            api.getCollections().get("buildings").getMergedExtensions().get(0);
    FoundationConfiguration roads =
        (FoundationConfiguration) api.getCollections().get("roads").getMergedExtensions().get(0);

    // buildings keeps the API's includeLinkHeader, and roads gets the API's values unchanged.
    assertFalse(buildings.isEnabled());
    assertEquals(true, buildings.getIncludeLinkHeader());
    assertEquals("Buildings", buildings.getApiCatalogLabel());
    assertTrue(roads.isEnabled());
    assertEquals("Demo", roads.getApiCatalogLabel());
    // Copying the whole definition through the builder gives an equal value, so merged entries are
    // not merged again on copy.
    assertEquals(api, new ImmutableOgcApiDataV2.Builder().from(api).build());
  }

  @Test
  void buildingBlocksOfTheSameIdAreMergedTheLaterWinning() throws Exception {
    // Two FOUNDATION entries at API level; only the second one sets the label, and only the first
    // sets enabled.
    OgcApiDataV2 api =
        read(
            "id: demo",
            "api:",
            "  - buildingBlock: FOUNDATION",
            "    enabled: true",
            "    apiCatalogLabel: First",
            "  - buildingBlock: FOUNDATION",
            "    apiCatalogLabel: Second");

    FoundationConfiguration merged = (FoundationConfiguration) api.getMergedExtensions().get(0);

    // The two entries become one: the later label wins, and enabled is kept from the first because
    // the second does not set it.
    assertEquals(1, api.getMergedExtensions().size());
    assertTrue(merged.isEnabled());
    assertEquals("Second", merged.getApiCatalogLabel());
  }

  @Test
  void anOgcApiIsADatasetIfACollectionIsEnabled() throws Exception {
    // A dataset needs at least one enabled collection. Only disabled collections or no collections
    // give false. A collection without an enabled key counts as enabled. The service type is
    // OGC_API without being set.
    OgcApiDataV2 api = read("id: demo", "collections:", "  a: {id: a, label: A, enabled: false}");

    assertEquals("OGC_API", api.getServiceType());
    assertFalse(api.isDataset());
    assertFalse(read("id: demo").isDataset());
    assertTrue(
        read(
                "id: demo",
                "collections:",
                "  a: {id: a, label: A, enabled: false}",
                "  b: {id: b, label: B}")
            .isDataset());
  }
}
