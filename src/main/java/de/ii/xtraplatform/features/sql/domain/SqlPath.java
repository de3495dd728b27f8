package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import de.ii.xtraplatform.features.domain.Tuple;
import java.util.List;
import java.util.Optional;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/**
 * A table on a source path: reached from its parent tables by a join, with the columns read from
 * it, its keys and its filter.
 */
@Value.Immutable
@Value.Style(builder = "new", attributeBuilderDetection = true)
public interface SqlPath {

  /** @return the name of the table */
  String getName();

  /** @return the tables that lead to this one, from the table of the feature on */
  List<SqlPath> getParentTables();

  /** @return the fields of the join from the parent table: its own, then this table's */
  Optional<Tuple<String, String>> getJoin();

  /** @return the connector that reads the values of this path from a column, e.g. a JSON one */
  Optional<String> getConnector();

  Optional<String> getPathInConnector();

  List<String> getColumns();

  String getSortKey();

  String getPrimaryKey();

  Optional<Cql2Expression> getFilter();

  /** @return the filter as written in the source path */
  Optional<String> getFilterString();

  /** @return whether the table is marked as a junction table */
  boolean getJunction();

  /** @return whether this is the table of the feature, with no parent tables */
  @Value.Derived
  default boolean isRoot() {
    // The table of the feature is the only one with no parent tables.
    return getParentTables().isEmpty();
  }

  /** @return whether this table only leads on to others: neither the root nor read from */
  @Value.Derived
  default boolean isBranch() {
    // A non-root table with no columns is only passed through on the way to others, which is why
    // isJunction treats it as one.
    return !isRoot() && getColumns().isEmpty();
  }

  /** @return whether the values of this path are read through a connector */
  @Value.Derived
  default boolean isConnected() {
    return getConnector().isPresent();
  }

  /** @return whether columns are read from this table */
  @Value.Derived
  default boolean isLeaf() {
    return !getColumns().isEmpty();
  }

  /** @return whether this is a junction table: marked as one, or a branch */
  @Value.Derived
  default boolean isJunction() {
    // This is true for a table marked as a junction even if it has columns.
    return getJunction() || isBranch();
  }

  /** @return the full path as text, its steps joined by slashes */
  @Value.Derived
  default String asPath() {
    // Example: a parent table a without a join, and this table b joined on [id=a_id], give
    // "/a/[id=a_id]b".
    return "/" + String.join("/", getFullPath());
  }

  /** @return the steps of the parent tables */
  @Value.Derived
  default List<String> getParentPath() {
    // Each parent contributes only its own step, its join and name, not its full path, so
    // getParentTables must list every table from the root on.
    return getParentTables().stream().map(SqlPath::step).collect(ImmutableList.toImmutableList());
  }

  /** @return the steps of the parent tables, then this table's */
  @Value.Derived
  default List<String> getFullPath() {
    return ImmutableList.<String>builder().addAll(getParentPath()).add(step(this)).build();
  }

  /** @return the step of the table: {@code [field=field]table} if joined, else its name */
  private static String step(SqlPath table) {
    // The first field is the parent table's and the second is this table's.
    return table
        .getJoin()
        .map(fields -> String.format("[%s=%s]%s", fields.first(), fields.second(), table.getName()))
        .orElse(table.getName());
  }
}
