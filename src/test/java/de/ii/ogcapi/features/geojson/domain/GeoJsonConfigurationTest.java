/*
 * Tests how GeoJSON building block settings are printed by the launcher, derived from the
 * deprecated strategies and merged from API to collection. The launcher test writes a data
 * directory holding a store configuration and one service entity, runs the launcher and reads the
 * second YAML document it prints as the API. The builder test shows that FLATTEN plus SUFFIX
 * appends a flatten transformation on the "*" key, while FLATTEN alone adds nothing. The merge
 * test reads a whole API definition and checks that the collection's transformations replace the
 * API's key by key.
 */
package de.ii.ogcapi.features.geojson.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.ogcapi.features.geojson.app.JacksonSubTypeIdsGeoJson;
import de.ii.ogcapi.foundation.domain.OgcApiDataV2;
import de.ii.xtraplatform.base.app.Launcher;
import de.ii.xtraplatform.base.app.Mappers;
import de.ii.xtraplatform.features.domain.transform.ImmutablePropertyTransformation;
import de.ii.xtraplatform.features.domain.transform.PropertyTransformation;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import shadow.com.fasterxml.jackson.databind.JsonNode;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class GeoJsonConfigurationTest {

  /**
   * Built with the GeoJSON subtype id provider so that building block entries read as their
   * configuration types; it parses the launcher output and the API definition of the merge test.
   */
  static final ObjectMapper YAML = Mappers.yaml(List.of(new JacksonSubTypeIdsGeoJson()), List.of());

  /**
   * The assertions compare lists with equals, so a transformation built here must match one that
   * the configuration builds on its own.
   */
  static PropertyTransformation flatten(String separator) {
    return new ImmutablePropertyTransformation.Builder().flatten(separator).build();
  }

  static PropertyTransformation rename(String name) {
    return new ImmutablePropertyTransformation.Builder().rename(name).build();
  }

  /**
   * JUnit gives each test a fresh temporary directory, which serves as the launcher's data
   * directory.
   */
  @TempDir Path dataDir;

  @Test
  void theStartPrintsTheGeoJsonAndFlatgeobufBuildingBlocksOfAnApiAndItsCollections()
      throws Exception {
    // The store gets one file-system source named "store", and the service entity is written below
    // it under entities/instances/services.
    Files.writeString(
        dataDir.resolve("cfg.yml"), "store:\n  sources:\n    - type: FS\n      src: store\n");
    Path services = Files.createDirectories(dataDir.resolve("store/entities/instances/services"));
    // The collection names GEO_JSON through the older extensionType key and gives it one rename,
    // and it adds FLATGEOBUF with maxMultiplicity 3 and no transformations.
    Files.writeString(
        services.resolve("demo.yml"),
        String.join(
            "\n",
            "serviceType: OGC_API",
            "api:",
            "  - buildingBlock: GEO_JSON",
            "    enabled: true",
            "collections:",
            "  buildings:",
            "    id: buildings",
            "    label: Buildings",
            "    api:",
            "      - extensionType: GEO_JSON",
            "        transformations:",
            "          name:",
            "            - rename: title",
            "      - buildingBlock: FLATGEOBUF",
            "        maxMultiplicity: 3",
            ""));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();

    int exitCode =
        Launcher.run(
            dataDir,
            new PrintStream(out, true, StandardCharsets.UTF_8),
            new PrintStream(err, true, StandardCharsets.UTF_8));

    // The captured error output is the failure message, so a nonzero exit code shows what went
    // wrong.
    assertEquals(0, exitCode, err.toString(StandardCharsets.UTF_8));
    // The output is a stream of several YAML documents; the test treats the second one as the
    // printed API.
    JsonNode api =
        YAML.readerFor(JsonNode.class).<JsonNode>readValues(out.toByteArray()).readAll().get(1);
    assertEquals("GEO_JSON", api.at("/api/0/buildingBlock").asText());
    assertTrue(api.at("/api/0/enabled").asBoolean());
    // No deprecated strategy is set at API level, so the printed entry has no transformations and
    // a null nestedObjectStrategy.
    assertTrue(api.at("/api/0/transformations").isEmpty());
    assertTrue(api.at("/api/0/nestedObjectStrategy").isNull());
    JsonNode collection = api.at("/collections/buildings/api/0");
    // The entry that was read through extensionType is printed under buildingBlock.
    assertEquals("GEO_JSON", collection.get("buildingBlock").asText());
    assertEquals("title", collection.at("/transformations/name/0/rename").asText());
    JsonNode flatgeobuf = api.at("/collections/buildings/api/1");
    assertEquals("FLATGEOBUF", flatgeobuf.get("buildingBlock").asText());
    assertEquals(3, flatgeobuf.get("maxMultiplicity").asInt());
    // FLATGEOBUF is printed with an empty transformations map even though the input had none.
    assertTrue(flatgeobuf.get("transformations").isEmpty());
  }

  @Test
  void theDeprecatedStrategiesFlattenAllProperties() {
    // Both deprecated strategies, a separator "_" and an existing "*" rename; the flatten step
    // must be appended to that rename.
    GeoJsonConfiguration flattened =
        new ImmutableGeoJsonConfiguration.Builder()
            .nestedObjectStrategy(GeoJsonConfiguration.NESTED_OBJECTS.FLATTEN)
            .multiplicityStrategy(GeoJsonConfiguration.MULTIPLICITY.SUFFIX)
            .separator("_")
            .putTransformations("*", List.of(rename("x")))
            .build();
    GeoJsonConfiguration byDefault =
        new ImmutableGeoJsonConfiguration.Builder()
            .nestedObjectStrategy(GeoJsonConfiguration.NESTED_OBJECTS.FLATTEN)
            .multiplicityStrategy(GeoJsonConfiguration.MULTIPLICITY.SUFFIX)
            .build();
    GeoJsonConfiguration objectsOnly =
        new ImmutableGeoJsonConfiguration.Builder()
            .nestedObjectStrategy(GeoJsonConfiguration.NESTED_OBJECTS.FLATTEN)
            .build();

    assertTrue(flattened.isFlattened());
    // Order matters: the configured rename stays first and the derived flatten with separator "_"
    // comes after it.
    assertEquals(List.of(rename("x"), flatten("_")), flattened.getTransformations().get("*"));
    // Copying through the builder gives an equal value, so the derived flatten step is not
    // appended a second time.
    assertEquals(flattened, new ImmutableGeoJsonConfiguration.Builder().from(flattened).build());
    // Without a separator the flatten step uses ".".
    assertEquals(List.of(flatten(".")), byDefault.getTransformations().get("*"));
    // FLATTEN without SUFFIX does not count as flattened and adds no "*" entry.
    assertFalse(objectsOnly.isFlattened());
    assertTrue(objectsOnly.getTransformations().isEmpty());
  }

  @Test
  void theTransformationsOfACollectionAreMergedOverThoseOfTheApiByKey() throws Exception {
    // The API sets both deprecated strategies and renames name and id. The collection renames name
    // again and adds a "*" rename.
    OgcApiDataV2 api =
        YAML.readValue(
            String.join(
                "\n",
                "id: demo",
                "api:",
                "  - buildingBlock: GEO_JSON",
                "    nestedObjectStrategy: FLATTEN",
                "    multiplicityStrategy: SUFFIX",
                "    transformations:",
                "      name: [{rename: title}]",
                "      id: [{rename: code}]",
                "collections:",
                "  buildings:",
                "    id: buildings",
                "    label: Buildings",
                "    api:",
                "      - buildingBlock: GEO_JSON",
                "        transformations:",
                "          name: [{rename: label}]",
                "          '*': [{rename: all}]"),
            OgcApiDataV2.class);

    // The first merged extension of the collection is the GeoJSON entry.
    GeoJsonConfiguration merged =
        (GeoJsonConfiguration) api.getCollections().get("buildings").getMergedExtensions().get(0);

    // For the name key the collection's list replaces the API's list. The id key, which the
    // collection does not set, keeps the API's list.
    assertEquals(List.of(rename("label")), merged.getTransformations().get("name"));
    assertEquals(List.of(rename("code")), merged.getTransformations().get("id"));
    // The collection's "*" rename is followed by the flatten "." that the API's strategies derive,
    // giving [rename all, flatten "."].
    assertEquals(List.of(rename("all"), flatten(".")), merged.getTransformations().get("*"));
  }
}
