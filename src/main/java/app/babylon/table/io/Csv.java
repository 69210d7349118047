package app.babylon.table.io;

/**
 * CSV read settings; separator: the character between a row's values.
 */
public final class Csv {

  /**
   * A single char, so a separator longer than one character cannot be set.
   */
  public record ReadSettings(char separator) {
  }
}
