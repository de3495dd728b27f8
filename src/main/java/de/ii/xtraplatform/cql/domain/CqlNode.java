package de.ii.xtraplatform.cql.domain;

/** A node of a CQL2 expression tree: an expression, an operation or an operand. */
public interface CqlNode {}
