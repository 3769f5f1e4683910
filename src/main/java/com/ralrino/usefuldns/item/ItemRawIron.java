package com.ralrino.usefuldns.item;

/**
 * This class represents Raw Iron.
 * 
 * @filename ItemRawIron.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemRawIron extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemRawIron()
	{
		// The name below sets the icon key; TConRecipes melts this item.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemRawIron");
	}

}
