package com.ralrino.usefuldns.item;

/**
 * This class represents Matter Compressor.
 * 
 * @filename ItemMatterCompressor.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemMatterCompressor extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemMatterCompressor()
	{
		// The base constructor sets the tab; the name below becomes
		// item.usefuldns:itemMatterCompressor.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemMatterCompressor");
	}

}
