package de.ii.ogcapi.foundation.domain;

import java.time.Instant;
import shadow.org.immutables.value.Value;

/** A value of data that changes: the time of the last modification. */
@Value.Immutable
public interface ChangingLastModified {

  /**
   * A required attribute. Building without it or with null fails.
   */
  Instant getValue();
}
