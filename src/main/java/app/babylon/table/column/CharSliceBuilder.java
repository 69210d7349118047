/*
 * Column builder contract that takes characters as char array slices, each given by an offset and
 * a length.
 */
package app.babylon.table.column;

public interface CharSliceBuilder extends ColumnBuilder {

        CharSliceBuilder add(final char[] values, final int offset, final int length);

}
