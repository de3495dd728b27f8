/*
 * Checks the features core configuration in two ways. One test runs the launcher on a temporary
 * data directory holding one service and parses the printed output. The other reads an API whose
 * collections either override or inherit the API's FEATURES_CORE block. The shared mapper fails on
 * unknown properties, so a misspelled key in the YAML makes a test fail instead of being dropped.
 */
package de.ii.ogcapi.features.core.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.ogcapi.features.core.app.JacksonSubTypeIdsFeaturesCore;
import de.ii.ogcapi.foundation.app.JacksonSubTypeIdsFoundation;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.OgcApiDataV2;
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

class FeaturesCoreConfigurationTest {

  static final ObjectMapper YAML =
      Mappers.yaml(
              List.of(new JacksonSubTypeIdsFoundation(), new JacksonSubTypeIdsFeaturesCore()),
              List.of())
          .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, true);

  /**
   * JUnit creates a fresh directory for each test and removes it afterwards.
   */
  @TempDir Path dataDir;

  @Test
  void theStartPrintsAServiceWithFeaturesCore() throws Exception {
    // The config points the store at an FS source with src store, the directory under which the
    // service file is written below.
    Files.writeString(
        dataDir.resolve("cfg.yml"), "store:\n  sources:\n    - type: FS\n      src: store\n");
    Path services = Files.createDirectories(dataDir.resolve("store/entities/instances/services"));
    Files.writeString(
        services.resolve("demo.yml"),
        String.join(
            "\n",
            "serviceType: OGC_API",
            "api:",
            "  - buildingBlock: FEATURES_CORE",
            "    enabled: true",
            "collections:",
            "  buildings:",
            "    id: buildings",
            "    label: Buildings",
            "    api:",
            "      - buildingBlock: FEATURES_CORE",
            ""));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();

    // Output and errors are captured as UTF-8. The printed YAML can then be parsed, and on a
    // non-zero exit the error text becomes the assertion message.
    int exitCode =
        Launcher.run(
            dataDir,
            new PrintStream(out, true, StandardCharsets.UTF_8),
            new PrintStream(err, true, StandardCharsets.UTF_8));

    assertEquals(0, exitCode, err.toString(StandardCharsets.UTF_8));
    // The output holds several YAML documents; readValues reads all of them, and the test expects
    // the service to be the second, at index 1.
    JsonNode api =
        YAML.readerFor(JsonNode.class).<JsonNode>readValues(out.toByteArray()).readAll().get(1);
    assertEquals("FEATURES_CORE", api.at("/api/0/buildingBlock").asText());
    assertTrue(api.at("/api/0/enabled").asBoolean());
    assertEquals("FEATURES_CORE", api.at("/collections/buildings/api/0/buildingBlock").asText());
    // The collection's block set no enabled, and it is printed as an explicit null, not the API's
    // true. A missing field would give a missing node from at(), and isNull would be false.
    assertTrue(api.at("/collections/buildings/api/0/enabled").isNull());
  }

  @Test
  void aCollectionsFeaturesCoreIsMergedOverTheApis() throws Exception {
    // The block of buildings uses the key extensionType instead of buildingBlock, and since
    // unknown properties fail, reading it shows that key is accepted.
    OgcApiDataV2 api =
        YAML.readValue(
            String.join(
                "\n",
                "id: demo",
                "api:",
                "  - buildingBlock: FEATURES_CORE",
                "    enabled: true",
                "collections:",
                "  buildings:",
                "    id: buildings",
                "    label: Buildings",
                "    api:",
                "      - extensionType: FEATURES_CORE",
                "        enabled: false",
                "  roads:",
                "    id: roads",
                "    label: Roads",
                "    api:",
                "      - buildingBlock: FEATURES_CORE"),
            OgcApiDataV2.class);

    ExtensionConfiguration buildings =
        api.getCollections().get("buildings").getMergedExtensions().get(0);
    ExtensionConfiguration roads = api.getCollections().get("roads").getMergedExtensions().get(0);

    // buildings keeps its own false over the API's true, while roads gives no enabled and inherits
    // true.
    assertTrue(buildings instanceof FeaturesCoreConfiguration);
    assertFalse(buildings.isEnabled());
    assertTrue(roads instanceof FeaturesCoreConfiguration);
    assertTrue(roads.isEnabled());
    // The API's merged block is kept as the defaults of the collection's block.
    assertEquals(api.getMergedExtensions().get(0), roads.getDefaultValues().orElseThrow());
  }
}
