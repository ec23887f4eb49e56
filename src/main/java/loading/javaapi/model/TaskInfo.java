package loading.javaapi.model;

import java.io.Serializable;

/**
 * Serializable holder with no validation; id defaults to 0, title and summary to null until
 * set.
 */
public final class TaskInfo implements Serializable
{
	private int id;
	private String title;
	private String summary;

	public final int getId()
	{
	    return id;
	}

	public final void setId(int id)
	{
	    this.id = id;
	}

	public final void setTitle(String title)
	{
	    this.title = title;
	}

	public final String getTitle()
	{
	    return title;
	}

	public final void setSummary(String summary)
	{
	    this.summary = summary;
	}

	public final String getSummary()
	{
	    return summary;
	}
}
