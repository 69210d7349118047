package app.babylon.table.io;

/**
 * What header detection found.
 */
public record HeaderDetection(String[] headers) {
}
