package de.ii.xtraplatform.cql.domain;

/** An operand that stands for a scalar value (string, number, boolean). */
public interface Scalar extends Operand {}
