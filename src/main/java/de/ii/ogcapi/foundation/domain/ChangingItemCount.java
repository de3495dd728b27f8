package de.ii.ogcapi.foundation.domain;

import shadow.org.immutables.value.Value;

/** A value of data that changes: the number of items. */
@Value.Immutable
public interface ChangingItemCount {

  /**
   * A required attribute. Building without it or with null fails.
   */
  Long getValue();
}
