/*
 * Declares the SQL-backed property type, binding PropertyBase to itself and SchemaSql while also
 * extending ObjectSql.
 */
package de.ii.xtraplatform.features.sql.app;

import de.ii.xtraplatform.features.domain.PropertyBase;
import de.ii.xtraplatform.features.sql.domain.SchemaSql;

import shadow.org.immutables.value.Value;

/**
 * Immutables generates a modifiable implementation whose setters use the bare attribute name, with
 * no set prefix.
 */
@Value.Modifiable
@Value.Style(set = "*")
public interface PropertySql extends PropertyBase<PropertySql, SchemaSql>, ObjectSql {

}
