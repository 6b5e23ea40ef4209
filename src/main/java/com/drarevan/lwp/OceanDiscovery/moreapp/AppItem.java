/*
 * Holds one more-apps entry as strings set one by one after the empty constructor; MoreAppAdapter
 * reads id, title and desc and turns the id into an icon index.
 */
package com.drarevan.lwp.OceanDiscovery.moreapp;

public class AppItem
{
	private String id;
	private String title;
	private String desc;
	private String packageName;

	public AppItem()
	{
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getTitle()
	{
		return title;
	}

	public void setDesc(String desc)
	{
		this.desc = desc;
	}

	public String getDesc()
	{
		return desc;
	}

	public void setPackageName(String packageName)
	{
		this.packageName = packageName;
	}
}
