/*
 * Tests the properties each store source type derives from its type string, its src and its
 * desired mode: content, mode, writability, watching, labels and archive handling. The sources for
 * git hosts expand a short repository name into a URL on their host, and the version-3 sources
 * carry fixed parts. The last test reads a YAML list through the program's mapper to check that
 * each type string selects its own subtype.
 */
package de.ii.xtraplatform.base.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.base.app.Mappers;
import de.ii.xtraplatform.base.domain.StoreSource.Content;
import de.ii.xtraplatform.base.domain.StoreSource.Mode;
import de.ii.xtraplatform.base.domain.StoreSource.Type;
import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.core.type.TypeReference;

class StoreSourceTest {

  @Test
  void aLocalDirectoryIsWrittenAndWatched() {
    // A plain directory with no content or mode set defaults to ALL content and read-write, and it
    // can be watched.
    StoreSource fs = new ImmutableStoreSourceFs.Builder().typeString("FS").src("store").build();

    assertEquals(Type.FS, fs.getType());
    assertEquals(Content.ALL, fs.getContent());
    assertFalse(fs.isSingleContent());
    assertTrue(fs.isWritable());
    assertEquals(Mode.RW, fs.getMode());
    assertTrue(fs.isWatchable());
    // The label is the type followed by the src in brackets. getLabelSpaces is a run of spaces of
    // the same length, nine here for "FS[store]".
    assertEquals("FS[store]", fs.getLabel());
    assertEquals("         ", fs.getLabelSpaces());
  }

  @Test
  void aZipFileOrAReadOnlyDirectoryIsOnlyRead() {
    // The src ends in upper-case ".ZIP" and still counts as an archive. Being an archive makes it
    // RO even though no mode was asked for.
    StoreSource zip = new ImmutableStoreSourceFs.Builder().typeString("FS").src("a.ZIP").build();
    // Asking for RO makes a directory unwritable, and naming a single content kind makes it single
    // content, unlike the default ALL.
    StoreSource readOnly =
        new ImmutableStoreSourceFs.Builder()
            .typeString("FS")
            .src("store")
            .desiredMode(Mode.RO)
            .content(Content.ENTITIES)
            .build();

    assertTrue(zip.isArchive());
    assertFalse(zip.isWritable());
    assertEquals(Mode.RO, zip.getMode());
    assertFalse(readOnly.isWritable());
    assertEquals(Mode.RO, readOnly.getMode());
    assertTrue(readOnly.isSingleContent());
  }

  @Test
  void remoteSourcesAreReadOnlyArchives() {
    // For an HTTP source both the desired mode and the effective mode are RO, and remote sources
    // are not watched.
    StoreSource http =
        new ImmutableStoreSourceHttp.Builder().typeString("HTTP").src("https://x.org/s").build();

    assertTrue(http.isArchive());
    assertEquals(Mode.RO, http.getDesiredMode());
    assertEquals(Mode.RO, http.getMode());
    assertFalse(http.isWatchable());
  }

  @Test
  void gitSourcesNameRepositoriesOnTheirHost() {
    // For GitHub and Gitea, the short "org/repo" src is prefixed with the host URL, while the
    // label keeps the src as written. A GitLab src that is already a full URL is kept unchanged.
    StoreSource github =
        new ImmutableStoreSourceGithub.Builder().typeString("GITHUB").src("org/repo").build();
    StoreSource gitea =
        new ImmutableStoreSourceGitea.Builder().typeString("GITEA").src("org/repo").build();
    StoreSource gitlab =
        new ImmutableStoreSourceGitlab.Builder()
            .typeString("GITLAB")
            .src("https://git.example.org/org/repo")
            .build();

    assertEquals("https://github.com/org/repo", github.getSrc());
    assertEquals("GITHUB[org/repo]", github.getLabel());
    assertEquals("https://gitea.com/org/repo", gitea.getSrc());
    assertEquals("https://git.example.org/org/repo", gitlab.getSrc());
  }

  @Test
  void anEmptySourceHoldsNothing() {
    // An empty source has content NONE, which does not count as single content.
    StoreSource empty = new ImmutableStoreSourceEmpty.Builder().typeString("EMPTY").build();

    assertEquals(Content.NONE, empty.getContent());
    assertFalse(empty.isSingleContent());
    assertFalse(empty.isWritable());
    assertFalse(empty.isArchive());
  }

  @Test
  void sourcesOfTheLayoutOfVersion3HaveItsParts() {
    // A version-3 directory source built with no values defaults to src "store", with two parts:
    // entities, then defaults. A version-3 HTTP source gets the shared V3_PARTS list.
    StoreSourceFsV3 fs = new ImmutableStoreSourceFsV3.Builder().build();
    StoreSource http =
        new ImmutableStoreSourceHttpV3.Builder().typeString("HTTP").src("https://x.org/s").build();

    assertEquals("store", fs.getSrc());
    assertEquals(Type.HTTP, http.getType());
    assertEquals(StoreSourceFsV3.V3_PARTS, http.getParts());
    assertEquals(
        List.of("entities", "defaults"), fs.getParts().stream().map(StoreSource::getSrc).toList());
  }

  @Test
  void sourcesAreReadByTheirType() throws IOException {
    // Mappers.yaml with two empty lists gives the program's YAML mapper. The type key picks the
    // subtype, a mode key is read as the desired mode, and nested parts keep their content.
    List<StoreSource> sources =
        Mappers.yaml(List.of(), List.of())
            .readValue(
                "- {type: FS, src: a, mode: RO}\n"
                    + "- {type: HTTP, src: 'https://x.org/a.zip'}\n"
                    + "- {type: GITHUB, src: o/r}\n"
                    + "- {type: GITEA, src: o/r}\n"
                    + "- {type: GITLAB, src: o/r, parts: [{content: ENTITIES, src: e}]}\n"
                    + "- {type: EMPTY}\n",
                new TypeReference<>() {});

    assertInstanceOf(StoreSourceFs.class, sources.get(0));
    assertEquals(Mode.RO, sources.get(0).getDesiredMode());
    assertInstanceOf(StoreSourceHttp.class, sources.get(1));
    assertInstanceOf(StoreSourceGithub.class, sources.get(2));
    assertInstanceOf(StoreSourceGitea.class, sources.get(3));
    assertInstanceOf(StoreSourceGitlab.class, sources.get(4));
    assertEquals(Content.ENTITIES, sources.get(4).getParts().get(0).getContent());
    assertInstanceOf(StoreSourceEmpty.class, sources.get(5));
  }
}
