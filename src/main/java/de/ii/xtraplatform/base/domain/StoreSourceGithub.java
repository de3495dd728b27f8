package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A repository on GitHub, fetched as an archive. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableStoreSourceGithub.Builder.class)
public interface StoreSourceGithub extends StoreSource {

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

  /** A src without a scheme names a repository on github.com, as {@code owner/repository}. */
  @Value.Check
  default StoreSourceGithub apply() {
    if (getSrc().contains("://")) {
      return this;
    }
    return new ImmutableStoreSourceGithub.Builder()
        .from(this)
        .src("https://github.com/" + getSrc())
        .build();
  }
}
