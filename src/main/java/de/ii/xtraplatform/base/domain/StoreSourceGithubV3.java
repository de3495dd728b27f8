package de.ii.xtraplatform.base.domain;

import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A repository on GitHub that holds a store in the layout of version 3. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableStoreSourceGithubV3.Builder.class)
public interface StoreSourceGithubV3 extends StoreSource {

  // Remote sources are only read.

  @JsonIgnore
  @Value.Derived
  @Override
  default Mode getDesiredMode() {
    return Mode.RO;
  }

  @JsonIgnore
  @Value.Derived
  @Override
  default boolean isWatchable() {
    return false;
  }

  @JsonIgnore
  @Value.Derived
  default boolean isCreate() {
    return false;
  }

  @Value.Derived
  @Override
  default Type getType() {
    // Because the type is GITHUB, partOf turns the parts into plain GitHub sources with the same
    // src and the part below the archive root.
    return Type.GITHUB;
  }

  @Value.Derived
  @Override
  default Content getContent() {
    return Content.ALL;
  }

  @Value.Derived
  @Override
  default Optional<String> getPrefix() {
    return Optional.empty();
  }

  @Value.Derived
  @Override
  default List<StoreSourcePartial> getParts() {
    // These are the same "entities" and "defaults" parts as StoreSourceFsV3, e.g. "/entities"
    // inside the archive.
    return StoreSourceFsV3.V3_PARTS;
  }

  /** A src without a scheme names a repository on github.com, as {@code owner/repository}. */
  @Value.Check
  default StoreSourceGithubV3 apply() {
    if (getSrc().contains("://")) {
      return this;
    }
    return new ImmutableStoreSourceGithubV3.Builder()
        .from(this)
        .src("https://github.com/" + getSrc())
        .build();
  }
}
