package com.ralrino.usefuldns.item;

/**
 * This class represents Raw Steel.
 * 
 * @filename ItemRawSteel.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemRawSteel extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemRawSteel()
	{
		// The name below sets the icon key; TConRecipes melts this item.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemRawSteel");
	}

}
