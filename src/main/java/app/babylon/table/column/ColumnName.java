/*
 * Wraps one string in a record, with equality and hashing based on that string.
 */
package app.babylon.table.column;

public record ColumnName(String value) {
}
