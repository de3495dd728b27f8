package de.ii.xtraplatform.features.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import shadow.org.immutables.value.Value;

/** A container joined to the instance container of a feature type by one or more relations. */
@Value.Immutable
@Value.Style(deepImmutablesDetection = true)
public interface FeatureStoreRelatedContainer extends FeatureStoreAttributesContainer {

  /** @return the path: the instance container, then a {@code [field=field]container} per join */
  @Value.Derived
  @Override
  default List<String> getPath() {
    // Example: instance "a" joined by a.id = b.aid gives ["a", "[id=aid]b"]. An m:n join through a
    // junction container adds two steps.
    List<String> path = new ArrayList<>();
    path.add(getInstanceContainerName());
    getInstanceConnection()
        .forEach(
            relation ->
                path.add(
                    String.format(
                        "[%s=%s]%s",
                        relation.getSourceField(),
                        relation.getTargetField(),
                        relation.getTargetContainer())));
    return path;
  }

  /** @return the relations from the instance container to this one */
  List<FeatureStoreRelation> getInstanceConnection();

  @Value.Derived
  @Override
  default String getInstanceContainerName() {
    // This needs at least one relation. An empty connection throws here.
    return getInstanceConnection().get(0).getSourceContainer();
  }

  @Value.Derived
  @Value.Auxiliary
  @Override
  default List<String> getSortKeys() {
    // Example: a (sort key id) joined to b (sort key bid) gives ["a.id", "b.bid"].
    List<String> sortKeys =
        getInstanceConnection().stream()
            .map(relation -> relation.getSourceContainer() + "." + relation.getSourceSortKey())
            .collect(Collectors.toList());
    sortKeys.add(getName() + "." + getSortKey());
    return sortKeys;
  }
}
