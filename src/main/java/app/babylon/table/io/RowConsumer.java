package app.babylon.table.io;

/**
 * Consumes the values of each row.
 */
public interface RowConsumer {

  /**
   * Having one abstract method, it can be implemented by a lambda.
   */
  void accept(String[] row);
}
