package com.ralrino.usefuldns.item;

/**
 * This class represents a reinforced diamond plate.
 * 
 * This is an item that does basically nothing.
 * 
 * @filename ItemReinforcedDiamondPlate.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemReinforcedDiamondPlate extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemReinforcedDiamondPlate()
	{
		// The base constructor sets the tab; the name below becomes
		// item.usefuldns:itemReinforcedDiamondPlate for lookup.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemReinforcedDiamondPlate");
	}

}
