/*
 * Built by StoreConfiguration.backwardsCompatibility when a configuration lists no sources; it
 * keeps the local, writable and watchable defaults of StoreSourceFs.
 */
package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The data directory itself, which the store reads when no sources are configured. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableStoreSourceDefault.Builder.class)
public interface StoreSourceDefault extends StoreSourceFs {

  @JsonProperty("type")
  @Value.Derived
  @Override
  default String getTypeString() {
    // Derived, so the data directory is always read as a local source.
    return Type.FS.name();
  }

  @Value.Derived
  @Override
  default Content getContent() {
    return Content.ALL;
  }

  @Value.Default
  @Override
  default String getSrc() {
    // Relative to the data directory, "." is that directory itself; as a default it can still be
    // set.
    return ".";
  }
}
