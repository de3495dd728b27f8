package de.ii.ogcapi.foundation.domain;

import java.util.Locale;
import java.util.Set;
import shadow.org.immutables.value.Value;

/**
 * A group of permissions of an API, e.g. reading its data: the base of the group (reading or
 * writing), the name of the group and what it allows.
 */
@Value.Immutable
public interface PermissionGroup {

  /** Whether the permissions of a group read or write. */
  enum Base {
    READ,
    WRITE
  }

  @Value.Parameter
  Base base();

  @Value.Parameter
  String group();

  @Value.Parameter
  String description();

  /** @return the name of the group: its base and group, e.g. {@code read:data} */
  @Value.Derived
  default String name() {
    // Locale.ROOT keeps the lower-casing independent of the default locale. WRITE with group
    // "features" gives "write:features".
    return String.format("%s:%s", base().name().toLowerCase(Locale.ROOT), group());
  }

  /**
   * @return the scopes that grant the permissions of the group: the scope of its base (e.g. {@code
   *     read}) and the scope of the group (e.g. {@code read:data})
   */
  @Value.Derived
  default Set<String> setOf() {
    // The two elements never coincide, because the name contains a colon and the base does not.
    // Set.of would throw on a duplicate.
    return Set.of(base().name().toLowerCase(Locale.ROOT), name());
  }
}
