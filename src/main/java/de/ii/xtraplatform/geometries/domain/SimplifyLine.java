/*
 * Collects the values of a line in a growing buffer; at the end it marks the positions to keep by
 * working through a stack of index sections, and hands on either the buffer as it is or a copy
 * holding only the kept positions.
 */
package de.ii.xtraplatform.geometries.domain;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import shadow.org.immutables.value.Value;

/**
 * Simplifies a line or ring (Douglas-Peucker on x and y): it keeps all positions up to the end,
 * drops those that lie within the distance tolerance of the simplified line, and hands on the
 * rest. The first and last position are always kept; if fewer than the minimum number of points
 * would remain, the line is handed on unchanged.
 */
@Value.Immutable
public abstract class SimplifyLine extends CoordinatesTransformation {

  @Value.Parameter
  protected abstract double getDistanceTolerance();

  @Value.Parameter
  protected abstract int getMinNumberOfPoints();

  private double[] buffer = new double[0];
  private int length;

  @Override
  public void onStart() throws IOException {
    // Reset so each line starts with an empty buffer, while the array itself is kept for reuse.
    this.length = 0;
    super.onStart();
  }

  @Override
  public void onCoordinates(double[] coordinates, int offset, int count) throws IOException {
    if (length + count > buffer.length) {
      // Growth doubles the capacity, or jumps to the needed size if that is more: with capacity 4,
      // length 4 and a chunk of 6, it becomes 10.
      this.buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, length + count));
    }
    System.arraycopy(coordinates, offset, buffer, length, count);
    this.length += count;
  }

  @Override
  public void onEnd() throws IOException {
    if (length > 0) {
      int dimension = getDimension();
      boolean[] keep = simplify(dimension);
      int kept = 0;
      for (boolean k : keep) {
        if (k) {
          kept++;
        }
      }

      // No copy is made when nothing was dropped, or when too few positions would remain.
      if (kept < getMinNumberOfPoints() || kept == keep.length) {
        getNext().onCoordinates(buffer, 0, length);
      } else {
        double[] simplified = new double[kept * dimension];
        int to = 0;
        for (int i = 0; i < keep.length; i++) {
          if (keep[i]) {
            System.arraycopy(buffer, i * dimension, simplified, to, dimension);
            to += dimension;
          }
        }
        getNext().onCoordinates(simplified, 0, simplified.length);
      }
      this.length = 0;
    }
    super.onEnd();
  }

  private boolean[] simplify(int dimension) {
    int points = length / dimension;
    boolean[] keep = new boolean[points];
    keep[0] = true;
    keep[points - 1] = true;

    Deque<int[]> sections = new ArrayDeque<>();
    sections.push(new int[] {0, points - 1});
    while (!sections.isEmpty()) {
      int[] section = sections.pop();
      int first = section[0];
      int last = section[1];
      int farthest = -1;
      // Starting at the tolerance means only a position strictly beyond it splits the section;
      // otherwise the section's inner positions stay dropped.
      double maxDistance = getDistanceTolerance();
      for (int i = first + 1; i < last; i++) {
        double distance = distanceToSegment(i, first, last, dimension);
        if (distance > maxDistance) {
          maxDistance = distance;
          farthest = i;
        }
      }
      if (farthest >= 0) {
        keep[farthest] = true;
        sections.push(new int[] {first, farthest});
        sections.push(new int[] {farthest, last});
      }
    }

    return keep;
  }

  private double distanceToSegment(int point, int start, int end, int dimension) {
    double px = buffer[point * dimension];
    double py = buffer[point * dimension + 1];
    double ax = buffer[start * dimension];
    double ay = buffer[start * dimension + 1];
    double dx = buffer[end * dimension] - ax;
    double dy = buffer[end * dimension + 1] - ay;
    double lengthSquared = dx * dx + dy * dy;
    // The projection onto the segment is clamped to 0..1, so the distance is to the segment, not
    // its whole line; a zero-length segment, as in a closed ring, gives the distance to the start.
    // Example: point (1,1), segment (0,0)-(2,0): t = 2/4 = 0.5, nearest (1,0), distance 1.
    double t =
        lengthSquared == 0
            ? 0
            : Math.max(0, Math.min(1, ((px - ax) * dx + (py - ay) * dy) / lengthSquared));
    return Math.hypot(px - (ax + t * dx), py - (ay + t * dy));
  }
}
