package de.ii.xtraplatform.cql.domain;

/** An operand that stands for an array. */
public interface Vector extends Operand {}
