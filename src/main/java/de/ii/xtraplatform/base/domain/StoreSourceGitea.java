package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A repository on Gitea, fetched as an archive. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableStoreSourceGitea.Builder.class)
public interface StoreSourceGitea extends StoreSource {

  // Remote sources are only read.

  @JsonIgnore
  @Value.Derived
  @Override
  default Mode getDesiredMode() {
    // HTTP, GitHub, GitLab and Gitea sources always count as archives, so this source is never
    // writable in any case.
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
    // Fixed here, so getType doesn't depend on parsing the type string.
    return Type.GITEA;
  }

  /** A src without a scheme names a repository on gitea.com, as {@code owner/repository}. */
  @Value.Check
  default StoreSourceGitea apply() {
    if (getSrc().contains("://")) {
      return this;
    }
    return new ImmutableStoreSourceGitea.Builder()
        .from(this)
        .src("https://gitea.com/" + getSrc())
        .build();
  }
}
