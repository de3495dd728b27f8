package de.ii.xtraplatform.codelists.domain;

/**
 * The kind of source a codelist is imported from. No line of the code names a kind yet, so none
 * is listed here.
 */
public enum ImportType {}
