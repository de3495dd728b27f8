/*
 * Tests how the store configuration expands its declared sources. The parts of a source become
 * separate sources whose paths lie below the parent. An empty source list falls back to a default
 * source, and deprecated additional locations are turned into sources of the version-3 layout. The
 * mode decides the read-only and filtering flags. Each test builds an immutable configuration and
 * inspects either getSources or the mode predicates.
 */
package de.ii.xtraplatform.base.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.base.domain.StoreSource.Content;
import de.ii.xtraplatform.base.domain.StoreSource.Mode;
import java.util.List;
import org.junit.jupiter.api.Test;

class StoreConfigurationTest {

  /**
   * Sets only the content and the relative src of the part; mode and every other value keep their
   * defaults.
   */
  private static StoreSourcePartial part(Content content, String src) {
    return new ImmutableStoreSourcePartial.Builder().content(content).src(src).build();
  }

  @Test
  void eachPartOfADirectoryBecomesASourceBelowIt() {
    // The first part copies the helper's values with from and adds a read-write desired mode. The
    // second part has no mode, so the test can see that a part's own mode survives expansion while
    // a part without one becomes read-only.
    StoreConfiguration store =
        new ImmutableStoreConfiguration.Builder()
            .addSources(
                new ImmutableStoreSourceFs.Builder()
                    .typeString("FS")
                    .src("data")
                    .addParts(
                        new ImmutableStoreSourcePartial.Builder()
                            .from(part(Content.ENTITIES, "entities"))
                            .desiredMode(Mode.RW)
                            .build(),
                        part(Content.DEFAULTS, "defaults"))
                    .build())
            .build();

    // Two parts give two sources, in the order the parts were added, and the parent itself is not
    // among them. Each path joins the directory and the part src with a slash, so "data" plus
    // "entities" gives "data/entities". The expanded sources carry no parts of their own.
    List<StoreSource> sources = store.getSources();
    assertEquals(2, sources.size());
    assertInstanceOf(StoreSourceFs.class, sources.get(0));
    assertEquals("data/entities", sources.get(0).getSrc());
    assertEquals(Content.ENTITIES, sources.get(0).getContent());
    assertEquals(Mode.RW, sources.get(0).getMode());
    assertEquals("data/defaults", sources.get(1).getSrc());
    assertEquals(Mode.RO, sources.get(1).getMode());
    assertTrue(sources.stream().allMatch(source -> source.getParts().isEmpty()));
  }

  @Test
  void eachPartOfAnArchiveBecomesASourceBelowItsRoot() {
    // For an archive, the src stays the archive location and the part's path becomes the archive
    // root, prefixed with a slash, as in "/entities".
    StoreConfiguration store =
        new ImmutableStoreConfiguration.Builder()
            .addSources(
                new ImmutableStoreSourceHttp.Builder()
                    .typeString("HTTP")
                    .src("https://x.org/store.zip")
                    .addParts(part(Content.ENTITIES, "entities"))
                    .build())
            .build();

    StoreSource source = store.getSources().get(0);
    assertInstanceOf(StoreSourceHttp.class, source);
    assertEquals("https://x.org/store.zip", source.getSrc());
    assertEquals("/entities", source.getArchiveRoot());
  }

  @Test
  void withoutSourcesTheStoreReadsTheDataDirectory() {
    // A store with no configured sources yields one default source labeled with the current
    // directory, and that source is writable.
    StoreSource source = new ImmutableStoreConfiguration.Builder().build().getSources().get(0);

    assertInstanceOf(StoreSourceDefault.class, source);
    assertEquals("FS[.]", source.getLabel());
    assertTrue(source.isWritable());
  }

  @Test
  @SuppressWarnings("deprecation")
  void additionalLocationsBecomeSourcesOfTheLayoutOfVersion3() {
    StoreSource fs = new ImmutableStoreSourceFs.Builder().typeString("FS").src("store").build();
    // The deprecated location "old" disappears from getAdditionalLocations. It is appended after
    // the explicit sources as two sources, entities and then defaults, which is the version-3
    // layout.
    StoreConfiguration store =
        new ImmutableStoreConfiguration.Builder()
            .addSources(fs)
            .addAdditionalLocations("old")
            .build();

    assertTrue(store.getAdditionalLocations().isEmpty());
    assertEquals(
        List.of("store", "old/entities", "old/defaults"),
        store.getSources().stream().map(StoreSource::getSrc).toList());
  }

  @Test
  void theModeTellsWhetherTheStoreIsReadOnly() {
    // Only READ_ONLY makes the store read-only. A filter, even an empty one, keeps the store
    // read-write but marks it as filtered.
    StoreConfiguration readOnly =
        new ImmutableStoreConfiguration.Builder().mode(StoreMode.READ_ONLY).build();
    StoreConfiguration filtered =
        new ImmutableStoreConfiguration.Builder()
            .filter(new ImmutableStoreFilters.Builder().build())
            .build();

    assertTrue(readOnly.isReadOnly());
    assertFalse(readOnly.isReadWrite());
    assertFalse(readOnly.isFiltered());
    assertFalse(filtered.isReadOnly());
    assertTrue(filtered.isReadWrite());
    assertTrue(filtered.isFiltered());
  }
}
