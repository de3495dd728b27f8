/**
 * Immutables style for the package: builders are created with new, getters are named get or is,
 * and DocIgnore is copied to the generated classes.
 */
@Value.Style(
    deepImmutablesDetection = true,
    attributeBuilderDetection = true,
    builder = "new",
    get = {"get*", "is*"},
    passAnnotations = DocIgnore.class)
package de.ii.xtraplatform.base.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import shadow.org.immutables.value.Value;
