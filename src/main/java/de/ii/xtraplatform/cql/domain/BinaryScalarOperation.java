package de.ii.xtraplatform.cql.domain;

/** A comparison of two scalar operands. */
public interface BinaryScalarOperation extends BinaryOperation<Scalar> {}
