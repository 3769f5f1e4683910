package com.ralrino.usefuldns.item;

/**
 * This class represents Steel Ingot.
 * 
 * @filename ItemSteelIngot.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemSteelIngot extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemSteelIngot()
	{
		// The base constructor sets the tab; the name below sets the lookup and icon key.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemSteelIngot");
	}

}
