/*
 * Defines how a line reader is created from a data source and CSV read settings.
 */
package app.babylon.table.io;

import app.babylon.io.DataSource;

import java.io.IOException;

/**
 * Factory for line readers.
 */
public interface LineReaderFactory {

  LineReader create(DataSource dataSource, Csv.ReadSettings readSettings) throws IOException;
}
