package de.ii.xtraplatform.cql.domain;

import java.util.List;
import shadow.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * An operation of a CQL2 expression, written as CQL2-JSON: {@code {"op": ..., "args": [...]}}.
 *
 * @param <T> the kind of its arguments
 */
@JsonPropertyOrder({"op", "args"})
public interface Operation<T extends CqlNode> extends Cql2Expression {

  String getOp();

  List<T> getArgs();

  /** The builder the generated builders of the operations extend. */
  abstract class Builder<T extends CqlNode, U extends Operation<T>> {

    /**
     * args replaces the whole list while addArgs appends one element, so the order of calls sets
     * each argument's position.
     */
    public abstract Builder<T, U> args(Iterable<? extends T> elements);

    public abstract Builder<T, U> addArgs(T element);

    /**
     * Runs the operation's check, so a wrong argument count fails here.
     */
    public abstract U build();
  }
}
