package de.ii.xtraplatform.features.domain;

/**
 * The connection of a feature provider to its source.
 *
 * @param <T> the type of the values the source returns
 * @param <U> the type of the queries the source runs
 * @param <V> the options of a query
 */
public interface FeatureProviderConnector<T, U, V extends FeatureProviderConnector.QueryOptions> {

  /** The options a query is run with. */
  interface QueryOptions {}
}
