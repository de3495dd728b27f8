/*
 * Covers the WFS provider data. One test runs the launcher over a temporary data directory and
 * reads back the provider it prints. Others cover the defaults a WFS connection fills in, the
 * connection fields left out when written, the dataset identifier taken from the uri, and the
 * merging of extensions of one type. read puts the id, provider type and sub type in front of
 * every document, so each test supplies only the lines it cares about.
 */
package de.ii.xtraplatform.features.gml.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.ii.xtraplatform.base.app.Launcher;
import de.ii.xtraplatform.base.app.Mappers;
import de.ii.xtraplatform.docs.JsonDynamicSubType;
import de.ii.xtraplatform.features.domain.ExtensionConfiguration;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import shadow.com.fasterxml.jackson.databind.JsonNode;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class FeatureProviderWfsDataTest {

  private static final ObjectMapper YAML = Mappers.yaml(List.of(), List.of());

  /**
   * The header and the given lines are joined by a newline so the parser sees one YAML document.
   */
  private static FeatureProviderWfsData read(String... lines) throws Exception {
    return YAML.readValue(
        String.join("\n", "id: places", "providerType: FEATURE", "providerSubType: WFS")
            + "\n"
            + String.join("\n", lines),
        FeatureProviderWfsData.class);
  }

  @Test
  void theStartPrintsAWfsProviderWithItsDefaults(@TempDir Path dataDir) throws Exception {
    Files.writeString(
        dataDir.resolve("cfg.yml"), "store:\n  sources:\n    - type: FS\n      src: store\n");
    Path providers = Files.createDirectories(dataDir.resolve("store/entities/instances/providers"));
    // The provider file has no id, yet the printed provider's id is places, matching the file
    // name.
    Files.writeString(
        providers.resolve("places.yml"),
        String.join(
            "\n",
            "providerType: FEATURE",
            "providerSubType: WFS",
            "connectionInfo:",
            "  uri: https://example.org/wfs",
            "types:",
            "  place:",
            "    name: place",
            "    type: OBJECT",
            "    sourcePath: /ex:Place",
            ""));
    // Output and errors are captured separately, and the error text becomes the failure message if
    // the exit code is not 0.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();

    int exitCode =
        Launcher.run(
            dataDir,
            new PrintStream(out, true, StandardCharsets.UTF_8),
            new PrintStream(err, true, StandardCharsets.UTF_8));

    assertEquals(0, exitCode, err.toString(StandardCharsets.UTF_8));
    // The output is a stream of YAML documents, and the provider is the second one, index 1.
    List<JsonNode> printed =
        YAML.readerFor(JsonNode.class).<JsonNode>readValues(out.toByteArray()).readAll();
    JsonNode provider = printed.get(1);
    assertEquals("places", provider.get("id").asText());
    // The printed provider carries a storage version and connection values the file never set,
    // such as the WFS version and the HTTP connector type.
    assertEquals(2, provider.get("entityStorageVersion").asInt());
    assertEquals("https://example.org/wfs", provider.at("/connectionInfo/uri").asText());
    assertEquals("2.0.0", provider.at("/connectionInfo/version").asText());
    assertEquals("HTTP", provider.at("/connectionInfo/connectorType").asText());
    assertEquals("/ex:Place", provider.at("/types/place/sourcePath").asText());
  }

  @Test
  void aConnectionSpeaksWfs2OverHttpGetUnlessItSaysOtherwise() throws Exception {
    ConnectionInfoWfsHttp defaults =
        read("connectionInfo:", "  uri: https://example.org/wfs").getConnectionInfo();
    // This connection has no uri, so a uri is not required for reading.
    ConnectionInfoWfsHttp given =
        read("connectionInfo:", "  version: 1.1.0", "  gmlVersion: 3.1.1", "  method: POST")
            .getConnectionInfo();

    // Unset values fall back to version 2.0.0, the GET method and the HTTP connector.
    assertEquals("2.0.0", defaults.getVersion());
    assertEquals(ConnectionInfoWfsHttp.METHOD.GET, defaults.getMethod());
    assertEquals("HTTP", defaults.getConnectorType());
    assertEquals("1.1.0", given.getVersion());
    // The GML version has no default and is present only because it was given.
    assertEquals(Optional.of("3.1.1"), given.getGmlVersion());
    assertEquals(ConnectionInfoWfsHttp.METHOD.POST, given.getMethod());
  }

  @Test
  void theMethodIsReadButNotWrittenAndNeitherIsTheDatasetIdentifier() throws Exception {
    // The provider is turned into a tree the same way the mapper would write it, so keys missing
    // here are missing from written YAML.
    JsonNode written =
        YAML.valueToTree(
                read("connectionInfo:", "  uri: https://example.org/wfs", "  method: POST"))
            .get("connectionInfo");

    // method was read as POST yet is not written, and the uri-derived datasetIdentifier is not
    // written either.
    assertFalse(written.has("method"), written.toString());
    assertFalse(written.has("datasetIdentifier"), written.toString());
  }

  @Test
  void aProviderWithoutAConnectionGetsOneWithTheDefaults() throws Exception {
    // There is no connectionInfo key at all, yet the provider holds a connection equal to one
    // built with no values.
    FeatureProviderWfsData provider = read("nativeCrs:", "  code: 25832");

    assertEquals(
        new ImmutableConnectionInfoWfsHttp.Builder().build(), provider.getConnectionInfo());
  }

  @Test
  void theDatasetIsToldByTheUriOfTheWfs() {
    ConnectionInfoWfsHttp connection =
        new ImmutableConnectionInfoWfsHttp.Builder()
            .uri(URI.create("https://example.org/wfs?map=places"))
            .build();
    ConnectionInfoWfsHttp noUri = new ImmutableConnectionInfoWfsHttp.Builder().build();

    // The identifier is the full uri, query string included.
    assertEquals("https://example.org/wfs?map=places", connection.getDatasetIdentifier());
    IllegalStateException error =
        assertThrows(IllegalStateException.class, noUri::getDatasetIdentifier);
    assertEquals("the connection to the WFS has no uri", error.getMessage());
  }

  @Test
  void extensionsOfTheSameTypeAreMergedIntoOne() {
    FeatureProviderWfsData provider =
        new ImmutableFeatureProviderWfsData.Builder()
            .id("places")
            .providerType("FEATURE")
            .providerSubType("WFS")
            .addExtensions(new TestExtension(null), new TestExtension(true))
            .build();

    // The two TEST extensions collapse into one, and the later enabled value true replaces the
    // earlier null.
    assertEquals(List.of(new TestExtension(true)), provider.getExtensions());
  }

  /** An extension that only knows whether it is enabled; a later one's setting wins. */
  @JsonDynamicSubType(superType = ExtensionConfiguration.class, id = "TEST")
  static final class TestExtension implements ExtensionConfiguration {
    /**
     * null means not set, and the merging builder below skips it.
     */
    private final Boolean enabled;

    TestExtension(Boolean enabled) {
      this.enabled = enabled;
    }

    @Override
    public Boolean getEnabled() {
      return enabled;
    }

    @Override
    public Optional<ExtensionConfiguration> getDefaultValues() {
      return Optional.empty();
    }

    @Override
    public Builder getBuilder() {
      // from keeps the current value when the other's enabled is null. Merging null then true
      // gives true, and merging true then null keeps true.
      return new Builder() {
        private Boolean value;

        @Override
        public Builder from(ExtensionConfiguration other) {
          value = other.getEnabled() != null ? other.getEnabled() : value;
          return this;
        }

        @Override
        public Builder defaultValues(ExtensionConfiguration defaultValues) {
          // Defaults are ignored, since getDefaultValues is always empty.
          return this;
        }

        @Override
        public ExtensionConfiguration build() {
          return new TestExtension(value);
        }
      };
    }

    @Override
    public boolean equals(Object other) {
      // Equality rests on enabled alone, which lets the merged list be compared with a fresh
      // TestExtension(true).
      return other instanceof TestExtension
          && Objects.equals(enabled, ((TestExtension) other).enabled);
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(enabled);
    }
  }
}
