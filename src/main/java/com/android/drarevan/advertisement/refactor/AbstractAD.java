/*
 * Base class that keeps the context and ad unit id passed in by subclasses, both private.
 */
package com.android.drarevan.advertisement.refactor;

import android.content.Context;

public abstract  class AbstractAD {
	private Context context;
	private String appUnitId;
	 
	public AbstractAD(Context context, String appUnitId){
		this.context = context;
		this.appUnitId = appUnitId;
	}

}
