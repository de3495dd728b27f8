package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.annotation.JsonTypeInfo;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/**
 * A part of a source, with content of its own. The store reads it as a source of its parent's
 * type (see {@link StoreConfiguration#explodeMultiParts()}): its src lies below the parent's.
 */
@Value.Immutable
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = ImmutableStoreSourcePartial.Builder.class)
public interface StoreSourcePartial extends StoreSource {

  /** On its own, a part is a path below its parent. */
  @Value.Derived
  @Override
  default String getTypeString() {
    // Derived, so a part needs no type. JsonTypeInfo NONE also drops the subtype selection
    // inherited from StoreSource.
    return Type.FS.name();
  }

  /** Empty for the parent's own place. */
  @Value.Default
  @Override
  default String getSrc() {
    // An empty src makes below return the parent's path unchanged.
    return "";
  }

  /** A part is watched when its parent is. */
  @Value.Default
  @Override
  default boolean isWatchable() {
    // partOf combines this with the parent's watchable setting, so an FS part is watched only when
    // both are watchable.
    return true;
  }
}
