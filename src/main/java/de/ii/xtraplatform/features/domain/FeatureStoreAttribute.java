package de.ii.xtraplatform.features.domain;

import java.util.List;
import java.util.Optional;
import shadow.org.immutables.value.Value;

/** A field of a container of a feature store. */
@Value.Immutable
public interface FeatureStoreAttribute {

  String getName();

  /** @return the path of the field: the path of its container, then its name */
  List<String> getPath();

  /** @return the name the field is queried by in filters, its name if not given */
  @Value.Default
  default String getQueryable() {
    // The name is used only while no queryable is set.
    return getName();
  }

  /**
   * The id, spatial and temporal flags are false unless set.
   */
  @Value.Default
  default boolean isId() {
    return false;
  }

  @Value.Default
  default boolean isSpatial() {
    return false;
  }

  @Value.Default
  default boolean isTemporal() {
    return false;
  }

  /** @return the value the field has for every feature, if it is not read from the store */
  Optional<String> getConstantValue();

  @Value.Derived
  default boolean isConstant() {
    // A field is constant exactly when it has a constant value. There is no separate flag.
    return getConstantValue().isPresent();
  }
}
