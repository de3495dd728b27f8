package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.crs.domain.BoundingBox;
import java.time.Instant;
import java.util.Optional;
import shadow.javax.ws.rs.core.EntityTag;
import shadow.org.immutables.value.Value;

/** A stream of features read by a query. */
public interface FeatureStream {

  /** What every run of a stream ends with. */
  interface ResultBase {

    /** @return whether the run ended without an error */
    @Value.Derived
    default boolean isSuccess() {
      // An empty result with no error is still a success.
      return getError().isEmpty();
    }

    /**
     * isEmpty and hasFeatures are set separately by the builder.
     */
    boolean isEmpty();

    boolean hasFeatures();

    Optional<Throwable> getError();

    /**
     * The builder the generated builders of the results extend.
     *
     * @param <T> the type of result built
     */
    abstract class Builder<T extends ResultBase> {

      public abstract Builder<T> isEmpty(boolean isEmpty);

      public abstract Builder<T> hasFeatures(boolean hasFeatures);

      /**
       * Setting an error makes isSuccess false.
       */
      public abstract Builder<T> error(Throwable error);

      public abstract T build();
    }
  }

  /** The result of reading features, with what was found out about them on the way. */
  @Value.Immutable
  interface Result extends ResultBase {

    Optional<EntityTag> getETag();

    Optional<Instant> getLastModified();

    Optional<BoundingBox> getSpatialExtent();

    /**
     * The start and end of the temporal extent, in that order.
     */
    Optional<Tuple<Instant, Instant>> getTemporalExtent();

    abstract class Builder extends ResultBase.Builder<Result> {}
  }
}
