package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/**
 * The store directory of version 3 found in the data directory; its parts are the directories of
 * that layout that are found there.
 */
@Value.Immutable
@JsonDeserialize(builder = ImmutableStoreSourceFsV3Auto.Builder.class)
public interface StoreSourceFsV3Auto extends StoreSourceFs {

  @JsonProperty("type")
  @Value.Derived
  @Override
  default String getTypeString() {
    // Derived as FS, like the other sources of the version 3 layout.
    return Type.FS.name();
  }

  @Value.Derived
  @Override
  default Content getContent() {
    return Content.ALL;
  }

  @Value.Derived
  @Override
  default String getSrc() {
    // Derived, so the src is always "store" whatever is written. The parts aren't fixed here, so
    // they are whatever the builder was given.
    return "store";
  }
}
