package de.ii.xtraplatform.base.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.codelists.domain.CodelistData;
import de.ii.xtraplatform.store.domain.MutationEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import shadow.com.fasterxml.jackson.datatype.guava.GuavaModule;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

class StoreEntitiesTest {

  @TempDir Path entities;

  private final StoreEntities store =
      new StoreEntities(
          new ObjectMapper(new YAMLFactory())
              .registerModule(new Jdk8Module())
              .registerModule(new GuavaModule()));

  private Path write(String file, String content) throws Exception {
    Path path = entities.resolve(file);
    Files.createDirectories(path.getParent());
    return Files.writeString(path, content);
  }

  @Test
  void eventTakesTypePathIdAndFormatFromThePlaceOfTheFile() throws Exception {
    Path file = write("codelists/group/sub/colors.yaml", "entries: {}\n");

    MutationEvent event = StoreEntities.toEvent(entities, file);

    assertEquals("codelists", event.type());
    assertEquals("colors", event.identifier().id());
    assertEquals(List.of("group", "sub"), event.identifier().path());
    assertEquals("yaml", event.format());
    assertEquals("entries: {}\n", new String(event.payload(), StandardCharsets.UTF_8));
  }

  @Test
  void idIsTheFileNameUnlessTheFileSetsOne() throws Exception {
    CodelistData named =
        (CodelistData)
            store.toEntity(StoreEntities.toEvent(entities, write("codelists/a.yml", "label: A\n")));
    CodelistData own =
        (CodelistData)
            store.toEntity(StoreEntities.toEvent(entities, write("codelists/b.yml", "id: x\n")));

    assertEquals("a", named.getId());
    assertEquals("x", own.getId());
  }

  @Test
  void brokenAndUnknownFilesArePrintedWithTheirPathAndTheOthersLoad() throws Exception {
    write("codelists/colors.yml", "entries:\n  '1': red\n");
    Path broken = write("users/broken.yml", "role: ADMIN\n");
    Path unknown = write("things/one.json", "{}");
    write("services/notes.txt", "not an entity");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();

    int failed =
        store.load(
            entities,
            new PrintStream(out, true, StandardCharsets.UTF_8),
            new PrintStream(err, true, StandardCharsets.UTF_8));

    String printed = out.toString(StandardCharsets.UTF_8);
    String errors = err.toString(StandardCharsets.UTF_8);
    assertEquals(2, failed);
    assertTrue(printed.contains("# codelists/colors") && printed.contains("id: \"colors\""));
    assertTrue(errors.contains(broken + ": ") && errors.contains("password"), errors);
    assertTrue(errors.contains(unknown + ": unknown entity type 'things'"), errors);
  }
}
