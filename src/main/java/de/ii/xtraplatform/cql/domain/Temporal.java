package de.ii.xtraplatform.cql.domain;

/** An operand that stands for an instant or an interval. */
public interface Temporal extends Operand {}
