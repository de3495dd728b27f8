package de.ii.ogcapi.foundation.domain;

import shadow.javax.annotation.Nullable;

/** A building block configuration that sets the caching of its responses. */
public interface CachingConfiguration {

  /**
   * Null when the building block sets no caching.
   */
  @Nullable
  Caching getCaching();
}
