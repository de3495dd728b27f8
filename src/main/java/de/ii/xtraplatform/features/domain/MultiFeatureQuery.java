/*
 * Models a query made of a list of type sub-queries, each with generated immutable
 * implementations.
 */
package de.ii.xtraplatform.features.domain;

import java.util.List;

import shadow.org.immutables.value.Value;

@Value.Immutable
public interface MultiFeatureQuery extends Query {

  List<SubQuery> getQueries();

  @Value.Immutable
  interface SubQuery extends TypeQuery {}
}
