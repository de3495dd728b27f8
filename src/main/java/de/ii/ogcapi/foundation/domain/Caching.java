package de.ii.ogcapi.foundation.domain;

import java.util.Date;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/** The caching headers of responses: last modification, expiry and cache control. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableCaching.Builder.class)
public interface Caching {

  /**
   * All values are null where not set. This type has no defaults.
   */
  @Nullable
  Date getLastModified();

  @Nullable
  Date getExpires();

  @Nullable
  String getCacheControl();

  /** @return the cache control of the items of a collection */
  @Nullable
  String getCacheControlItems();
}
