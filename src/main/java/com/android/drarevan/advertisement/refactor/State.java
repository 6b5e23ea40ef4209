/*
 * A two-valued SHOW/HIDE state that starts at HIDE. setState notifies listeners in the order they
 * were added, and only when the value actually changes, so setting the same value again notifies
 * no one.
 */
package com.android.drarevan.advertisement.refactor;

import java.util.ArrayList;

class State {
	public static final int SHOW  = 0;
	public static final int HIDE  = 1;
	public int currentState;
	ArrayList<StateChangedListener> mListenerList = new ArrayList<StateChangedListener>();  

	public State() {
		currentState = HIDE;
	}

	void setState(int state){
		if(state != currentState){
			currentState = state;
			for(int i=0; i < mListenerList.size(); i++){
				mListenerList.get(i).onStateChanged(currentState);
			}
		}		
	}
	public int currentState() {
		return currentState;
	}
	void addListener(StateChangedListener obj) {
		mListenerList.add(obj);  
	}
	
}
