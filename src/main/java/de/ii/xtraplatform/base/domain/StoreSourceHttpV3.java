/*
 * HTTP source whose parts are fixed to the two directories of the version 3 layout, so
 * StoreConfiguration.explodeMultiParts replaces it with two HTTP sources: one reads entities and
 * one reads defaults below the archive root.
 */
package de.ii.xtraplatform.base.domain;

import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** An archive fetched by HTTP(S) that holds a store in the layout of version 3. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableStoreSourceHttpV3.Builder.class)
public interface StoreSourceHttpV3 extends StoreSource {

  // Remote sources are only read.

  @JsonIgnore
  @Value.Derived
  @Override
  default Mode getDesiredMode() {
    // Always read-only; isArchive is true for HTTP, so isWritable would be false either way.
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
    // Fixed here, while the type string is still taken from the input.
    return Type.HTTP;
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
    // Example: an archiveRoot of "/" and a part src of "entities" give that part an archiveRoot of
    // "/entities", and its URL in src stays the same.
    return StoreSourceFsV3.V3_PARTS;
  }
}
