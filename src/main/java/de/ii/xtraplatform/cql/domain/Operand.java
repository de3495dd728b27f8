package de.ii.xtraplatform.cql.domain;

/** An argument of an operation: a property, a function or a literal. */
public interface Operand extends CqlNode {}
