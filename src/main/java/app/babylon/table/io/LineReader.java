package app.babylon.table.io;

import java.io.IOException;

/**
 * Reads a data source's lines; null after the last.
 */
public interface LineReader {

  /**
   * Callers loop until null. Having one abstract method, it can be implemented by a method
   * reference.
   */
  String readLine() throws IOException;
}
