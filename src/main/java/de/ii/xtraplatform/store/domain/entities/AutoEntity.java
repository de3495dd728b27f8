package de.ii.xtraplatform.store.domain.entities;

import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.org.immutables.value.Value;

/** An entity that may be completed automatically ("auto") instead of being written out in full. */
public interface AutoEntity {

  Optional<Boolean> getAuto();

  Optional<Boolean> getAutoPersist();

  /** @return true, if created by a builder */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isAuto() {
    // Absent counts as false.
    return getAuto().orElse(false);
  }

  /** @return true, if what was built automatically should be persisted */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isAutoPersist() {
    // Persisting applies only to auto entities; autoPersist true with auto absent or false still
    // gives false.
    return isAuto() && getAutoPersist().orElse(false);
  }
}
