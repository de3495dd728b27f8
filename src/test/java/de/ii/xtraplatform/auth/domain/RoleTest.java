/*
 * Tests reading roles from their names, ignoring case and falling back to NONE for an unknown
 * name, and the ranking of roles with the strict and non-strict comparisons.
 */
package de.ii.xtraplatform.auth.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RoleTest {

  @Test
  void readsRoleNamesInAnyCase() {
    assertEquals(Role.EDITOR, Role.fromString("editor"));
    assertEquals(Role.SUPERADMIN, Role.fromString("SuperAdmin"));
  }

  @Test
  void anUnknownRoleNameIsNone() {
    // An unknown name gives NONE rather than an exception.
    assertEquals(Role.NONE, Role.fromString("owner"));
  }

  @Test
  void ranksRolesFromNoneToSuperadmin() {
    assertTrue(Role.ADMIN.isGreater(Role.EDITOR));
    // isGreater is strict, so a role is not greater than itself, while isGreaterOrEqual is true
    // for the same role.
    assertFalse(Role.USER.isGreater(Role.USER));
    assertTrue(Role.USER.isGreaterOrEqual(Role.USER));
    assertFalse(Role.NONE.isGreaterOrEqual(Role.USER));
    assertTrue(Role.SUPERADMIN.isGreaterOrEqual(Role.ADMIN));
  }
}
