package de.ii.xtraplatform.features.domain;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import shadow.org.immutables.value.Value;

/** A container of a feature store (e.g. a table) and the attributes read from it. */
public interface FeatureStoreAttributesContainer {

  String getName();

  /** @return the field the rows of the container are sorted by */
  String getSortKey();

  List<FeatureStoreAttribute> getAttributes();

  /** @return the path of the container, its steps joined by slashes */
  @Value.Derived
  @Value.Auxiliary
  default String getPathString() {
    // The path always starts with a slash. Example: [a, [id=aid]b] gives "/a/[id=aid]b".
    return "/" + String.join("/", getPath());
  }

  @Value.Derived
  @Value.Auxiliary
  default List<List<String>> getAttributePaths() {
    return getAttributes().stream()
        .map(FeatureStoreAttribute::getPath)
        .collect(Collectors.toList());
  }

  /**
   * @return the sort keys of the containers from the instance container to this one, each with its
   *     container's name: {@code container.field}
   */
  @Value.Derived
  @Value.Auxiliary
  default List<String> getSortKeys() {
    // A container reached by no relation has only its own key. Related containers prepend the keys
    // of each source.
    return List.of(getName() + "." + getSortKey());
  }

  @Value.Derived
  @Value.Auxiliary
  default boolean isSpatial() {
    return getSpatialAttribute().isPresent();
  }

  @Value.Derived
  @Value.Auxiliary
  default Optional<FeatureStoreAttribute> getSpatialAttribute() {
    // Only the first spatial attribute counts. Later ones are not returned here.
    return getAttributes().stream().filter(FeatureStoreAttribute::isSpatial).findFirst();
  }

  /** @return whether this is the container of the feature instances, reached by no relation */
  @Value.Derived
  @Value.Auxiliary
  default boolean isMain() {
    // The instance container's path is its name alone. A related container adds one step per
    // relation.
    return getPath().size() == 1;
  }

  @Value.Derived
  @Value.Auxiliary
  default Optional<FeatureStoreAttribute> getIdAttribute() {
    // Only the first attribute marked as id counts.
    return getAttributes().stream().filter(FeatureStoreAttribute::isId).findFirst();
  }

  /** @return the steps from the instance container to this one, starting with its name */
  List<String> getPath();

  /** @return the name of the container of the feature instances */
  String getInstanceContainerName();
}
