package de.ii.ogcapi.foundation.domain;

import java.net.URI;
import java.util.List;
import java.util.Map;
import shadow.com.fasterxml.jackson.annotation.JsonAnyGetter;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/**
 * An API in the catalog of the APIs: its id, landing page, tags, whether it publishes a dataset,
 * and further properties written next to these.
 */
@Value.Immutable
@JsonDeserialize(builder = ImmutableApiCatalogEntry.Builder.class)
public abstract class ApiCatalogEntry extends PageRepresentation {

  public abstract String getId();

  public abstract URI getLandingPageUri();

  public abstract List<String> getTags();

  /**
   * Written as isDataset, not the dataset that a bean-style name would give.
   */
  @JsonProperty("isDataset")
  public abstract boolean isDataset();

  /**
   * Each extension is written as a property at the top level, next to id and tags, not under an
   * extensions key.
   */
  @JsonAnyGetter
  public abstract Map<String, Object> getExtensions();
}
