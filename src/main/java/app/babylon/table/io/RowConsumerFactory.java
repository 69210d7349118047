package app.babylon.table.io;

/**
 * Factory that creates a row consumer for the given read settings and header detection.
 */
public interface RowConsumerFactory<T> {

  /**
   * The returned consumer both accepts rows and later builds a result.
   */
  RowConsumerResult<T> create(Csv.ReadSettings readSettings, HeaderDetection headerDetection);

}
