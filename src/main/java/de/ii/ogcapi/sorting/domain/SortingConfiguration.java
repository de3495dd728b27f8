package de.ii.ogcapi.sorting.domain;

import de.ii.ogcapi.collections.queryables.domain.QueryablesConfiguration;
import de.ii.ogcapi.foundation.domain.ExtensionConfiguration;
import java.util.List;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * The configuration of sorting the features of a collection: which properties are sortables (those
 * included, less those excluded) and how the paths of nested properties are written.
 */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableSortingConfiguration.Builder.class)
public interface SortingConfiguration extends ExtensionConfiguration {

  /**
   * Null means not set, as distinct from false.
   */
  @Nullable
  @Override
  Boolean getEnabled();

  /**
   * @return the sortables, as they were given before {@link #getIncluded()}
   */
  @Deprecated
  List<String> getSortables();

  /**
   * @return the properties that are sortables
   */
  List<String> getIncluded();

  /**
   * @return the properties that are not sortables, even if included
   */
  List<String> getExcluded();

  /**
   * Null means no separator is configured here.
   */
  @Nullable
  QueryablesConfiguration.PathSeparator getPathSeparator();

  abstract class Builder extends ExtensionConfiguration.Builder {}
}
