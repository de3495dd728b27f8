package de.ii.xtraplatform.features.sql.domain;

import java.util.List;
import java.util.Optional;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/**
 * A join of two tables: a field of the source table refers to a field of the target table, for a
 * relation of many to many through a junction table that refers to both.
 */
@Value.Immutable
@Value.Style(builder = "new")
public interface SqlRelation {

  enum CARDINALITY {
    ONE_2_ONE,
    ONE_2_N,
    M_2_N
  }

  CARDINALITY getCardinality();

  String getSourceContainer();

  String getSourceField();

  Optional<String> getSourcePrimaryKey();

  Optional<String> getSourceSortKey();

  Optional<String> getSourceFilter();

  String getTargetContainer();

  String getTargetField();

  Optional<String> getTargetFilter();

  /** @return the junction table of a relation of many to many */
  Optional<String> getJunction();

  /** @return the field of the junction table that refers to the source field */
  Optional<String> getJunctionSource();

  /** @return the field of the junction table that refers to the target field */
  Optional<String> getJunctionTarget();

  Optional<String> getJunctionFilter();

  /**
   * @return the steps from the source table to the target table, each a {@code
   *     [field=field]table}: the one of the target table, after the one of the junction table for a
   *     relation of many to many
   */
  @Value.Derived
  default List<String> asPath() {
    // check() already rejects a relation of many to many without all three junction fields, so the
    // second test only guards the get calls below.
    if (isM2N() && hasJunction()) {
      // Example: source field id, junction j with fields a_id and b_id, target field id in table b
      // gives [[id=a_id]j, [b_id=id]b].
      return ImmutableList.of(
          step(getSourceField(), getJunctionSource().get(), getJunction().get()),
          step(getJunctionTarget().get(), getTargetField(), getTargetContainer()));
    }
    // Junction fields set on a relation of one to one or one to many are ignored here.
    return ImmutableList.of(step(getSourceField(), getTargetField(), getTargetContainer()));
  }

  @Value.Lazy
  default boolean isOne2One() {
    return getCardinality() == CARDINALITY.ONE_2_ONE;
  }

  @Value.Lazy
  default boolean isOne2N() {
    return getCardinality() == CARDINALITY.ONE_2_N;
  }

  @Value.Lazy
  default boolean isM2N() {
    return getCardinality() == CARDINALITY.M_2_N;
  }

  /** A relation of many to many goes through a junction table with fields for both sides. */
  @Value.Check
  default void check() {
    // This runs when the instance is built, so no relation of many to many exists without its
    // junction fields.
    if (isM2N() && !hasJunction()) {
      throw new IllegalStateException(
          String.format(
              "The relation from '%s' to '%s' is of many to many, but it lacks the junction, the"
                  + " junctionSource or the junctionTarget.",
              getSourceContainer(), getTargetContainer()));
    }
  }

  private boolean hasJunction() {
    return getJunction().isPresent()
        && getJunctionSource().isPresent()
        && getJunctionTarget().isPresent();
  }

  private static String step(String sourceField, String targetField, String table) {
    return String.format("[%s=%s]%s", sourceField, targetField, table);
  }
}
