/*
 * Checks how provider and connection settings read from YAML get their defaults, upgrades and
 * merges. The provider tests go through read(), which puts a fixed id, providerType and
 * providerSubType ahead of the given lines. The connection tests go through connection(), which
 * reads only the given lines. The settings covered are the connection dialect and dataset
 * identifier, the native time zone, the connection pool, GeoPackage paths, the required database,
 * source path defaults, query generation and merged extensions.
 */
package de.ii.xtraplatform.features.sql.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.base.app.Mappers;
import de.ii.xtraplatform.feature.changes.sql.domain.FeatureChangesPgConfiguration;
import de.ii.xtraplatform.features.sql.domain.ConnectionInfoSql.Dialect;
import java.time.ZoneId;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class FeatureProviderSqlDataTest {

  /**
   * FeatureChangesPgConfiguration is passed to the mapper so that an extension entry with type
   * FEATURE_CHANGES_PG is read as that class. The cast in the extensions test depends on this.
   */
  private static final ObjectMapper YAML =
      Mappers.yaml(List.of(), List.of(FeatureChangesPgConfiguration.class));

  /**
   * The caller's lines go straight below the header, so they must be top-level YAML keys. Nesting
   * is given by leading spaces inside each string.
   */
  private static FeatureProviderSqlData read(String... lines) throws Exception {
    return YAML.readValue(
        String.join("\n", "id: buildings", "providerType: FEATURE", "providerSubType: SQL")
            + "\n"
            + String.join("\n", lines),
        FeatureProviderSqlData.class);
  }

  private static ConnectionInfoSql connection(String... lines) throws Exception {
    return YAML.readValue(String.join("\n", lines), ConnectionInfoSql.class);
  }

  @Test
  void aConnectionIsToPostgisUnlessToldOtherwiseAndIdentifiedByHostAndDatabase() throws Exception {
    // No dialect is given here, so the default applies. For PostGIS the identifier is host and
    // database joined by a slash, so "db" and "buildings" give "db/buildings". For GeoPackage the
    // identifier is the database path alone.
    ConnectionInfoSql postgis = connection("host: db", "database: buildings");
    ConnectionInfoSql gpkg = connection("dialect: GPKG", "database: data/buildings.gpkg");

    assertEquals(Dialect.PGIS, postgis.getDialect());
    assertEquals("db/buildings", postgis.getDatasetIdentifier());
    assertEquals(Dialect.GPKG, gpkg.getDialect());
    assertEquals("data/buildings.gpkg", gpkg.getDatasetIdentifier());
  }

  @Test
  void aNativeTimeZoneIsReadFromItsIdAndIsAbsentWhenGivenAsNull() throws Exception {
    assertEquals(
        Optional.of(ZoneId.of("Europe/Berlin")),
        read("nativeTimeZone: Europe/Berlin").getNativeTimeZone());
    // An explicit YAML null gives an empty Optional rather than an error.
    assertEquals(Optional.empty(), read("nativeTimeZone: null").getNativeTimeZone());
  }

  @Test
  void theDefaultPoolTakesTheDeprecatedSettingsOfTheConnection() throws Exception {
    // The old top-level maxThreads 8 and initFailFast false end up in the pool. Shared stays
    // false.
    ConnectionInfoSql deprecated =
        connection("database: buildings", "maxThreads: 8", "initFailFast: false");
    // Once a pool block is given, the top-level maxConnections is not copied into it. The pool
    // keeps its own defaults: maxConnections empty and initFailFast true.
    ConnectionInfoSql withPool =
        connection("database: buildings", "maxConnections: 8", "pool:", "  shared: true");

    assertEquals(OptionalInt.of(8), deprecated.getPool().getMaxConnections());
    assertFalse(deprecated.getPool().getInitFailFast());
    assertFalse(deprecated.isShared());
    // "pool: null" behaves like a missing pool, so maxThreads is still taken over.
    assertEquals(
        deprecated.getPool().getMaxConnections(),
        connection("database: buildings", "maxThreads: 8", "pool: null")
            .getPool()
            .getMaxConnections());
    assertEquals(OptionalInt.empty(), withPool.getPool().getMaxConnections());
    assertTrue(withPool.getPool().getInitFailFast());
    assertTrue(withPool.isShared());
  }

  @Test
  void aGeoPackagePathWithBackslashesIsUpgraded() throws Exception {
    // Backslashes become slashes only for the GPKG dialect. The PostGIS database name below keeps
    // its backslash.
    ConnectionInfoSql gpkg = connection("dialect: GPKG", "database: data\\buildings.gpkg");
    ConnectionInfoSql postgis = connection("database: data\\buildings");

    assertEquals("data/buildings.gpkg", gpkg.getDatabase());
    assertEquals("data\\buildings", postgis.getDatabase());
  }

  @Test
  void aConnectionNeedsItsDatabase() {
    IllegalStateException error =
        assertThrows(
            IllegalStateException.class, () -> new ImmutableConnectionInfoSql.Builder().build());

    // The exact builder message is pinned: missing attributes are listed in square brackets.
    assertEquals(
        "Cannot build ConnectionInfoSql, some of required attributes are not set [database]",
        error.getMessage());
  }

  @Test
  void sourcePathDefaultsAndQueryGenerationDefaultToTheDeprecatedSettingsOfTheConnection()
      throws Exception {
    // With nothing set, the defaults are primary key "id", computeNumberMatched true and chunkSize
    // 1000.
    FeatureProviderSqlData defaults = read("connectionInfo:", "  database: buildings");
    // The old connection-level pathSyntax.defaultPrimaryKey "oid" shows up as the sort key of
    // sourcePathDefaults. computeNumberMatched false moves into queryGeneration.
    FeatureProviderSqlData deprecated =
        read(
            "connectionInfo:",
            "  database: buildings",
            "  computeNumberMatched: false",
            "  pathSyntax:",
            "    defaultPrimaryKey: oid");
    // An explicit queryGeneration block wins as a whole. The connection's computeNumberMatched
    // false is ignored, and the block's default of true stays.
    FeatureProviderSqlData given =
        read(
            "connectionInfo:",
            "  database: buildings",
            "  computeNumberMatched: false",
            "queryGeneration:",
            "  chunkSize: 50",
            "sourcePathDefaults:",
            "  primaryKey: fid",
            "  sortKey: rank");

    assertEquals("id", defaults.getSourcePathDefaults().getPrimaryKey());
    assertTrue(defaults.getQueryGeneration().getComputeNumberMatched());
    assertEquals(1000, defaults.getQueryGeneration().getChunkSize());
    assertEquals("oid", deprecated.getSourcePathDefaults().getSortKey());
    assertFalse(deprecated.getQueryGeneration().getComputeNumberMatched());
    assertEquals("rank", given.getSourcePathDefaults().getSortKey());
    assertEquals(50, given.getQueryGeneration().getChunkSize());
    assertTrue(given.getQueryGeneration().getComputeNumberMatched());
  }

  @Test
  void extensionsOfTheSameTypeAreMergedIntoOne() throws Exception {
    // Both entries are merged into one. enabled and pollingInterval come from the second entry,
    // and the listenForTypes lists are joined in entry order.
    FeatureProviderSqlData provider =
        read(
            "extensions:",
            "  - type: FEATURE_CHANGES_PG",
            "    listenForTypes: [building]",
            "  - type: FEATURE_CHANGES_PG",
            "    enabled: true",
            "    listenForTypes: [address]",
            "    pollingInterval: 5 seconds");

    assertEquals(1, provider.getExtensions().size());
    FeatureChangesPgConfiguration changes =
        (FeatureChangesPgConfiguration) provider.getExtensions().get(0);
    assertTrue(changes.isEnabled());
    assertEquals(List.of("building", "address"), changes.getListenForTypes());
    assertEquals("5 seconds", changes.getPollingInterval().toString());
  }
}
