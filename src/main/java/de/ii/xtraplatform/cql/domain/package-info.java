/** The CQL2 expression model: operations, operands, literals and geometries. */
@Value.Style(builder = "new")
package de.ii.xtraplatform.cql.domain;

import shadow.org.immutables.value.Value;
