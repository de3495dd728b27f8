package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A repository on GitLab, fetched as an archive. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableStoreSourceGitlab.Builder.class)
public interface StoreSourceGitlab extends StoreSource {

  // Remote sources are only read.

  @JsonIgnore
  @Value.Derived
  @Override
  default Mode getDesiredMode() {
    // These sources always count as archives, so this source is never writable in any case.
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
    return Type.GITLAB;
  }

  /** A src without a scheme names a repository on gitlab.com, as {@code owner/repository}. */
  @Value.Check
  default StoreSourceGitlab apply() {
    if (getSrc().contains("://")) {
      return this;
    }
    return new ImmutableStoreSourceGitlab.Builder()
        .from(this)
        .src("https://gitlab.com/" + getSrc())
        .build();
  }
}
