package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.store.domain.entities.maptobuilder.BuildableBuilder;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The levels of a tile matrix set, from min to max, with the level to use by default. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableMinMax.Builder.class)
public interface MinMax {

  int getMin();

  int getMax();

  /**
   * The JSON key is "default", a Java keyword, so the getter needs this mapping.
   */
  @JsonProperty("default")
  Optional<Integer> getDefault();

  abstract class Builder implements BuildableBuilder<MinMax> {

    public abstract Builder from(MinMax value);
  }

  /** @return a builder that holds these levels, as the buildable maps keep them */
  @JsonIgnore
  default ImmutableMinMax.Builder getBuilder() {
    // Copies min, max and default into a new builder. Changing that builder leaves this instance
    // as it is.
    return new ImmutableMinMax.Builder().from(this);
  }
}
