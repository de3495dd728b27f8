package de.ii.xtraplatform.base.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonMerge;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

@Value.Immutable
@Value.Modifiable
@JsonDeserialize(as = ModifiableStoreConfiguration.class)
public interface StoreConfiguration {

  @Value.Default
  default StoreMode getMode() {
    return StoreMode.READ_WRITE;
  }

  /** Directories of the layout of version 3 read besides the store; replaced by sources. */
  @Deprecated
  @DocIgnore
  List<String> getAdditionalLocations();

  /** Whether changes of the sources are watched. */
  @DocIgnore
  @Value.Default
  default boolean isWatch() {
    return false;
  }

  /** Whether an entity that has a setting unknown to its type fails to load. */
  @DocIgnore
  @Value.Default
  default boolean isFailOnUnknownProperties() {
    return false;
  }

  /** The places the store reads from, in order. */
  @JsonMerge
  List<StoreSource> getSources();

  @DocIgnore
  Optional<StoreFilters> getFilter();

  @JsonIgnore
  @Value.Derived
  default boolean isReadOnly() {
    return getMode() == StoreMode.READ_ONLY;
  }

  @JsonIgnore
  @Value.Derived
  default boolean isReadWrite() {
    return getMode() == StoreMode.READ_WRITE;
  }

  @JsonIgnore
  @Value.Derived
  default boolean isFiltered() {
    return getFilter().isPresent();
  }

  /**
   * Replaces each source that has parts by one source per part, of the source's own type: a part
   * lies below the source's directory, or below its root inside an archive, and has its own
   * content and mode. The sources keep the label of the source they come from.
   */
  @Value.Check
  default StoreConfiguration explodeMultiParts() {
    // Building anew runs the checks again, so this check must return this once nothing is left to
    // split.
    if (getSources().stream().allMatch(source -> source.getParts().isEmpty())) {
      return this;
    }
    List<StoreSource> sources = new ArrayList<>();
    for (StoreSource source : getSources()) {
      if (source.getParts().isEmpty()) {
        sources.add(source);
      } else {
        // The parts take their source's place, so the order of the sources is kept.
        source.getParts().forEach(part -> sources.add(partOf(source, part)));
      }
    }
    // The rebuilt sources keep the parts of their parts, so the checks on the new value split
    // those in turn.
    return new ImmutableStoreConfiguration.Builder().from(this).sources(sources).build();
  }

  /**
   * Configurations from before sources existed: without sources the store reads the data
   * directory, and each additional location becomes a source of the layout of version 3.
   */
  @Value.Check
  default StoreConfiguration backwardsCompatibility() {
    // Once sources exist and no additional locations are left, the rebuilt value comes back here
    // and returns unchanged.
    if (!getSources().isEmpty() && getAdditionalLocations().isEmpty()) {
      return this;
    }
    ImmutableStoreConfiguration.Builder builder =
        new ImmutableStoreConfiguration.Builder().from(this).additionalLocations(List.of());
    // Without sources the data directory comes first, ahead of the sources made from additional
    // locations.
    if (getSources().isEmpty()) {
      builder.addSources(new ImmutableStoreSourceDefault.Builder().build());
    }
    for (String location : getAdditionalLocations()) {
      // Each of these sources has the two parts of version 3, which explodeMultiParts then splits
      // into separate sources.
      builder.addSources(new ImmutableStoreSourceFsV3.Builder().src(location).build());
    }
    return builder.build();
  }

  /**
   * In an archive the part becomes a directory below the archive root, e.g. "/" and "entities"
   * give "/entities". Otherwise its src lies below the source's, e.g. "store" and "entities" give
   * "store/entities".
   */
  private static StoreSource partOf(StoreSource source, StoreSourcePartial part) {
    boolean inArchive = source.isArchive();
    String src = inArchive ? source.getSrc() : below(source.getSrc(), part.getSrc());
    String archiveRoot =
        inArchive ? below(source.getArchiveRoot(), part.getSrc()) : part.getArchiveRoot();
    // The part's own prefix wins over the source's prefix.
    Optional<String> prefix = part.getPrefix().isPresent() ? part.getPrefix() : source.getPrefix();

    switch (source.getType()) {
      case FS:
        return new ImmutableStoreSourceFs.Builder()
            .from(source)
            .content(part.getContent())
            .src(src)
            .archiveRoot(archiveRoot)
            .prefix(prefix)
            .parts(part.getParts())
            .desiredMode(part.getDesiredMode())
            .watchable(source.isWatchable() && part.isWatchable())
            .build();
      case HTTP:
        return new ImmutableStoreSourceHttp.Builder()
            .from(source)
            .content(part.getContent())
            .src(src)
            .archiveRoot(archiveRoot)
            .prefix(prefix)
            .parts(part.getParts())
            .build();
      case GITHUB:
        return new ImmutableStoreSourceGithub.Builder()
            .from(source)
            .content(part.getContent())
            .src(src)
            .archiveRoot(archiveRoot)
            .prefix(prefix)
            .parts(part.getParts())
            .build();
      case GITEA:
        return new ImmutableStoreSourceGitea.Builder()
            .from(source)
            .content(part.getContent())
            .src(src)
            .archiveRoot(archiveRoot)
            .prefix(prefix)
            .parts(part.getParts())
            .build();
      case GITLAB:
        return new ImmutableStoreSourceGitlab.Builder()
            .from(source)
            .content(part.getContent())
            .src(src)
            .archiveRoot(archiveRoot)
            .prefix(prefix)
            .parts(part.getParts())
            .build();
      default:
        // the parts of an empty source hold nothing either
        return new ImmutableStoreSourceEmpty.Builder().from(source).parts(List.of()).build();
    }
  }

  /**
   * An empty child gives the parent unchanged, and a slash is never doubled: "/" and "defaults"
   * give "/defaults".
   */
  private static String below(String parent, String child) {
    if (child.isEmpty()) {
      return parent;
    }
    return parent.endsWith("/") ? parent + child : parent + "/" + child;
  }
}
