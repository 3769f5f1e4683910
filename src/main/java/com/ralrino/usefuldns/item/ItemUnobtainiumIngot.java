package com.ralrino.usefuldns.item;

/**
 * This class represents Unobtainium Ingot.
 * 
 * @filename ItemUnobtainiumIngot.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemUnobtainiumIngot extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemUnobtainiumIngot()
	{
		// The name below sets the icon key; TConRecipes uses this item for material 281.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemUnobtainiumIngot");
	}

}
