/**
 * Immutables style for the package: builders made with new, nested and attribute builders
 * detected, DocIgnore passed to generated types.
 */
@Value.Style(
    deepImmutablesDetection = true,
    attributeBuilderDetection = true,
    builder = "new",
    passAnnotations = DocIgnore.class)
@BuildableMapEncodingEnabled
package de.ii.ogcapi.foundation.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.encoding.BuildableMapEncodingEnabled;
import shadow.org.immutables.value.Value;
