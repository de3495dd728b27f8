/*
 * Checks the starting state of a generic context given only a query: outside any geometry, object
 * or array, not buffering, schema index -1 and an empty collection metadata. It also checks that
 * metadata set on the context comes back as the same instance.
 */
package de.ii.xtraplatform.features.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class GenericContextTest {

  @Test
  void aNewContextStandsOutsideOfAnyGeometryObjectArrayOrSchema() {
    ModifiableGenericContext context =
        ModifiableGenericContext.create()
            .setQuery(ImmutableFeatureQuery.builder().type("buildings").build());

    assertFalse(context.inGeometry());
    assertFalse(context.inObject());
    assertFalse(context.inArray());
    assertFalse(context.isBuffering());
    assertEquals(-1, context.schemaIndex());
    assertEquals(ModifiableCollectionMetadata.create(), context.metadata());

    ModifiableCollectionMetadata metadata = ModifiableCollectionMetadata.create();
    // assertSame checks identity, so the setter keeps the given object itself, not an equal copy.
    assertSame(metadata, context.setMetadata(metadata).metadata());
  }
}
