// Stand-in for Minecraft's ItemBow.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow(){
		func_77656_e(384);
	}

	@Override
	public int func_77626_a(ItemStack stack){
		return 72000;
	}
}
