/**
 * Generated immutables in this package detect nested immutables and attribute builders, and expose
 * builders through new.
 */
@Value.Style(deepImmutablesDetection = true, attributeBuilderDetection = true, builder = "new")
@BuildableMapEncodingEnabled
package de.ii.ogcapi.collections.queryables.app;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.encoding.BuildableMapEncodingEnabled;

import shadow.org.immutables.value.Value;
