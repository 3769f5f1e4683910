package com.ralrino.usefuldns.item;

/**
 * This class represents Transistor.
 * 
 * @filename ItemTransistor.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemTransistor extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemTransistor()
	{
		// The base constructor sets the tab; the name below sets the lookup and icon key.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemTransistor");
	}

}
