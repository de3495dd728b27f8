package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.ConnectionInfo;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/** How a SQL provider connects to its database. */
@Value.Immutable
@Value.Style(
    builder = "new",
    deepImmutablesDetection = true,
    attributeBuilderDetection = true,
    passAnnotations = DocIgnore.class)
@JsonDeserialize(builder = ImmutableConnectionInfoSql.Builder.class)
public interface ConnectionInfoSql extends ConnectionInfo {

  enum Dialect {
    /** PostgreSQL with PostGIS */
    PGIS,
    /** GeoPackage, a SQLite file */
    GPKG
  }

  /** @return the type of connector, the same for all dialects */
  @JsonIgnore
  @Value.Derived
  default String getConnectorType() {
    // Derived, so it can't be set from the builder or the configuration.
    return "SQL";
  }

  /** @return the database dialect; PostgreSQL with PostGIS if not given */
  @Value.Default
  default Dialect getDialect() {
    return Dialect.PGIS;
  }

  /** @return the name of the database; for a GeoPackage, the path of its file */
  String getDatabase();

  Optional<String> getHost();

  Optional<String> getUser();

  Optional<String> getPassword();

  /** @return the schemas to include */
  List<String> getSchemas();

  /** @return the settings of the connection pool; see {@link #initNestedDefault()} */
  @Nullable
  PoolSettings getPool();

  /** @return database-specific options of the driver */
  Map<String, String> getDriverOptions();

  @DocIgnore
  Optional<FeatureActionTrigger> getTriggers();

  /** @deprecated see {@link PoolSettings#getMaxConnections()} */
  @Deprecated
  @JsonAlias("maxThreads")
  @JsonProperty(value = "maxConnections", access = JsonProperty.Access.WRITE_ONLY)
  OptionalInt getMaxConnections();

  /** @deprecated see {@link PoolSettings#getMinConnections()} */
  @Deprecated
  @JsonProperty(value = "minConnections", access = JsonProperty.Access.WRITE_ONLY)
  OptionalInt getMinConnections();

  /** @deprecated see {@link PoolSettings#getInitFailFast()} */
  @Deprecated
  @JsonProperty(value = "initFailFast", access = JsonProperty.Access.WRITE_ONLY)
  Optional<Boolean> getInitFailFast();

  /**
   * @deprecated see {@link FeatureProviderSqlData.QueryGeneratorSettings#getComputeNumberMatched()}
   */
  @Deprecated
  @JsonProperty(value = "computeNumberMatched", access = JsonProperty.Access.WRITE_ONLY)
  Optional<Boolean> getComputeNumberMatched();

  /** @deprecated see {@link FeatureProviderSqlData#getSourcePathDefaults()} */
  @Deprecated
  @JsonProperty(value = "pathSyntax", access = JsonProperty.Access.WRITE_ONLY)
  Optional<SqlPathDefaults> getPathSyntax();

  /** @return whether the connection pool is shared with the other providers of the database */
  @JsonIgnore
  @Value.Lazy
  default boolean isShared() {
    // The pool is null only before initNestedDefault has filled it in; false covers that case.
    return Optional.ofNullable(getPool()).map(PoolSettings::getShared).orElse(false);
  }

  /** @return what identifies the database: its host and name, or its name without a host */
  @JsonIgnore
  @Value.Lazy
  default String getDatasetIdentifier() {
    // Example: host "dbhost" and database "geo" give "dbhost/geo"; without a host, just "geo".
    return getHost().map(host -> host + "/" + getDatabase()).orElse(getDatabase());
  }

  /**
   * The path of a GeoPackage file is written with forward slashes, on every platform; one written
   * with the backslashes of Windows is upgraded to them.
   */
  @Value.Check
  default ConnectionInfoSql upgradeGpkgPaths() {
    // Any other dialect, or a path without a backslash, is returned as it is. This guard also ends
    // the check: building the copy runs the checks again, and the copy has no backslash left.
    // Example: "C:\data\a.gpkg" becomes "C:/data/a.gpkg".
    if (getDialect() != Dialect.GPKG || !getDatabase().contains("\\")) {
      return this;
    }
    return new ImmutableConnectionInfoSql.Builder()
        .from(this)
        .database(getDatabase().replace('\\', '/'))
        .build();
  }

  /**
   * Without pool settings, the connection has the default ones, with the values of the deprecated
   * settings {@code maxConnections}, {@code minConnections} and {@code initFailFast} where given.
   */
  @Value.Check
  default ConnectionInfoSql initNestedDefault() {
    // A given pool wins, and the deprecated settings are ignored. The guard also ends the check,
    // because building the copy below runs the checks again.
    if (getPool() != null) {
      return this;
    }
    // An empty OptionalInt leaves the limit unset, so the pool keeps its own behaviour.
    ImmutablePoolSettings.Builder pool =
        new ImmutablePoolSettings.Builder()
            .maxConnections(getMaxConnections())
            .minConnections(getMinConnections());
    // Set only when given, so an absent value keeps the pool's default instead of false.
    getInitFailFast().ifPresent(pool::initFailFast);

    // The deprecated settings stay on the connection; only the pool is added.
    return new ImmutableConnectionInfoSql.Builder().from(this).pool(pool.build()).build();
  }
}
