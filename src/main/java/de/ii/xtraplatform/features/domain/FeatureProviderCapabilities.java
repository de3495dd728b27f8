package de.ii.xtraplatform.features.domain;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/**
 * What a feature provider can do with queries: the operations and the CQL2 classes and operators
 * of its level, and those it supports on top of them.
 */
@Value.Immutable
public abstract class FeatureProviderCapabilities {

  /** The query operations a provider may support. */
  public enum Operation {
    PAGING,
    PROPERTY_SELECTION,
    SORTING,
    FILTERING,
    CRS_TRANSFORMATION
  }

  /** The operators of CQL2. */
  public enum Cql2Operator {
    AND,
    OR,
    NOT,
    EQ,
    NEQ,
    LT,
    LTE,
    GT,
    GTE,
    IS_NULL,
    LIKE,
    BETWEEN,
    IN,
    CASEI,
    ACCENTI,
    S_INTERSECTS,
    S_EQUALS,
    S_DISJOINT,
    S_TOUCHES,
    S_WITHIN,
    S_OVERLAPS,
    S_CROSSES,
    S_CONTAINS,
    T_AFTER,
    T_BEFORE,
    T_CONTAINS,
    T_DISJOINT,
    T_DURING,
    T_EQUALS,
    T_FINISHEDBY,
    T_FINISHES,
    T_INTERSECTS,
    T_MEETS,
    T_METBY,
    T_OVERLAPPEDBY,
    T_OVERLAPS,
    T_STARTEDBY,
    T_STARTS,
    A_CONTAINS,
    A_EQUALS,
    A_OVERLAPS
  }

  /** The conformance classes of CQL2, each with the operators it brings. */
  public enum Cql2Class {
    /**
     * Classes may share operators: S_INTERSECTS is in both spatial classes. The union in
     * getCql2Operators lists it once.
     */
    BASIC_CQL2(
        Cql2Operator.AND,
        Cql2Operator.OR,
        Cql2Operator.NOT,
        Cql2Operator.EQ,
        Cql2Operator.NEQ,
        Cql2Operator.LT,
        Cql2Operator.LTE,
        Cql2Operator.GT,
        Cql2Operator.GTE,
        Cql2Operator.IS_NULL),
    ADVANCED_COMPARISON_OPERATORS(Cql2Operator.LIKE, Cql2Operator.BETWEEN, Cql2Operator.IN),
    CASE_INSENSITIVE_COMPARISON(Cql2Operator.CASEI),
    ACCENT_INSENSITIVE_COMPARISON(Cql2Operator.ACCENTI),
    BASIC_SPATIAL_OPERATORS(Cql2Operator.S_INTERSECTS),
    SPATIAL_OPERATORS(
        Cql2Operator.S_INTERSECTS,
        Cql2Operator.S_EQUALS,
        Cql2Operator.S_DISJOINT,
        Cql2Operator.S_TOUCHES,
        Cql2Operator.S_WITHIN,
        Cql2Operator.S_OVERLAPS,
        Cql2Operator.S_CROSSES,
        Cql2Operator.S_CONTAINS),
    TEMPORAL_OPERATORS(
        Cql2Operator.T_AFTER,
        Cql2Operator.T_BEFORE,
        Cql2Operator.T_CONTAINS,
        Cql2Operator.T_DISJOINT,
        Cql2Operator.T_DURING,
        Cql2Operator.T_EQUALS,
        Cql2Operator.T_FINISHEDBY,
        Cql2Operator.T_FINISHES,
        Cql2Operator.T_INTERSECTS,
        Cql2Operator.T_MEETS,
        Cql2Operator.T_METBY,
        Cql2Operator.T_OVERLAPPEDBY,
        Cql2Operator.T_OVERLAPS,
        Cql2Operator.T_STARTEDBY,
        Cql2Operator.T_STARTS),
    ARRAY_OPERATORS(Cql2Operator.A_CONTAINS, Cql2Operator.A_EQUALS, Cql2Operator.A_OVERLAPS);

    private final List<Cql2Operator> operators;

    Cql2Class(Cql2Operator... operators) {
      // List.of makes the list unmodifiable and rejects a null operator.
      this.operators = List.of(operators);
    }
  }

  /**
   * The levels of support: BASIC pages through features and filters them with basic CQL2, FULL
   * does all operations with all CQL2 classes.
   */
  public enum Level {
    /**
     * BASIC gives only the ten operators of BASIC_CQL2, unless more are added.
     */
    BASIC(EnumSet.of(Operation.PAGING, Operation.FILTERING), EnumSet.of(Cql2Class.BASIC_CQL2)),
    /**
     * allOf means a constant added to Operation or Cql2Class is part of FULL without further
     * change.
     */
    FULL(EnumSet.allOf(Operation.class), EnumSet.allOf(Cql2Class.class));

    private final Set<Operation> operations;
    private final Set<Cql2Class> classes;

    Level(Set<Operation> operations, Set<Cql2Class> classes) {
      // These sets are mutable and shared by every capabilities object of the level, so they are
      // only read.
      this.operations = operations;
      this.classes = classes;
    }
  }

  public abstract Level getLevel();

  protected abstract List<Operation> getAdditionalQueryOps();

  protected abstract List<Cql2Operator> getAdditionalCql2Operators();

  protected abstract List<Cql2Class> getAdditionalCql2Classes();

  /** @return the operations of the level and the additional ones */
  @Value.Derived
  public List<Operation> getQueryOps() {
    // Example: BASIC with additional [SORTING, PAGING] gives [PAGING, SORTING, FILTERING].
    return union(Operation.class, getLevel().operations.stream(), getAdditionalQueryOps());
  }

  /** @return the operators of the CQL2 classes and the additional ones */
  @Value.Derived
  public List<Cql2Operator> getCql2Operators() {
    // This uses the derived classes, so additional classes bring their operators too. BASIC plus
    // ADVANCED_COMPARISON_OPERATORS gives 13 operators.
    return union(
        Cql2Operator.class,
        getCql2Classes().stream().flatMap(cql2Class -> cql2Class.operators.stream()),
        getAdditionalCql2Operators());
  }

  /** @return the CQL2 classes of the level and the additional ones */
  @Value.Derived
  public List<Cql2Class> getCql2Classes() {
    return union(Cql2Class.class, getLevel().classes.stream(), getAdditionalCql2Classes());
  }

  /** @return the values of both, each once, in the order of the enum */
  private static <T extends Enum<T>> List<T> union(
      Class<T> type, Stream<T> values, List<T> additional) {
    // An EnumSet drops duplicates and orders by declaration, whatever the input order.
    EnumSet<T> union = EnumSet.noneOf(type);
    values.forEach(union::add);
    // A null in the additional list throws here.
    union.addAll(additional);
    return ImmutableList.copyOf(union);
  }
}
