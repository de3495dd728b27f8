package de.ii.xtraplatform.features.sql.domain;

/** What a sub-decoder of a SQL provider knows of the type of a property it reads. */
public interface PropertyTypeInfo {}
