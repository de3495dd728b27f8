package de.ii.xtraplatform.cql.domain;

/** An operand that stands for a geometry. */
public interface Spatial extends Operand {}
