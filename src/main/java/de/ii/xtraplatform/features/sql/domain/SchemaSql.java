package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import de.ii.xtraplatform.features.domain.SchemaBase;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/**
 * The schema of a feature type or of one of its properties as a SQL provider reads it: an object
 * is a table, reached from the table of its parent by its relations (or the same table, if it has
 * none), a value is a column of the table of the object that holds it.
 */
@Value.Immutable
@Value.Style(builder = "new", deepImmutablesDetection = true, attributeBuilderDetection = true)
public interface SchemaSql extends SchemaBase<SchemaSql> {

  @Override
  List<SchemaSql> getProperties();

  /** @return the joins from the table of the parent object to the table of this object */
  List<SqlRelation> getRelation();

  /** @return the decoder that reads the values below this column, e.g. from JSON */
  Optional<String> getSubDecoder();

  Map<String, String> getSubDecoderPaths();

  Map<String, PropertyTypeInfo> getSubDecoderTypes();

  Optional<String> getPrimaryKey();

  Optional<String> getSortKey();

  /** @return the sort keys of the tables that lead to this one */
  List<String> getParentSortKeys();

  Optional<Cql2Expression> getFilter();

  Optional<String> getFilterString();

  /** @return the value of a property that is read from no column */
  Optional<String> getConstantValue();

  @Value.Derived
  default boolean isConstant() {
    // A constant has no column, so getColumnSchemas leaves it out.
    return getConstantValue().isPresent();
  }

  /**
   * @return the steps from the table of the parent object to this schema: the join steps of its
   *     relations, then, for a value or an object without relations, those of its (first) source
   *     path; none for an object in the table of its parent
   */
  @Value.Derived
  @Value.Auxiliary
  default List<String> getPath() {
    // Unlike the paths of SchemaMappingSql, which give one path per source path, this takes only
    // the first source path.
    Stream<String> joins = getRelation().stream().flatMap(relation -> relation.asPath().stream());
    // Example: relation step [id=fk]t and first source path "a/b" gives [[id=fk]t, a, b]. An
    // object with relations takes only its joins.
    Stream<String> sourcePath =
        isValue() || getRelation().isEmpty()
            ? getEffectiveSourcePaths().stream()
                .limit(1)
                .flatMap(path -> Arrays.stream(path.split("/")))
                .filter(step -> !step.isEmpty())
            : Stream.empty();
    return Stream.concat(joins, sourcePath).collect(ImmutableList.toImmutableList());
  }

  /**
   * @return the values read from the table of this object: its values and those of the objects in
   *     the same table (without relations), depth first; constants are read from no column
   */
  @Value.Derived
  @Value.Auxiliary
  default List<SchemaSql> getColumnSchemas() {
    return getProperties().stream()
        .flatMap(
            property -> {
              // Constant values are skipped because they have no column to read.
              if (property.isValue()) {
                return property.isConstant() ? Stream.empty() : Stream.of(property);
              }
              // Objects without relations share this table, so their columns are read here.
              // Objects with relations live in other tables and are left to their own schema.
              return property.getRelation().isEmpty()
                  ? property.getColumnSchemas().stream()
                  : Stream.empty();
            })
        .collect(ImmutableList.toImmutableList());
  }

  /**
   * @return the path of each of the {@link #getColumnSchemas() column schemas}: the path of this
   *     object, then the column's steps
   */
  @Value.Derived
  @Value.Auxiliary
  default List<List<String>> getColumnPaths() {
    // For a column of a nested object in the same table, that object's own steps are not included,
    // only this schema's path and the column's path.
    return getColumnSchemas().stream()
        .map(
            column ->
                ImmutableList.<String>builder().addAll(getPath()).addAll(column.getPath()).build())
        .collect(ImmutableList.toImmutableList());
  }

  /** @return the sort keys of the tables that lead to this one, then its own */
  @Value.Derived
  @Value.Auxiliary
  default List<String> getSortKeys() {
    // An absent sort key adds nothing, so the list may be only the parents' keys, or even empty.
    return ImmutableList.<String>builder()
        .addAll(getParentSortKeys())
        .addAll(getSortKey().stream().iterator())
        .build();
  }

  /** @return all properties below this schema, depth first */
  @Value.Derived
  @Value.Auxiliary
  default List<SchemaSql> getAllNestedProperties() {
    // Each property comes before its own nested properties, which is pre-order.
    return getProperties().stream()
        .flatMap(
            property ->
                Stream.concat(Stream.of(property), property.getAllNestedProperties().stream()))
        .collect(ImmutableList.toImmutableList());
  }
}
