package app.babylon.table.io;

/**
 * CSV read settings; the separator is the character between the values of a row.
 */
public final class Csv {

  public record ReadSettings(char separator) {
  }
}
