/*
 * Checks entity defaults set at build time: the creation time, last modification, version fields
 * and label of a codelist, and the last modification and password expiry of a user.
 */
package de.ii.xtraplatform.store.domain.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.auth.app.ImmutableUserData;
import de.ii.xtraplatform.auth.domain.Role;
import de.ii.xtraplatform.codelists.domain.CodelistData;
import de.ii.xtraplatform.codelists.domain.ImmutableCodelistData;
import java.time.Instant;
import org.junit.jupiter.api.Test;

class EntityDataDefaultsTest {

  @Test
  void codelistDefaultsToNowAndTheCurrentSchema() {
    // The clock is read before and after build, so the default creation time can be checked to lie
    // between the two.
    long before = Instant.now().toEpochMilli();
    CodelistData codelist =
        new ImmutableCodelistData.Builder().id("colors").putEntries("1", "red").build();
    long after = Instant.now().toEpochMilli();

    assertTrue(codelist.getCreatedAt() >= before && codelist.getCreatedAt() <= after);
    // With lastModified unset, it takes createdAt's value. The entity storage version matches the
    // schema version, and the storage version is 1.
    assertEquals(codelist.getCreatedAt(), codelist.getLastModified());
    assertEquals(codelist.getEntitySchemaVersion(), codelist.getEntityStorageVersion());
    assertEquals(1L, codelist.storageVersion());
    assertTrue(codelist.getLabel().isEmpty());
  }

  @Test
  void lastModifiedOfAUserDefaultsToItsCreationTime() {
    // createdAt is fixed at 1000 here, so the lastModified default can be checked exactly.
    ImmutableUserData user =
        new ImmutableUserData.Builder()
            .id("admin")
            .password("secret")
            .role(Role.ADMIN)
            .createdAt(1000L)
            .build();

    assertEquals(1000L, user.getLastModified());
    // No password expiry is set, so it stays empty.
    assertTrue(user.getPasswordExpiresAt().isEmpty());
  }
}
