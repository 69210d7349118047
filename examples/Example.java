/*
 * Counts the CSV rows on standard input and prints the source name, header fields and row count.
 * Factories build a line reader over System.in and a consumer that counts each line after the
 * header line.
 */
import app.babylon.io.DataSource;
import app.babylon.table.io.*;
import java.io.*;

/**
 * Plays the library's caller: counts the CSV rows on stdin.
 */
class Example {

  public static void main(String[] args) throws IOException {
    DataSource source = new DataSource() {
      public String getName() {
        return "stdin";
      }

      public InputStream openStream() {
        return System.in;
      }
    };
    LineReaderFactory readers = (dataSource, settings) ->
        new BufferedReader(new InputStreamReader(dataSource.openStream()))::readLine;
    RowConsumerFactory<String> counters = (settings, detection) -> new RowConsumerResult<>() {
      int count;

      public void accept(String[] row) {
        count++;
      }

      public String buildResult(DataSource dataSource) {
        // With the header line "a,b" and three data lines, this returns "stdin: a b, 3 rows".
        return dataSource.getName() + ": " + String.join(" ", detection.headers()) + ", " + count + " rows";
      }
    };
    var settings = new Csv.ReadSettings(',');
    var reader = readers.create(source, settings);
    var separator = String.valueOf(settings.separator());
    // The header line is read here, before the loop, so only later lines are counted; on empty
    // input readLine returns null and the split throws.
    var consumer = counters.create(settings, new HeaderDetection(reader.readLine().split(separator)));
    String line;
    while ((line = reader.readLine()) != null) {
      consumer.accept(line.split(separator));
    }
    System.out.println(consumer.buildResult(source));
  }
}
