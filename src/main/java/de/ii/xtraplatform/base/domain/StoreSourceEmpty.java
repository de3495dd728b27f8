/*
 * Source of type EMPTY whose settings are fixed so it holds and changes nothing;
 * StoreConfiguration.partOf turns each of its parts into another empty source without parts.
 */
package de.ii.xtraplatform.base.domain;

import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A source that holds nothing. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableStoreSourceEmpty.Builder.class)
public interface StoreSourceEmpty extends StoreSource {

  @JsonIgnore
  @Value.Derived
  @Override
  default Content getContent() {
    // NONE keeps isSingleContent false.
    return Content.NONE;
  }

  @JsonIgnore
  @Value.Derived
  @Override
  default String getSrc() {
    // An empty src also makes isArchive false, because the type is EMPTY and "" does not end in
    // .zip; getLabel then gives EMPTY[].
    return "";
  }

  /**
   * Kept out of JSON like the other settings of this source.
   */
  @JsonIgnore
  @Override
  Optional<String> getPrefix();

  @JsonIgnore
  @Value.Derived
  @Override
  default boolean isWatchable() {
    return false;
  }

  // Not settings of an empty source: there is nothing to write or to unpack.

  @JsonIgnore
  @Override
  default Mode getDesiredMode() {
    return Mode.RO;
  }

  @JsonIgnore
  @Override
  default String getArchiveRoot() {
    return "/";
  }

  @JsonIgnore
  @Override
  default boolean getArchiveCache() {
    // With nothing to unpack there is no archive to cache.
    return false;
  }
}
