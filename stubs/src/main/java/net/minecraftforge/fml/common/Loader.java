// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		System.out.println("items: " + GameRegistry.items.keySet() + "; recipes: " + GameRegistry.recipes.size()
				+ "; item models: " + Minecraft.func_71410_x().models.size());
	}

	/**
	 * Unlike Forge, loads one named mod class: sets its SidedProxy fields, makes a new instance,
	 * then sends only pre-init, init and post-init.
	 */
	public static void load(String modClass, String side) throws Exception {
		Class<?> mod = Class.forName(modClass);
		for (Field field : mod.getFields()){
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null){
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}

		Object instance = mod.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}){
			for (Method method : mod.getMethods()){
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
					method.invoke(instance, event);
				}
			}
		}
	}
}
