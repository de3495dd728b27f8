/*
 * Declares how request parameters become a FeatureQuery and how a filter string is checked. Each
 * builder takes the API data, a default CRS and a map of default limits. They differ in how the
 * feature type is named and in which extra inputs they accept.
 */
package de.ii.ogcapi.features.core.domain;

import de.ii.ogcapi.foundation.domain.FeatureTypeConfigurationOgcApi;
import de.ii.ogcapi.foundation.domain.OgcApiDataV2;
import de.ii.ogcapi.foundation.domain.QueryParameterSet;
import de.ii.xtraplatform.cql.domain.Cql;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.features.domain.FeatureQuery;
import de.ii.xtraplatform.features.domain.FeatureSchema;
import de.ii.xtraplatform.features.domain.FeatureSchemaBase;
import de.ii.xtraplatform.web.domain.ETag;

import java.util.Map;
import java.util.Optional;

public interface FeaturesQuery {

  /**
   * This is the widest variant, adding a minimum output schema, an optional ETag type for
   * If-None-Match, and a schema scope.
   */
  FeatureQuery requestToFeatureQuery(
      OgcApiDataV2 apiData, FeatureTypeConfigurationOgcApi collectionData, EpsgCrs defaultCrs,
      Map<String,Integer> defaultLimits,
      QueryParameterSet queryParameterSet, String minimumOutputSchema,
      Optional<ETag.Type> ifNoneMatch, FeatureSchemaBase.Scope scope);

  /**
   * This variant takes a single int default limit alongside the defaultLimits map.
   */
  FeatureQuery requestToFeatureQuery(
      OgcApiDataV2 apiData, FeatureTypeConfigurationOgcApi collectionData, EpsgCrs defaultCrs,
      Map<String,Integer> defaultLimits,
      int defaultLimit, QueryParameterSet queryParameterSet);

  /**
   * This variant names the feature type by a featureTypeId string instead of a collection
   * configuration.
   */
  FeatureQuery requestToBareFeatureQuery(
      OgcApiDataV2 apiData, String featureTypeId, EpsgCrs defaultCrs,
      Map<String,Integer> defaultLimits,
      int defaultLimit, QueryParameterSet queryParameterSet);

  /**
   * Checks a filter in the given CQL format against schemas keyed by string, using defaultCrs, and
   * returns an Optional string.
   */
  Optional<String> validateFilter(String filter, Cql.Format format, EpsgCrs defaultCrs,
                                  Map<String, FeatureSchema> schemaMap);

}
