package de.ii.xtraplatform.cql.domain;

/** A CQL2 filter expression, i.e. a node that evaluates to true or false. */
public interface Cql2Expression extends CqlNode {}
