/*
 * Fixed-size slot pool of foreground sprites. Create fills the first empty slot, upDate advances
 * every sprite and clears the dead ones, and paint draws whatever slots are still filled.
 */
package com.ObneVex.Game.bg1_front_new;

import com.t3.t3window.Graphics;

public class bg1_front_Manager_new {

	public bg1_front_Base_new[] bg1_front;  //定义bg1_front父类数组
	public int length;//数组大小


	public bg1_front_Manager_new(int max)//构造管理器
	{
		length = max;
		bg1_front = new bg1_front_Base_new[length];
	}

	public void paint(Graphics g)       //管理，调用子类paint函数
	{
		for (int i = 0; i < bg1_front.length; i++) {
			if (bg1_front[i] != null)
				bg1_front[i].paint(g);
		}
	}

	public void upDate()                //管理，调用子类upDate函数
	{

		for (int i = 0; i < bg1_front.length; i++) {
			if (bg1_front[i] != null) {
				bg1_front[i].upDate();
				// Removal is checked right after each sprite's own upDate, so a sprite that marks
				// itself dead is gone before the next paint.
				if (bg1_front[i].hp <= 0.0f) {
					bg1_front[i] = null;
				}
			}
		}
	}

	public void Create(int type, float _x, float _y)   //构造子类
	{
		// Scans for the first null slot; if every slot is full, nothing is created.
		for (int i = 0; i < bg1_front.length; i++) {
			if (bg1_front[i] == null) {
				// Only type 1 builds a sprite; for any other type the slot stays empty and the
				// loop still stops.
				switch (type) {
					case 1:
						bg1_front[i] = new bg1_front_LiuXing_new();
						break;
					default:
						break;
				}
				break;
			}
		}
	}
}
