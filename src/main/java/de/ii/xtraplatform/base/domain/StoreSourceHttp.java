package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** An archive fetched by HTTP(S) from the URL in src. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableStoreSourceHttp.Builder.class)
public interface StoreSourceHttp extends StoreSource {

  // Remote sources are only read.

  @JsonIgnore
  @Value.Derived
  @Override
  default Mode getDesiredMode() {
    // HTTP sources always count as archives, so this source is never writable in any case.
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
    // Fixed at false and not read from JSON.
    return false;
  }
}
