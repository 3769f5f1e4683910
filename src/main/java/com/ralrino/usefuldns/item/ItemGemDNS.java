package com.ralrino.usefuldns.item;

/**
 * This class represents DNS Gem.
 * 
 * @filename ItemGemDNS.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemGemDNS extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemGemDNS()
	{
		// This name must match the icon file; TConRecipes also refers to this item.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemGemDNS");
	}

}
