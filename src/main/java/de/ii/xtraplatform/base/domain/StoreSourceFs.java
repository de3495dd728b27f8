package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A directory or zip file on the local filesystem, relative to the data directory. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableStoreSourceFs.Builder.class)
public interface StoreSourceFs extends StoreSource {

  /** A local directory is written unless it asks to be read-only. */
  @JsonProperty("mode")
  @Value.Default
  @Override
  default Mode getDesiredMode() {
    // This overrides the RO of StoreSource. A zip file still stays read-only, because isWritable
    // excludes archives.
    return Mode.RW;
  }

  @Value.Default
  @Override
  default boolean isWatchable() {
    // In partOf this is combined with the part's own watchable setting.
    return true;
  }

  /** Whether the directory is created when it is missing. */
  @Value.Default
  default boolean isCreate() {
    return false;
  }
}
