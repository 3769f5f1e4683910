package com.ralrino.usefuldns.item;

/**
 * This class represents a crushed zombie.
 * 
 * @filename ItemCrushedZombie.java
 * @dependencies - ItemCommonWrapper
 */
public class ItemCrushedZombie extends ItemCommonWrapper
{
	/**
	 * Use super constructor to adds creative tab and robust unlocalized name.
	 */
	public ItemCrushedZombie()
	{
		// The base constructor sets the tab; the name below becomes
		// item.usefuldns:itemCrushedZombie.
		super();
		
		//Non-robust unlocalized name.
		func_77655_b("itemCrushedZombie");
	}

}
