package de.ii.xtraplatform.tiles.domain;

import java.util.Optional;
import shadow.com.google.common.base.Preconditions;
import shadow.org.immutables.value.Value;

/** The result of getting a tile: the tile, or why there is none. */
@Value.Immutable
public interface TileResult {

  enum Status {
    AVAILABLE,
    NOT_FOUND,
    OUTSIDE_LIMITS,
    ERROR
  }

  Status getStatus();

  Optional<byte[]> getContent();

  Optional<String> getError();

  @Value.Derived
  default boolean isAvailable() {
    return getStatus() == Status.AVAILABLE;
  }

  /** @return whether the tile is available, but holds nothing */
  @Value.Derived
  default boolean isEmpty() {
    // An available result with no content counts as empty, the same as one with zero bytes. A
    // result with any other status is never empty.
    return isAvailable() && getContent().map(content -> content.length == 0).orElse(true);
  }

  /** @return whether the tile is available and holds something */
  @Value.Derived
  default boolean isFull() {
    // isEmpty and isFull never hold together, and both are false unless the status is AVAILABLE.
    return isAvailable() && !isEmpty();
  }

  @Value.Derived
  default boolean isNotFound() {
    return getStatus() == Status.NOT_FOUND;
  }

  @Value.Derived
  default boolean isOutsideLimits() {
    return getStatus() == Status.OUTSIDE_LIMITS;
  }

  @Value.Derived
  default boolean isError() {
    return getStatus() == Status.ERROR;
  }

  /** Only an available tile has content, and an error tells what went wrong. */
  @Value.Check
  default void check() {
    Preconditions.checkState(
        isAvailable() || getContent().isEmpty(),
        "A tile result with status %s has no content.",
        getStatus());
    // Only ERROR requires a message; results with other statuses may still carry one.
    Preconditions.checkState(
        !isError() || getError().isPresent(),
        "A tile result with status %s needs an error message.",
        getStatus());
  }
}
