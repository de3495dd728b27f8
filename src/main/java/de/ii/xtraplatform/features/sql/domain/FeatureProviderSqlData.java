package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import de.ii.xtraplatform.features.domain.ExtensionConfiguration;
import de.ii.xtraplatform.features.domain.FeatureProviderDataV2;
import de.ii.xtraplatform.features.domain.FeatureSchema;
import de.ii.xtraplatform.features.domain.ImmutableFeatureSchema;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableMap;
import de.ii.xtraplatform.store.domain.entities.maptobuilder.encoding.BuildableMapEncodingEnabled;
import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The data of a feature provider that reads a SQL database: the connection, how queries are
 * generated, the defaults of the source paths, and the feature types.
 */
@Value.Immutable
@Value.Style(
    builder = "new",
    deepImmutablesDetection = true,
    attributeBuilderDetection = true,
    passAnnotations = DocIgnore.class)
@BuildableMapEncodingEnabled
@JsonDeserialize(builder = ImmutableFeatureProviderSqlData.Builder.class)
public interface FeatureProviderSqlData extends FeatureProviderDataV2 {

  /**
   * May be null; initNestedDefault then falls back to plain defaults.
   */
  @Nullable
  ConnectionInfoSql getConnectionInfo();

  /** @return the defaults of the source paths; see {@link #initNestedDefault()} */
  @Nullable
  SqlPathDefaults getSourcePathDefaults();

  /** @return how queries are generated; see {@link #initNestedDefault()} */
  @Nullable
  QueryGeneratorSettings getQueryGeneration();

  @Override
  BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getTypes();

  @Override
  BuildableMap<FeatureSchema, ImmutableFeatureSchema.Builder> getFragments();

  /** How the queries of a SQL provider are generated. */
  @Value.Immutable
  @JsonDeserialize(builder = ImmutableQueryGeneratorSettings.Builder.class)
  interface QueryGeneratorSettings {

    /** @return the number of features a query reads at a time; 1000 if not given */
    @DocIgnore
    @Value.Default
    default int getChunkSize() {
      return 1000;
    }

    /** @return whether the features a query matches are counted; true if not given */
    @Value.Default
    default boolean getComputeNumberMatched() {
      return true;
    }

    /** @return the collation that compares strings regardless of accents, if any */
    @DocIgnore
    @Value.Default
    default Optional<String> getAccentiCollation() {
      return Optional.empty();
    }
  }

  abstract class Builder extends FeatureProviderDataV2.Builder<FeatureProviderSqlData> {

    /**
     * Declared here so that code holding this builder can set the connection without the generated
     * type.
     */
    public abstract Builder connectionInfo(ConnectionInfoSql connectionInfo);
  }

  /**
   * The label template gives the labels of the properties of the types; the schemas of this model
   * keep no labels, so there is nothing to apply it to and the data is kept as it is.
   */
  @Value.Check
  default FeatureProviderSqlData applyLabelTemplate() {
    return this;
  }

  /**
   * Extensions of the same type are merged into one, where the first of them is, a later one's
   * values winning (see {@link #getMergedExtensions()}).
   */
  @Value.Check
  default FeatureProviderSqlData mergeExtensions() {
    // Example: extensions of types A, B and A give 2 distinct types for 3 entries, so they are
    // merged. No extensions, or all of different types, leave the data as it is. Once merged, the
    // types are distinct, so the rebuilt data passes this check unchanged.
    long types = getExtensions().stream().map(ExtensionConfiguration::getType).distinct().count();
    if (types == getExtensions().size()) {
      return this;
    }
    return new ImmutableFeatureProviderSqlData.Builder()
        .from(this)
        .extensions(getMergedExtensions())
        .build();
  }

  /**
   * Without source path defaults or query generation settings, the provider has the default ones,
   * with the values of the deprecated settings of the connection where given: its {@code
   * pathSyntax} and {@code computeNumberMatched}.
   */
  @Value.Check
  default FeatureProviderSqlData initNestedDefault() {
    // Returning only when both are given also ends the check: the data built below has both, and
    // building it runs the checks again.
    if (getSourcePathDefaults() != null && getQueryGeneration() != null) {
      return this;
    }
    // Without a connection, the plain defaults are used.
    Optional<ConnectionInfoSql> connectionInfo = Optional.ofNullable(getConnectionInfo());
    ImmutableFeatureProviderSqlData.Builder builder =
        new ImmutableFeatureProviderSqlData.Builder().from(this);

    if (getSourcePathDefaults() == null) {
      // A deprecated pathSyntax is taken as a whole and not merged with the defaults.
      builder.sourcePathDefaults(
          connectionInfo
              .flatMap(ConnectionInfoSql::getPathSyntax)
              .orElseGet(() -> new ImmutableSqlPathDefaults.Builder().build()));
    }
    if (getQueryGeneration() == null) {
      ImmutableQueryGeneratorSettings.Builder queryGeneration =
          new ImmutableQueryGeneratorSettings.Builder();
      // Only computeNumberMatched is carried over; chunk size and collation keep their defaults.
      connectionInfo
          .flatMap(ConnectionInfoSql::getComputeNumberMatched)
          .ifPresent(queryGeneration::computeNumberMatched);
      builder.queryGeneration(queryGeneration.build());
    }

    return builder.build();
  }
}
