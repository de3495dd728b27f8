package de.ii.xtraplatform.tiles.domain;

import java.util.Map;

/** Has tile encodings. */
public interface WithEncodings {

  /**
   * Keys and values are plain strings; nothing here limits which encodings may appear.
   */
  Map<String, String> getEncodings();
}
