/*
 * Builds a small flat feature, an address object holding a street value, and checks the name,
 * nesting level and kind each part derives. Nesting is wired both ways: the street is given its
 * parent, and the address lists the street among its nested properties. address takes its name
 * from its schema, while street has no schema and ends up named after the last element of its
 * property path.
 */
package de.ii.xtraplatform.features.domain.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.features.domain.FeatureSchema;
import de.ii.xtraplatform.features.domain.ImmutableFeatureSchema;
import de.ii.xtraplatform.features.domain.PropertyBase;
import de.ii.xtraplatform.features.domain.SchemaBase;
import java.util.List;
import org.junit.jupiter.api.Test;

class SfFlatTest {

  /**
   * A minimal schema with only a name and a type.
   */
  static FeatureSchema schema(String name, SchemaBase.Type type) {
    return new ImmutableFeatureSchema.Builder().name(name).type(type).build();
  }

  @Test
  void buildsAFlatFeatureWithDerivedLevelNameAndKind() {
    ModifiablePropertySfFlat address =
        ModifiablePropertySfFlat.create()
            .type(PropertyBase.Type.OBJECT)
            .schema(schema("address", SchemaBase.Type.OBJECT));
    ModifiablePropertySfFlat street =
        ModifiablePropertySfFlat.create()
            .type(PropertyBase.Type.VALUE)
            .propertyPath(List.of("address", "street"))
            .value("Main Street")
            .parent(address);
    address.addNestedProperties(street);
    ModifiableFeatureSfFlat feature =
        ModifiableFeatureSfFlat.create()
            .schema(schema("buildings", SchemaBase.Type.OBJECT))
            .addProperties(address);

    assertEquals("buildings", feature.getName());
    assertEquals("address", address.getName());
    assertEquals("street", street.getName());
    // address has no parent and is level 0, and street under it is level 1.
    assertEquals(0, address.getLevel());
    assertEquals(1, street.getLevel());
    assertTrue(address.isObject());
    assertFalse(address.isValue());
    assertTrue(street.isValue());
    assertFalse(street.isArray());
  }

  @Test
  void aFeatureWithoutSchemaHasAnEmptyNameUnlessOneIsSet() {
    // With neither schema nor name the name is the empty string, not null. Without a schema, an
    // explicitly set name is used.
    assertEquals("", ModifiableFeatureSfFlat.create().getName());
    assertEquals("x", ModifiableFeatureSfFlat.create().name("x").getName());
  }
}
