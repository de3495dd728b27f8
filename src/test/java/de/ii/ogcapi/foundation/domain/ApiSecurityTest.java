/*
 * Tests the access control section of an API definition: how groups, scopes and policies are read,
 * how public scopes are moved into the "public" group, and how a permission group gets its name
 * and the scopes that grant it.
 */
package de.ii.ogcapi.foundation.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ApiSecurityTest {

  @Test
  void readsAccessControlWithGroupsAndPolicies() throws Exception {
    // Read through the shared mapper, which fails on unknown properties, so every key in this
    // input must be known.
    ApiSecurity security =
        OgcApiDataV2Test.read(
                "id: demo",
                "accessControl:",
                "  groups:",
                "    editors: [write]",
                "  scopes: [GROUP]",
                "  policies:",
                "    attributes:",
                "      owner: {property: owner}",
                "    obligations:",
                "      limit: {constant: 10}")
            .getAccessControl()
            .orElseThrow();

    // The input has no enabled key, yet both access control and its policies report as enabled.
    assertTrue(security.isEnabled());
    assertEquals(Map.of("editors", Set.of("write")), security.getGroups());
    assertEquals(Set.of(ApiSecurity.ScopeGranularity.GROUP), security.getScopes());
    assertTrue(security.getPolicies().orElseThrow().isEnabled());
    assertEquals(
        Optional.of("owner"),
        security.getPolicies().orElseThrow().getAttributes().get("owner").getProperty());
    assertEquals(
        Optional.of(10),
        security.getPolicies().orElseThrow().getObligations().get("limit").getConstant());
  }

  @Test
  void publicScopesMoveToThePermissionsOfThePublicGroup() {
    ApiSecurity security =
        new ImmutableApiSecurity.Builder()
            .enabled(false)
            .addPublicScopes("read")
            .putGroups("public", Set.of("read:tiles"))
            .putGroups("editors", Set.of("write"))
            .build();

    // An explicit false is kept.
    assertFalse(security.isEnabled());
    // The public scopes are emptied. Their values are added to the existing "public" group, and
    // other groups stay unchanged.
    assertEquals(Set.of(), security.getPublicScopes());
    assertEquals(
        Map.of("public", Set.of("read:tiles", "read"), "editors", Set.of("write")),
        security.getGroups());
    // Without a "public" group, one is created to hold the public scopes.
    assertEquals(
        Map.of("public", Set.of("read")),
        new ImmutableApiSecurity.Builder().addPublicScopes("read").build().getGroups());
  }

  @Test
  void aPermissionGroupIsGrantedByTheScopeOfItsBaseOrItsOwn() {
    PermissionGroup group =
        ImmutablePermissionGroup.of(PermissionGroup.Base.READ, "data", "read the data");

    // The name joins the base and the id with a colon. The group is granted by that name or by the
    // bare base scope "read".
    assertEquals("read:data", group.name());
    assertEquals(Set.of("read", "read:data"), group.setOf());
  }
}
