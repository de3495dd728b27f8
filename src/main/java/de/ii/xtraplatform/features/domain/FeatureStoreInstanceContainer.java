package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import shadow.org.immutables.value.Value;

/** The container of the instances of a feature type, with the containers related to it. */
@Value.Immutable
@Value.Style(deepImmutablesDetection = true)
public interface FeatureStoreInstanceContainer extends FeatureStoreAttributesContainer {

  @Value.Derived
  @Override
  default List<String> getPath() {
    // A single step, so this container is the main one.
    return List.of(getName());
  }

  /** @return the filter the instances of the container are restricted by */
  Optional<Cql2Expression> getFilter();

  /** @return the place of this container's attributes among those of the related containers */
  @Value.Default
  default int getAttributesPosition() {
    return 0;
  }

  /** @return the field holding the feature id: that of the id attribute, else the sort key */
  @Value.Default
  default String getIdField() {
    // Example: with no id attribute and sort key "oid", the id field is "oid".
    return getIdAttribute().map(FeatureStoreAttribute::getName).orElse(getSortKey());
  }

  List<FeatureStoreRelatedContainer> getRelatedContainers();

  /** @return the related containers, with this one at its attributes position */
  @Value.Derived
  @Value.Auxiliary
  default List<FeatureStoreAttributesContainer> getAllAttributesContainers() {
    List<FeatureStoreAttributesContainer> containers = new ArrayList<>(getRelatedContainers());
    // The position must lie between 0 and the number of related containers, else this throws. With
    // two related containers, position 1 gives [r0, this, r1].
    containers.add(getAttributesPosition(), this);
    return containers;
  }

  @Value.Derived
  @Override
  default String getInstanceContainerName() {
    return getName();
  }

  /** @return the names of the related containers with many rows for one instance */
  @Value.Derived
  @Value.Auxiliary
  default List<String> getMultiContainerNames() {
    // A container counts as multi if any relation on its way is 1:n, even when its last one is
    // 1:1.
    return getRelatedContainers().stream()
        .filter(
            container ->
                container.getInstanceConnection().stream()
                    .anyMatch(
                        relation ->
                            relation.getCardinality() == FeatureStoreRelation.CARDINALITY.ONE_2_N))
        .map(FeatureStoreAttributesContainer::getName)
        .collect(Collectors.toList());
  }

  @Value.Derived
  @Value.Auxiliary
  default Optional<FeatureStoreAttributesContainer> getSpatialAttributesContainer() {
    // The attributes position decides whether this container or a related one is found first.
    return getAllAttributesContainers().stream()
        .filter(FeatureStoreAttributesContainer::isSpatial)
        .findFirst();
  }

  @Value.Derived
  @Value.Auxiliary
  default Optional<FeatureStoreAttributesContainer> getMainAttributesContainer() {
    return getAllAttributesContainers().stream()
        .filter(FeatureStoreAttributesContainer::isMain)
        .findFirst();
  }
}
