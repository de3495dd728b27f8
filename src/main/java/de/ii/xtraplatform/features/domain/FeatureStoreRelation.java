package de.ii.xtraplatform.features.domain;

import shadow.org.immutables.value.Value;

/**
 * A join of two containers of a feature store: a field of the source container refers to a field
 * of the target container. An m:n relation is two of them, through the junction container.
 */
@Value.Immutable
public interface FeatureStoreRelation {

  /**
   * ONE_2_N on any relation of a container makes it one of the instance container's multi
   * containers.
   */
  enum CARDINALITY {
    ONE_2_ONE,
    ONE_2_N
  }

  /** @return whether a row of the source container has one or many rows of the target */
  CARDINALITY getCardinality();

  String getSourceContainer();

  /**
   * This joins with the target field, written [source=target] before the target container in a
   * path.
   */
  String getSourceField();

  /** @return the field the rows of the source container are sorted by */
  String getSourceSortKey();

  String getTargetContainer();

  String getTargetField();
}
