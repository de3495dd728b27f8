package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.crs.domain.BoundingBox;
import java.util.List;
import java.util.Optional;
import shadow.org.immutables.value.Value;

/** Changes of the features of a provider. */
public interface FeatureTransactions {

  /** The result of a change of features. */
  @Value.Immutable
  interface MutationResult extends FeatureStream.ResultBase {

    enum Type {
      CREATE,
      REPLACE,
      UPDATE,
      DELETE
    }

    Type getType();

    /** @return the ids of the features changed */
    List<String> getIds();

    Optional<BoundingBox> getSpatialExtent();

    /** @return the temporal extent of the changed features, in milliseconds since the epoch */
    Optional<Tuple<Long, Long>> getTemporalExtent();

    /** @return whether no feature was changed, i.e. there are no ids */
    @Value.Default
    @Override
    default boolean isEmpty() {
      // This is derived from the ids unless the builder sets isEmpty explicitly.
      return getIds().isEmpty();
    }

    abstract class Builder extends FeatureStream.ResultBase.Builder<MutationResult> {

      /**
       * Each call appends ids to those already added.
       */
      public abstract Builder addIds(String... elements);
    }
  }
}
