package org.immutables.value;

/**
 * Marks a class written by a code generator.
 * {@code from} names the abstract value type it was generated from,
 * {@code generator} names the tool that wrote it.
 */
public @interface Generated {
  /**
   * No defaults, so every use must supply both elements.
   */
  String from();

  String generator();
}
