/*
 * Checks the queryables configuration. It tests that the endpoint and query-parameter flags are on
 * only when set to true. It also tests how a collection's QUERYABLES and SORTING blocks, read from
 * YAML, are merged over the API's blocks. Included lists are appended, a list the collection
 * leaves out is taken from the API, and a scalar option comes from the collection when it gives
 * one.
 */
package de.ii.ogcapi.collections.queryables.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.ogcapi.collections.queryables.app.JacksonSubTypeIdsQueryables;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import de.ii.ogcapi.foundation.domain.OgcApiDataV2;
import de.ii.ogcapi.sorting.app.JacksonSubTypeIdsSorting;
import de.ii.ogcapi.sorting.domain.SortingConfiguration;
import de.ii.xtraplatform.base.app.Mappers;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class QueryablesConfigurationTest {

  @Test
  void theEndpointAndTheQueryParametersAreProvidedOnlyIfItSaysSo() {
    // A builder with neither flag set yields false for both, so an unset option counts as off.
    QueryablesConfiguration unset = new ImmutableQueryablesConfiguration.Builder().build();
    QueryablesConfiguration set =
        new ImmutableQueryablesConfiguration.Builder()
            .enableEndpoint(true)
            .asQueryParameters(true)
            .build();

    assertFalse(unset.endpointIsEnabled());
    assertFalse(unset.provideAsQueryParameters());
    assertTrue(set.endpointIsEnabled());
    assertTrue(set.provideAsQueryParameters());
    // An explicit false also leaves the endpoint off, the same as unset.
    assertFalse(
        new ImmutableQueryablesConfiguration.Builder()
            .enableEndpoint(false)
            .build()
            .endpointIsEnabled());
  }

  @Test
  void theIncludedAndExcludedPropertiesOfACollectionAreAddedToThoseOfTheApi() throws Exception {
    // Both sub-type id sets are registered so that the YAML's buildingBlock values QUERYABLES and
    // SORTING can be read as their configuration types.
    OgcApiDataV2 api =
        Mappers.yaml(
                List.of(new JacksonSubTypeIdsQueryables(), new JacksonSubTypeIdsSorting()),
                List.of())
            .readValue(
                String.join(
                    "\n",
                    "id: demo",
                    "api:",
                    "  - buildingBlock: QUERYABLES",
                    "    included: [name]",
                    "    excluded: [secret]",
                    "    enableEndpoint: true",
                    "  - buildingBlock: SORTING",
                    "    included: [name]",
                    "    pathSeparator: DOT",
                    "collections:",
                    "  buildings:",
                    "    id: buildings",
                    "    label: Buildings",
                    "    api:",
                    "      - buildingBlock: QUERYABLES",
                    "        included: [height]",
                    "        pathSeparator: UNDERSCORE",
                    "      - buildingBlock: SORTING",
                    "        excluded: [name]",
                    "        sortables: [height]"),
                OgcApiDataV2.class);

    // The merged blocks are keyed by building block, and the test expects each block once;
    // Collectors.toMap throws on a duplicate key.
    Map<String, ExtensionConfiguration> merged =
        api.getCollections().get("buildings").getMergedExtensions().stream()
            .collect(
                Collectors.toMap(ExtensionConfiguration::getBuildingBlock, Function.identity()));
    QueryablesConfiguration queryables = (QueryablesConfiguration) merged.get("QUERYABLES");
    SortingConfiguration sorting = (SortingConfiguration) merged.get("SORTING");

    // The included lists are appended: the API's name, then the collection's height.
    assertEquals(List.of("name", "height"), queryables.getIncluded());
    assertEquals(List.of("secret"), queryables.getExcluded());
    // The collection's UNDERSCORE applies because the API's queryables give no separator, while
    // sorting keeps the API's DOT because the collection gives none.
    assertEquals(QueryablesConfiguration.PathSeparator.UNDERSCORE, queryables.getPathSeparator());
    assertTrue(queryables.endpointIsEnabled());
    assertEquals(List.of("name"), sorting.getIncluded());
    // For sorting, excluded comes only from the collection and included only from the API, so each
    // list is kept from the side that set it.
    assertEquals(List.of("name"), sorting.getExcluded());
    assertEquals(List.of("height"), sorting.getSortables());
    assertEquals(QueryablesConfiguration.PathSeparator.DOT, sorting.getPathSeparator());
  }
}
