/*
 * Runs the launcher on a store with one SQL feature provider and checks the provider as printed. A
 * shared provider file is written, started and read back as the last printed document. The tests
 * cover the defaults filled in, the deprecated key for the provider type, and extensions read by
 * their type ids.
 */
package de.ii.xtraplatform.base.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

class SqlProviderStartTest {

  @TempDir Path dataDir;

  /**
   * JUnit makes a new instance for each test method by default, so each start prints into empty
   * buffers.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();

  /**
   * A minimal provider: a connection with a driver option and one type with an id property. It
   * ends with a newline so that text can be appended to it.
   */
  private static final String PROVIDER =
      String.join(
          "\n",
          "providerType: FEATURE",
          "providerSubType: SQL",
          "connectionInfo:",
          "  host: db",
          "  database: buildings",
          "  driverOptions:",
          "    sslmode: require",
          "types:",
          "  building:",
          "    name: building",
          "    type: OBJECT",
          "    sourcePath: /building",
          "    properties:",
          "      - name: id",
          "        type: STRING",
          "        role: ID",
          "        sourcePath: id",
          "");

  /** The provider, as the start prints it. */
  private JsonNode start(String provider) throws Exception {
    // cfg.yml points the store at the file source store.
    Files.writeString(
        dataDir.resolve("cfg.yml"), "store:\n  sources:\n    - type: FS\n      src: store\n");
    // The file is named buildings, and the printed id is buildings.
    Path file = dataDir.resolve("store/entities/instances/providers/buildings.yml");
    Files.createDirectories(file.getParent());
    Files.writeString(file, provider);

    int exitCode =
        Launcher.run(
            dataDir,
            new PrintStream(out, true, StandardCharsets.UTF_8),
            new PrintStream(err, true, StandardCharsets.UTF_8));

    // The error output is the failure message if the start fails.
    assertEquals(0, exitCode, err.toString(StandardCharsets.UTF_8));
    List<JsonNode> documents =
        Mappers.yaml(List.of(), List.of())
            .readerFor(JsonNode.class)
            .<JsonNode>readValues(out.toByteArray())
            .readAll();
    // The provider is the last printed document, after the configuration.
    return documents.get(documents.size() - 1);
  }

  @Test
  void theStartPrintsASqlProviderWithItsDefaults() throws Exception {
    JsonNode provider = start(PROVIDER);

    assertEquals("buildings", provider.get("id").asText());
    // None of these values is in the file; the print fills in the storage version 2, dialect PGIS,
    // initFailFast, the sort key id and computeNumberMatched.
    assertEquals(2, provider.get("entityStorageVersion").asInt());
    assertEquals("PGIS", provider.at("/connectionInfo/dialect").asText());
    // The driver option is kept as given.
    assertEquals("require", provider.at("/connectionInfo/driverOptions/sslmode").asText());
    assertTrue(provider.at("/connectionInfo/pool/initFailFast").asBoolean());
    assertEquals("id", provider.at("/sourcePathDefaults/sortKey").asText());
    assertTrue(provider.at("/queryGeneration/computeNumberMatched").asBoolean());
    assertEquals("id", provider.at("/types/building/properties/0/name").asText());
  }

  @Test
  void theStartReadsAProviderNamedByTheDeprecatedFeatureProviderType() throws Exception {
    // With featureProviderType in place of providerSubType, the print still shows providerSubType
    // SQL.
    JsonNode provider = start(PROVIDER.replace("providerSubType: SQL", "featureProviderType: SQL"));

    assertEquals("SQL", provider.get("providerSubType").asText());
    assertEquals("PGIS", provider.at("/connectionInfo/dialect").asText());
  }

  @Test
  void extensionsAreReadByTheIdsOfTheirTypes() throws Exception {
    // The extensions are appended to the shared provider, each with a type id.
    JsonNode provider =
        start(
            PROVIDER
                + String.join(
                    "\n",
                    "extensions:",
                    "  - type: FEATURE_CHANGES_PG",
                    "    enabled: true",
                    "    listenForTypes: [building]",
                    "  - type: JSON_SCHEMA",
                    "    geometryTypeRefs:",
                    "      '#/$defs/Point': POINT",
                    ""));

    JsonNode changes = provider.at("/extensions/0");
    assertEquals("FEATURE_CHANGES_PG", changes.get("type").asText());
    assertEquals("building", changes.at("/listenForTypes/0").asText());
    // pollingInterval is not in the file; the print shows "60 seconds".
    assertEquals("60 seconds", changes.get("pollingInterval").asText());
    JsonNode schemas = provider.at("/extensions/1");
    assertEquals("JSON_SCHEMA", schemas.get("type").asText());
    // In a JSON pointer ~1 stands for a slash, so this finds the key "#/$defs/Point".
    assertEquals("POINT", schemas.at("/geometryTypeRefs/#~1$defs~1Point").asText());
  }
}
