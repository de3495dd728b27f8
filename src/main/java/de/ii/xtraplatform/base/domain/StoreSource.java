package de.ii.xtraplatform.base.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.annotation.JsonSubTypes;
import shadow.com.fasterxml.jackson.annotation.JsonTypeInfo;
import shadow.org.immutables.value.Value;

/**
 * A place the store reads from, selected by its {@code type}. Local sources ({@code FS}) name a
 * directory or a zip file relative to the data directory; remote sources are fetched as one
 * archive.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "type",
    visible = true)
@JsonSubTypes({
  // The type property picks the subtype and stays visible, so getTypeString also receives it.
  @JsonSubTypes.Type(value = StoreSourceEmpty.class, name = "EMPTY"),
  @JsonSubTypes.Type(value = StoreSourceFs.class, name = "FS"),
  @JsonSubTypes.Type(value = StoreSourceHttp.class, name = "HTTP"),
  @JsonSubTypes.Type(value = StoreSourceGithub.class, name = "GITHUB"),
  @JsonSubTypes.Type(value = StoreSourceGitea.class, name = "GITEA"),
  @JsonSubTypes.Type(value = StoreSourceGitlab.class, name = "GITLAB")
})
public interface StoreSource {

  // The names must match the subtype names above, because getType parses them with valueOf.
  enum Type {
    EMPTY,
    FS,
    HTTP,
    GITHUB,
    GITEA,
    GITLAB
  }

  /**
   * What a source holds. A source with {@code ALL} holds the entity instances in {@code
   * entities/instances} and their defaults in {@code entities/defaults}; a source with {@code
   * ENTITIES} or {@code DEFAULTS} holds just these, one directory per entity type.
   */
  enum Content {
    NONE,
    ALL,
    ENTITIES,
    DEFAULTS
  }

  enum Mode {
    RO,
    RW
  }

  @JsonProperty("type")
  String getTypeString();

  @JsonIgnore
  @Value.Derived
  default Type getType() {
    // valueOf matches case exactly and throws IllegalArgumentException on any name that isn't in
    // Type.
    return Type.valueOf(getTypeString());
  }

  @Value.Default
  default Content getContent() {
    return Content.ALL;
  }

  /** The mode asked for; sources are read-only unless they ask to be written. */
  @JsonProperty("mode")
  @Value.Default
  default Mode getDesiredMode() {
    return Mode.RO;
  }

  /** The mode the source is used in: read-write only when it is writable. */
  @JsonIgnore
  @Value.Derived
  default Mode getMode() {
    // An archive that asks for RW is still used as RO.
    return isWritable() ? Mode.RW : Mode.RO;
  }

  String getSrc();

  /** Put before the paths of everything the source holds. */
  Optional<String> getPrefix();

  /** The directory inside an archive that the source reads. */
  @Value.Default
  default String getArchiveRoot() {
    // "/" is the top directory of the archive. Parts are placed below it.
    return "/";
  }

  /** Whether an archive is unpacked once into a cache instead of being read in place. */
  @DocIgnore
  @Value.Default
  default boolean getArchiveCache() {
    return true;
  }

  /** Parts of the source with content of their own; the store reads each as a source. */
  List<StoreSourcePartial> getParts();

  /** An archive can't be written. */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isWritable() {
    return getDesiredMode() == Mode.RW && !isArchive();
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isSingleContent() {
    // True only for ENTITIES or DEFAULTS.
    return getContent() != Content.ALL && getContent() != Content.NONE;
  }

  /** Remote sources are always fetched as an archive; local ones are archives when zip files. */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isArchive() {
    // Locale.ROOT makes ".zip" match in any case, e.g. "DATA.ZIP", whatever the default locale. An
    // EMPTY source, with its empty src, is never an archive.
    return (getType() != Type.FS && getType() != Type.EMPTY)
        || getSrc().toLowerCase(Locale.ROOT).endsWith(".zip");
  }

  /** Names the source in messages, e.g. {@code FS[store]}. */
  @JsonIgnore
  @Value.Default
  @Value.Auxiliary
  default String getLabel() {
    return String.format("%s[%s]", getType(), getSrc());
  }

  /** Whether changes of the source can be watched. */
  @Value.Default
  default boolean isWatchable() {
    return false;
  }

  /** As many spaces as the label has characters, to indent lines below a labelled one. */
  @JsonIgnore
  @Value.Lazy
  default String getLabelSpaces() {
    // For "FS[store]" this gives 9 spaces. Lazy, so it is computed once on first use.
    return " ".repeat(getLabel().length());
  }
}
