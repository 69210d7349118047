package app.babylon.table.io;

import java.io.IOException;

/**
 * Reads a data source line by line; null after the last line.
 */
public interface LineReader {

  String readLine() throws IOException;
}
