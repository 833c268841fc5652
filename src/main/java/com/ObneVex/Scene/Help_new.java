/*
 * Empty scene: every lifecycle and paint method does nothing, and every touch and key handler
 * returns false.
 */
package com.ObneVex.Scene;

import android.view.KeyEvent;

import com.t3.t3window.Graphics;
import com.t3.t3window.Scene;

public class Help_new extends Scene{
	/**
	 * rotate is never read or changed here.
	 */
	float rotate=0;
	
	public Help_new(String namestr) {
		super(namestr);
	}

	@Override
	public void init() {
		
	}

	@Override
	public void enter() {
		
	}
	
	public void pause() {
	}

	public void resume() {
		
	}

	public void paint(Graphics g) {
		 
	}
	
	@Override
	public void upDate() {
		 
	}
	
	public void action_end(int id) {
	 
	}

	@Override
	public void exit() {

	}
	
	@Override
	public boolean OnTouchPressed(int i, float f, float f1) {
		return false;
	}
	
	@Override
	public boolean OnTouchMoved(int i, float f, float f1) {
		return false;
	}
	
	@Override
	public boolean OnTouchReleased(int i, float f, float f1) {
		return false;
	}

	@Override
	public boolean KeyPressed(int arg0, KeyEvent arg1) {
		return false;
	}

	@Override
	public boolean KeyReleased(int arg0, KeyEvent arg1) {
		return false;
	}

}
