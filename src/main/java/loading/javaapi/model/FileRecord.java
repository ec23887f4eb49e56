package loading.javaapi.model;

import java.io.Serializable;

/**
 * Serializable holder with no checks: fields stay null or zero until set, and size accepts any
 * int.
 */
public final class FileRecord implements Serializable
{
	private int size;
	private String name;
	private String path;
	private String source;

	public final int getSize()
	{
		return size;
	}

	public final void setSize(int size)
	{
		this.size = size;
	}

	public final void setPath(String path)
	{
		this.path = path;
	}

	public final String getPath()
	{
		return path;
	}

	public final void setCount(int count)
	{
		;
	}

	public final void setSource(String source)
	{
		this.source = source;
	}

	public final String getSource()
	{
		return source;
	}

	public final void setName(String name)
	{
		this.name = name;
	}

	public final String getName()
	{
		return name;
	}
}
