/*
 * Holds one file's size, name, content and English name as a serializable record; each field is
 * read and written through its own getter and setter, with no validation or shared state.
 */
package loading.javaapi.model;

import java.io.Serializable;

public final class FileRecord implements Serializable
{
	/**
	 * Defaults to 0 until set; negative values are stored as given.
	 */
	private int size;
	private String name;
	private String content;
	private String englishName;

	public final int getSize()
	{
		return size;
	}

	public final void setSize(int size)
	{
		this.size = size;
	}

	public final void setContent(String content)
	{
		this.content = content;
	}

	public final String getContent()
	{
		return content;
	}

	public final void setCount(int count)
	{
		;
	}

	public final void setEnglishName(String englishName)
	{
		this.englishName = englishName;
	}

	public final String getEnglishName()
	{
		return englishName;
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
