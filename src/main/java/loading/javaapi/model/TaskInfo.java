package loading.javaapi.model;

import java.io.Serializable;

/**
 * Serializable holder with no validation; priority defaults to 0, title and summary to null until
 * set.
 */
public final class TaskInfo implements Serializable
{
	private int priority;
	private String title;
	private String summary;

	public final int getPriority()
	{
	    return priority;
	}

	public final void setPriority(int priority)
	{
	    this.priority = priority;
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
