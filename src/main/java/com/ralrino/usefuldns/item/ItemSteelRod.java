package com.ralrino.usefuldns.item;

/**
 * This class represents Steel Rod.
 * 
 * @filename ItemSteelRod.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemSteelRod extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemSteelRod()
	{
		// The base constructor sets the tab; the name below sets the lookup and icon key.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemSteelRod");
	}

}
