package com.ralrino.usefuldns.item;

/**
 * This class represents a diamond plate.
 * 
 * This is an item that does basically nothing.
 * 
 * @filename ItemDiamondPlate.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemDiamondPlate extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemDiamondPlate()
	{
		// The base constructor sets the tab; the name below becomes
		// item.usefuldns:itemDiamondPlate for lookup.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemDiamondPlate");
	}

}
