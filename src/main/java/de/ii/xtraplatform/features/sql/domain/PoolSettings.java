package de.ii.xtraplatform.features.sql.domain;

import java.util.OptionalInt;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The settings of the pool of database connections of a SQL provider. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutablePoolSettings.Builder.class)
public interface PoolSettings {

  /** @return the maximum number of connections; the connector chooses if not given */
  OptionalInt getMaxConnections();

  /** @return the minimum number of connections; the connector chooses if not given */
  OptionalInt getMinConnections();

  /**
   * @return whether the start of the provider fails if no connection to the database can be
   *     made; true if not given
   */
  @Value.Default
  default boolean getInitFailFast() {
    // Defaults to true, so a provider whose database cannot be reached fails at start rather than
    // starting without connections.
    return true;
  }

  /** @return whether the pool is shared with the other providers of the same database */
  @Value.Default
  default boolean getShared() {
    // Defaults to false, so each provider gets its own pool unless sharing is asked for.
    return false;
  }
}
