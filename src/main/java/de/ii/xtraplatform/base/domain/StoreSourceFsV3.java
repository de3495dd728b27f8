package de.ii.xtraplatform.base.domain;

import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/**
 * A store directory in the layout of version 3, entities and their defaults side by side; the
 * store reads its parts as sources of the current layout.
 */
@Value.Immutable
@JsonDeserialize(builder = ImmutableStoreSourceFsV3.Builder.class)
public interface StoreSourceFsV3 extends StoreSourceFs {

  /** The directories of a store in the layout of version 3. */
  List<StoreSourcePartial> V3_PARTS =
      List.of(
          new ImmutableStoreSourcePartial.Builder()
              .content(Content.ENTITIES)
              .src("entities")
              .build(),
          new ImmutableStoreSourcePartial.Builder()
              .content(Content.DEFAULTS)
              .src("defaults")
              .build());

  /**
   * Derived as FS, so partOf turns the parts into plain FS sources.
   */
  @JsonProperty("type")
  @Value.Derived
  @Override
  default String getTypeString() {
    return Type.FS.name();
  }

  @Value.Derived
  @Override
  default Content getContent() {
    return Content.ALL;
  }

  /** The store directory of version 3 sat in the data directory. */
  @Value.Default
  @Override
  default String getSrc() {
    return "store";
  }

  /**
   * Derived, so a prefix written in the configuration is ignored.
   */
  @Value.Derived
  @Override
  default Optional<String> getPrefix() {
    return Optional.empty();
  }

  @Value.Derived
  @Override
  default List<StoreSourcePartial> getParts() {
    // Always the same two parts. With src "store" they become "store/entities" holding ENTITIES
    // and "store/defaults" holding DEFAULTS.
    return V3_PARTS;
  }
}
