package de.ii.xtraplatform.features.domain;

/**
 * The schema of a feature type as the providers and the API see it.
 *
 * @param <T> the schema type itself
 */
public interface FeatureSchemaBase<T extends FeatureSchemaBase<T>> extends SchemaBase<T> {

  /** What a schema is used for: the features a query returns, or those a mutation receives. */
  enum Scope {
    /**
     * FeatureQuery uses QUERIES unless another scope is set.
     */
    QUERIES,
    MUTATIONS
  }
}
