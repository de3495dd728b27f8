/*
 * Tests how entities are read from the store: a start prints each readable entity and names each
 * unreadable file, and the static helpers turn the place of a file into a mutation event and the
 * source into a directory of entities. A StoreEntities built on the YAML mapper turns events into
 * entities and loads a directory directly. Unknown settings fail only when the store configuration
 * says so, and files of an unknown entity type are reported.
 */
package de.ii.xtraplatform.base.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.base.domain.ImmutableStoreSourceFs;
import de.ii.xtraplatform.base.domain.StoreSource;
import de.ii.xtraplatform.codelists.domain.CodelistData;
import de.ii.xtraplatform.store.domain.MutationEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import shadow.com.fasterxml.jackson.databind.JsonNode;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class StoreEntitiesTest {

  @TempDir Path dataDir;

  private final ObjectMapper mapper = Mappers.yaml(List.of(), List.of());
  /**
   * The store shares the mapper used to read the printed output.
   */
  private final StoreEntities store = new StoreEntities(mapper);
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();

  /**
   * Creates the parent directories first, so any relative path under the data directory can be
   * written; the path is returned for checking messages.
   */
  private Path write(String file, String content) throws Exception {
    Path path = dataDir.resolve(file);
    Files.createDirectories(path.getParent());
    return Files.writeString(path, content);
  }

  private int run() {
    return Launcher.run(
        dataDir,
        new PrintStream(out, true, StandardCharsets.UTF_8),
        new PrintStream(err, true, StandardCharsets.UTF_8));
  }

  /**
   * All fault text written so far in this test.
   */
  private String errors() {
    return err.toString(StandardCharsets.UTF_8);
  }

  /** The documents printed after the configuration, one per entity. */
  private List<JsonNode> printedEntities() throws Exception {
    // The first document is the configuration, so it is dropped.
    List<JsonNode> documents =
        mapper.readerFor(JsonNode.class).<JsonNode>readValues(out.toByteArray()).readAll();
    return documents.subList(1, documents.size());
  }

  @Test
  void theStartPrintsTheEntitiesOfTheStoreAndTheFilesItCantRead() throws Exception {
    // A codelist, a user and a service that can be read, and a service file whose YAML is not
    // closed.
    write("cfg.yml", "store:\n  sources:\n    - type: FS\n      src: store\n");
    write("store/entities/instances/codelists/colors.yml", "entries:\n  '1': red\n");
    write("store/entities/instances/users/admin.yml", "password: x\nrole: ADMIN\n");
    write("store/entities/instances/services/demo.yml", "serviceType: OGC_API\n");
    Path broken = write("store/entities/instances/services/broken.yml", "label: [unclosed\n");

    // The broken file makes the exit code 1, yet the other three entities are printed.
    assertEquals(1, run());

    List<JsonNode> entities = printedEntities();
    // The three are printed as codelist, service, user.
    assertEquals(3, entities.size(), out.toString(StandardCharsets.UTF_8));
    assertEquals("red", entities.get(0).at("/entries/1").asText());
    assertEquals("demo", entities.get(1).get("label").asText());
    // The service file sets neither label nor enabled; the print shows the file name as label and
    // enabled true.
    assertTrue(entities.get(1).get("enabled").asBoolean());
    assertEquals("ADMIN", entities.get(2).get("role").asText());
    // createdAt is filled in with a positive value although the file has none.
    assertTrue(entities.get(2).get("createdAt").asLong() > 0);
    assertTrue(errors().startsWith(broken + ": "), errors());
  }

  @Test
  void eventTakesTypePathIdAndFormatFromThePlaceOfTheFile() throws Exception {
    // The file sits under codelists/group/sub relative to the data directory.
    Path file = write("codelists/group/sub/colors.yaml", "entries: {}\n");

    // With the data directory as root and no prefix, the first directory gives the type, the
    // directories between give the path, the file name without its extension gives the id, and the
    // extension gives the format.
    MutationEvent event = StoreEntities.toEvent(dataDir, Optional.empty(), file);
    // Here the root is one level deeper and the prefix supplies the type, which yields the same
    // event path.
    MutationEvent prefixed =
        StoreEntities.toEvent(dataDir.resolve("codelists"), Optional.of("codelists"), file);

    assertEquals("codelists", event.type());
    assertEquals("colors", event.identifier().id());
    assertEquals(List.of("group", "sub"), event.identifier().path());
    assertEquals("yaml", event.format());
    // The payload is the file bytes unchanged.
    assertEquals("entries: {}\n", new String(event.payload(), StandardCharsets.UTF_8));
    assertEquals(event.asPath(), prefixed.asPath());
  }

  @Test
  void entitiesAreInTheInstancesOfAllContentOrInASourceOfEntities() {
    // A file source with only type and src, as in cfg.yml, has content ALL.
    ImmutableStoreSourceFs all =
        new ImmutableStoreSourceFs.Builder().typeString("FS").src("s").build();

    // With content ALL, entities are in entities/instances under the source.
    assertEquals(
        Optional.of(dataDir.resolve("s/entities/instances")),
        StoreEntities.entitiesDir(dataDir, all));
    // A source holding only entities is itself the directory of entities.
    assertEquals(
        Optional.of(dataDir.resolve("s")),
        StoreEntities.entitiesDir(dataDir, all.withContent(StoreSource.Content.ENTITIES)));
    // A source of defaults has no entities, and a zip source gives none either.
    assertEquals(
        Optional.empty(),
        StoreEntities.entitiesDir(dataDir, all.withContent(StoreSource.Content.DEFAULTS)));
    assertEquals(Optional.empty(), StoreEntities.entitiesDir(dataDir, all.withSrc("s.zip")));
  }

  @Test
  void idIsTheFileNameUnlessTheFileSetsOne() throws Exception {
    Path named = write("codelists/a.yml", "label: A\n");
    // b.yml sets id x, which wins over the file name.
    Path own = write("codelists/b.yml", "id: x\n");

    assertEquals("a", read(named).getId());
    assertEquals("x", read(own).getId());
  }

  @Test
  void aJsonFileIsReadAsJsonNotAsYaml() throws Exception {
    Path json = write("codelists/c.json", "{\n\t\"label\": \"http:\\/\\/example.org\"\n}");

    assertEquals(Optional.of("http://example.org"), read(json).getLabel());
  }

  /**
   * Builds the event with the data directory as root, so the first directory, codelists, gives the
   * type.
   */
  private CodelistData read(Path file) throws Exception {
    return (CodelistData) store.toEntity(StoreEntities.toEvent(dataDir, Optional.empty(), file));
  }

  @Test
  void unknownSettingsFailOnlyIfTheStoreSaysSo() throws Exception {
    // The service has a key it does not know; by default it is still read and the start exits 0.
    write("store/entities/instances/services/demo.yml", "serviceType: OGC_API\ncolor: red\n");
    write("cfg.yml", "store:\n  sources:\n    - type: FS\n      src: store\n");
    assertEquals(0, run(), errors());

    // With failOnUnknownProperties on, the same file fails the start and the fault names "color".
    write(
        "cfg.yml",
        "store:\n  failOnUnknownProperties: true\n  sources:\n    - type: FS\n      src: store\n");
    assertEquals(1, run());
    assertTrue(errors().contains("\"color\""), errors());
  }

  @Test
  void aFileOfAnUnknownEntityTypeIsNotRead() throws Exception {
    // things is not a known entity type; the .txt file beside it is not named in the faults.
    Path unknown = write("things/one.json", "{}");
    write("things/notes.txt", "not an entity file");

    // load goes through the data directory as root without the launcher, returns 1, and writes one
    // line for the unknown type.
    assertEquals(
        1,
        store.load(
            dataDir,
            Optional.empty(),
            new PrintStream(out, true, StandardCharsets.UTF_8),
            new PrintStream(err, true, StandardCharsets.UTF_8)));
    assertEquals(unknown + ": unknown entity type 'things'", errors().strip());
  }
}
