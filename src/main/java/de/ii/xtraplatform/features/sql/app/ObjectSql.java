package de.ii.xtraplatform.features.sql.app;

import de.ii.xtraplatform.features.domain.FeatureStoreRelation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.collect.ListMultimap;
import shadow.com.google.common.collect.Multimaps;
import shadow.org.immutables.value.Value;

/**
 * What a feature and a property read from the rows of a SQL provider have in common: the relations
 * that lead to the rows, the ids of the rows and the properties below.
 */
public interface ObjectSql {

  /** @return the relations from the table of the feature to the table of the rows */
  List<FeatureStoreRelation> getPath();

  /** @return the ids of the rows, by table */
  Map<String, String> getIds();

  /**
   * @return the path as text: the table of the feature, then a {@code [field=field]table} per
   *     relation, joined by slashes; empty without relations
   */
  @Value.Derived
  default Optional<String> getPath2() {
    // Without relations there is no table to start from, so no text.
    if (getPath().isEmpty()) {
      return Optional.empty();
    }
    // E.g. a to b on id=a_id, then b to c on id=b_id, gives "/a/[id=a_id]b/[id=b_id]c"; only the
    // first relation's source table is written.
    return Optional.of(
        Stream.concat(
                Stream.of(getPath().get(0).getSourceContainer()),
                getPath().stream()
                    .map(
                        relation ->
                            String.format(
                                "[%s=%s]%s",
                                relation.getSourceField(),
                                relation.getTargetField(),
                                relation.getTargetContainer())))
            .collect(Collectors.joining("/", "/", "")));
  }

  /**
   * @return for each property path of arrays below, the number of elements (rows) of each array
   *     there, in the order read
   */
  @Value.Derived
  default Map<List<String>, List<Integer>> getRowCounts() {
    Map<List<String>, List<Integer>> rowCounts = new LinkedHashMap<>();
    // One count per array in depth-first order, so two arrays at the same path give two counts,
    // e.g. [3, 1].
    getAllChildren3().stream()
        .filter(PropertySql::isArray)
        .forEach(
            array ->
                rowCounts
                    .computeIfAbsent(array.getPropertyPath(), path -> new ArrayList<>())
                    .add(array.getNestedProperties().size()));
    return rowCounts;
  }

  /** @return the properties right below: those of a feature, the nested ones of a property */
  @Value.Derived
  default List<PropertySql> getChildren() {
    // Any implementation other than FeatureSql is cast to PropertySql; a third kind would fail
    // here.
    return this instanceof FeatureSql
        ? ((FeatureSql) this).getProperties()
        : ((PropertySql) this).getNestedProperties();
  }

  /** @return the properties below by their property path, the last one read at a path */
  @Value.Derived
  default Map<List<String>, PropertySql> getAllChildren() {
    Map<List<String>, PropertySql> children = new LinkedHashMap<>();
    // A later property at the same path replaces an earlier one; getNested keeps all of them.
    getAllChildren3().forEach(property -> children.put(property.getPropertyPath(), property));
    return children;
  }

  /**
   * @return the properties below that have a schema, by the full path of their schema, the last
   *     one read at a path
   */
  @Value.Derived
  default Map<List<String>, PropertySql> getAllChildren2() {
    Map<List<String>, PropertySql> children = new LinkedHashMap<>();
    // Properties without a schema are left out.
    getAllChildren3()
        .forEach(
            property ->
                property
                    .getSchema()
                    .ifPresent(schema -> children.put(schema.getFullPath(), property)));
    return children;
  }

  /** @return all properties below, depth first */
  @Value.Derived
  default List<PropertySql> getAllChildren3() {
    // Each child comes first, then everything below it, recursively.
    return getChildren().stream()
        .flatMap(child -> Stream.concat(Stream.of(child), child.getAllChildren3().stream()))
        .collect(ImmutableList.toImmutableList());
  }

  /** @return all properties below by their property path, in the order read */
  @Value.Derived
  default ListMultimap<List<String>, PropertySql> getNested() {
    // Unlike getAllChildren, keeps every property at a path, in depth-first order.
    return Multimaps.index(getAllChildren3(), PropertySql::getPropertyPath);
  }

  ObjectSql path(Iterable<? extends FeatureStoreRelation> path);

  ObjectSql putIds(String key, String value);
}
