package com.ralrino.usefuldns.item;

/**
 * This class represents a steel plate.
 * 
 * This is an item that does basically nothing.
 * 
 * @filename ItemSteelPlate.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemSteelPlate extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemSteelPlate()
	{
		// The base constructor sets the tab; the name below becomes item.usefuldns:itemSteelPlate
		// for lookup.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemSteelPlate");
	}

}
