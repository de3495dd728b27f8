package de.ii.ogcapi.foundation.domain;

import shadow.org.immutables.value.Value;

/** A value of data that changes: the temporal extent. */
@Value.Immutable
public interface ChangingTemporalExtent {

  /**
   * A required attribute. Building without it or with null fails.
   */
  TemporalExtent getValue();
}
