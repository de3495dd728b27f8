package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/**
 * Documents are read into the modifiable type; when enabled is left out, the default applies.
 */
@Value.Immutable
@Value.Modifiable
@JsonDeserialize(as = ModifiableManagerConfiguration.class)
public interface ManagerConfiguration {

  /** The manager (the web interface to administrate the store) is off unless switched on. */
  @Value.Default
  default boolean getEnabled() {
    return false;
  }
}
