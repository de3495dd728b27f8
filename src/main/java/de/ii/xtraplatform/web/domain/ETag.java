package de.ii.xtraplatform.web.domain;

/** Entity tags of HTTP responses. */
public final class ETag {

  /**
   * The class only holds the Type enum, so it is never instantiated.
   */
  private ETag() {}

  /** The kind of an entity tag: strong tags promise byte-equal, weak ones equivalent content. */
  public enum Type {
    STRONG,
    WEAK
  }
}
