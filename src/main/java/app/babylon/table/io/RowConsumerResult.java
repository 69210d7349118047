package app.babylon.table.io;

import app.babylon.io.DataSource;

/**
 * Row consumer that can build a result from the rows it consumed.
 */
public interface RowConsumerResult<T> extends RowConsumer {

  /**
   * Builds the result from rows already consumed, given the source they came from.
   */
  T buildResult(DataSource dataSource);

}
