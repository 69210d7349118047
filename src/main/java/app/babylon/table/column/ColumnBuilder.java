/*
 * Common builder contract: it exposes the column's name and produces the built Column.
 */
package app.babylon.table.column;

public interface ColumnBuilder {

        ColumnName getName();

        Column build();

}
