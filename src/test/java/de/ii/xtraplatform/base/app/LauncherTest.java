/*
 * Tests how the launcher reads cfg.yml from the data directory: on success it prints the
 * configuration with defaults filled in and exits 0, and on a fault it exits 1, prints nothing to
 * out and writes the path of the file with the fault to err. Faults covered are a bad enum value,
 * a broken constraint, a port outside its range, an unknown source type and a missing file.
 */
package de.ii.xtraplatform.base.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import shadow.com.fasterxml.jackson.databind.JsonNode;

class LauncherTest {

  @TempDir Path dataDir;

  /**
   * JUnit makes a new instance for each test method by default, so each test starts with empty
   * buffers.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();

  /**
   * Runs the launcher on the temporary directory, printing into the two buffers; it returns the
   * exit code.
   */
  private int run() {
    return Launcher.run(
        dataDir,
        new PrintStream(out, true, StandardCharsets.UTF_8),
        new PrintStream(err, true, StandardCharsets.UTF_8));
  }

  @Test
  void printsTheConfigurationWithDefaultsApplied() throws IOException {
    Files.writeString(
        dataDir.resolve("cfg.yml"),
        "store:\n  sources:\n    - type: FS\n      src: store\nbackgroundTasks:\n  maxThreads: 2\n");

    // The error output is the failure message if the start fails.
    assertEquals(0, run(), err.toString(StandardCharsets.UTF_8));

    JsonNode printed = Mappers.yaml(List.of(), List.of()).readTree(out.toByteArray());
    JsonNode source = printed.at("/store/sources/0");
    assertEquals("FS", source.get("type").asText());
    assertEquals("store", source.get("src").asText());
    // The source sets only type and src; content ALL and mode RW are filled in, as are the store
    // mode and manager enabled below.
    assertEquals("ALL", source.get("content").asText());
    assertEquals("RW", source.get("mode").asText());
    assertEquals(2, printed.at("/backgroundTasks/maxThreads").asInt());
    assertEquals("READ_WRITE", printed.at("/store/mode").asText());
    assertEquals("false", printed.at("/manager/enabled").asText());
  }

  @Test
  void aMalformedFileTellsTheFileAndTheFault() throws IOException {
    Files.writeString(dataDir.resolve("cfg.yml"), "store:\n  mode: SOMETIMES\n");

    assertEquals(1, run());

    String message = err.toString(StandardCharsets.UTF_8);
    assertTrue(message.startsWith(dataDir.resolve("cfg.yml").toString()), message);
    assertTrue(message.contains("SOMETIMES") && message.contains("line: 2"), message);
    // A failed read prints no configuration at all.
    assertEquals("", out.toString(StandardCharsets.UTF_8));
  }

  @Test
  void aViolatedConstraintTellsTheFileAndTheFault() throws IOException {
    Files.writeString(dataDir.resolve("cfg.yml"), "backgroundTasks:\n  maxThreads: 0\n");

    assertEquals(1, run());

    // The fault is written as file path, then the dotted path of the setting, then the message of
    // the constraint.
    assertEquals(
        dataDir.resolve("cfg.yml")
            + ": backgroundTasks.maxThreads: must be greater than or equal to 1",
        err.toString(StandardCharsets.UTF_8).strip());
    assertEquals("", out.toString(StandardCharsets.UTF_8));
  }

  @Test
  void theConstraintsOfTheHttpClientAreChecked() throws IOException {
    Files.writeString(
        dataDir.resolve("cfg.yml"), "httpClient:\n  proxy:\n    host: proxy\n    port: 70000\n");

    assertEquals(1, run());
    // The path in the message names the property proxyConfiguration although the file uses the key
    // proxy, and the allowed range is -1 to 65535, so 70000 fails.
    assertTrue(
        err.toString(StandardCharsets.UTF_8)
            .contains("httpClient.proxyConfiguration.port: must be between -1 and 65535"),
        err.toString(StandardCharsets.UTF_8));
  }

  @Test
  void anUnknownSourceTypeIsAFault() throws IOException {
    Files.writeString(dataDir.resolve("cfg.yml"), "store:\n  sources:\n    - type: FTP\n");

    assertEquals(1, run());
    // The unknown type is quoted in the message.
    assertTrue(err.toString(StandardCharsets.UTF_8).contains("'FTP'"));
  }

  @Test
  void aMissingFileIsAFault() {
    // No cfg.yml was written, so the start fails at once.
    assertEquals(1, run());
    assertEquals(
        dataDir.resolve("cfg.yml") + ": no such file",
        err.toString(StandardCharsets.UTF_8).strip());
  }
}
