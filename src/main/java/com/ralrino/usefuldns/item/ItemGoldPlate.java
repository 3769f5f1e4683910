package com.ralrino.usefuldns.item;

/**
 * This class represents a gold plate.
 * 
 * This is an item that does basically nothing.
 * 
 * @filename ItemGoldPlate.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemGoldPlate extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemGoldPlate()
	{
		// The base constructor sets the tab; the name below becomes item.usefuldns:itemGoldPlate
		// for lookup.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemGoldPlate");
	}

}
