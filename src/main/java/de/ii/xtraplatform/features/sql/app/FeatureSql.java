package de.ii.xtraplatform.features.sql.app;

import de.ii.xtraplatform.features.domain.CollectionMetadata;
import de.ii.xtraplatform.features.sql.domain.SchemaSql;
import java.util.List;
import java.util.Optional;
import shadow.org.immutables.value.Value;

/** A feature read from the rows of a SQL provider. */
@Value.Modifiable
@Value.Style(set = "*")
public interface FeatureSql extends ObjectSql {

  Optional<CollectionMetadata> getCollectionMetadata();

  Optional<SchemaSql> getSchema();

  /** @return the name of the schema, empty if there is none */
  @Value.Default
  default String getName() {
    // An empty string when there is no schema; a name set directly takes precedence over the
    // schema's.
    return getSchema().map(SchemaSql::getName).orElse("");
  }

  List<PropertySql> getProperties();

  FeatureSql collectionMetadata(CollectionMetadata collectionMetadata);

  /**
   * Both schema setters set the same attribute; the Optional one also accepts an empty value.
   */
  FeatureSql schema(SchemaSql schema);

  FeatureSql schema(Optional<SchemaSql> schema);

  FeatureSql name(String name);

  FeatureSql addProperties(PropertySql property);
}
