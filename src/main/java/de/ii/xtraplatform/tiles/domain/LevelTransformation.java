package de.ii.xtraplatform.tiles.domain;

import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/**
 * A transformation of the features of a tileset on the levels from min to max, e.g. merging
 * features grouped by the values of some properties.
 */
@Value.Immutable
@JsonDeserialize(builder = ImmutableLevelTransformation.Builder.class)
public interface LevelTransformation extends WithLevels {

  /**
   * Absent rather than false when not given, so callers can tell unset from turned off.
   */
  Optional<Boolean> getMerge();

  /**
   * Empty when not given, like the properties below.
   */
  List<String> getGroupBy();

  List<String> getProperties();
}
