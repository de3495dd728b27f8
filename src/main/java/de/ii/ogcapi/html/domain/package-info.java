/**
 * Generated builders use new; nested immutables and attribute builders are detected.
 */
@Value.Style(deepImmutablesDetection = true, attributeBuilderDetection = true, builder = "new")
package de.ii.ogcapi.html.domain;

import shadow.org.immutables.value.Value;
