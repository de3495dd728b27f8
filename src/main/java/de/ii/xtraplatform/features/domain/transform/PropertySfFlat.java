package de.ii.xtraplatform.features.domain.transform;

import de.ii.xtraplatform.features.domain.FeatureSchema;
import de.ii.xtraplatform.features.domain.PropertyBase;
import shadow.org.immutables.value.Value;

/** A property of a feature encoded as a flat simple feature. */
@Value.Modifiable
@Value.Style(set = "*")
public interface PropertySfFlat extends PropertyBase<PropertySfFlat, FeatureSchema> {}
