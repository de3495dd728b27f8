package de.ii.xtraplatform.features.domain.transform;

import de.ii.xtraplatform.features.domain.SchemaBase.Type;
import java.util.List;

/** A transformation of the values of properties, for the property types it supports. */
public interface FeaturePropertyValueTransformer extends FeaturePropertyTransformer<String> {

  /**
   * The property types whose values this transformation may be applied to.
   */
  List<Type> getSupportedPropertyTypes();
}
