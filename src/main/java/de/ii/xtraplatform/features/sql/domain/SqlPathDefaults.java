package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.docs.DocIgnore;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** What the source paths of a SQL provider's types take where they say nothing else. */
@Value.Immutable
@Value.Style(builder = "new", passAnnotations = DocIgnore.class)
@JsonDeserialize(builder = ImmutableSqlPathDefaults.Builder.class)
public interface SqlPathDefaults {

  /** @return the column of a table's primary key; {@code id} if not given */
  @JsonAlias("defaultPrimaryKey")
  @Value.Default
  default String getPrimaryKey() {
    // Defaults to id when not given.
    return "id";
  }

  /** @return the column the rows of a table are sorted by; the primary key if not given */
  @JsonAlias("defaultSortKey")
  @Value.Default
  default String getSortKey() {
    // Setting only the primary key, e.g. to pk, makes the sort key pk as well.
    return getPrimaryKey();
  }

  /** @return the schema the tables are in, if not the default one of the connection */
  Optional<String> getSchema();

  @DocIgnore
  Optional<String> getJunctionTablePattern();
}
