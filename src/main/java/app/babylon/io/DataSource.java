package app.babylon.io;

import java.io.InputStream;

/**
 * Interface for all sources of data
 *
 */
public interface DataSource {
	
	/**
	 * @return A user-readable name for the data source.
	 */
	public String getName();

	/**
	 * @return An InputStream that can be used to read the source data.
	 */
	public InputStream openStream() ;

}
