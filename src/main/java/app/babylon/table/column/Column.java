/*
 * Declares an interface with no methods, which any class can implement.
 */
package app.babylon.table.column;

public interface Column {
}
