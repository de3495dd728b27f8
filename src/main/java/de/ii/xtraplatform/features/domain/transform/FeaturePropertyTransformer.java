package de.ii.xtraplatform.features.domain.transform;

/**
 * A transformation of the properties at a path, configured by a parameter.
 *
 * @param <T> the type of what the transformation applies to
 */
public interface FeaturePropertyTransformer<T> {

  /**
   * The path of the properties that the transformation applies to.
   */
  String getPropertyPath();

  String getParameter();
}
