/*
 * Checks the CRUD configuration. YAML with either id, CRUD or TRANSACTIONAL, must be read as a
 * CrudConfiguration and written back with the id CRUD. Each optimistic-locking option must be
 * supported only when it is set to true.
 */
package de.ii.ogcapi.crud.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.xtraplatform.base.app.Mappers;
import java.util.List;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class CrudConfigurationTest {

  @Test
  void crudIsReadByItsIdAndByItsAliasAndWrittenByItsId() throws Exception {
    ObjectMapper mapper = Mappers.yaml(List.of(new JacksonSubTypeIdsCrud()), List.of());

    // Both ids go through the same read and write round trip, and id is passed as the assertion
    // message so a failure names the id.
    for (String id : new String[] {"CRUD", "TRANSACTIONAL"}) {
      ExtensionConfiguration read =
          mapper.readValue(
              "buildingBlock: " + id + "\noptimisticLockingETag: true",
              ExtensionConfiguration.class);

      assertInstanceOf(CrudConfiguration.class, read, id);
      assertTrue(((CrudConfiguration) read).supportsEtag(), id);
      // Writing and reading back as a tree checks that the written buildingBlock is CRUD, even
      // when TRANSACTIONAL was read.
      assertEquals(
          "CRUD",
          mapper.readTree(mapper.writeValueAsString(read)).get("buildingBlock").asText(),
          id);
    }
  }

  @Test
  void optimisticLockingIsSupportedOnlyIfItSaysSo() {
    CrudConfiguration unset = new ImmutableCrudConfiguration.Builder().build();
    CrudConfiguration set =
        new ImmutableCrudConfiguration.Builder()
            .optimisticLockingLastModified(true)
            .optimisticLockingETag(false)
            .build();

    assertFalse(unset.supportsLastModified());
    // Unset options are unsupported, and a false stays false even next to a true one.
    assertFalse(unset.supportsEtag());
    assertTrue(set.supportsLastModified());
    assertFalse(set.supportsEtag());
  }
}
