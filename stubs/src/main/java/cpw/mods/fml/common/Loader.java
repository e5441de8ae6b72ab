// Stand-in for Forge 1.7.10's Loader (Minecraft and Forge are served by no registry): the start; loads one @Mod class for a side and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {
	private static Object mod;

	/** Usage: Loader <client|server> <mod class> */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Loader <client|server> <mod class>");
			System.exit(2);
		}
		load(args[0].equals("client") ? Side.CLIENT : Side.SERVER, args[1]);
	}

	/** Loads the mod once per JVM: a second call returns the mod already loaded. */
	public static synchronized Object load(Side side, String modClass) throws Exception {
		if (mod != null)
			return mod;
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Mod info = type.getAnnotation(Mod.class);
		System.out.println("Loader: loading " + info.modid() + " " + info.version() + " on the " + side.name().toLowerCase() + " side");
		mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Every method marked Mod.EventHandler is called with an FMLInitializationEvent whatever
		// its parameter type. Forge instead dispatches each handler only the lifecycle event its
		// parameter names, such as pre-init, init or post-init, in that order.
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
		printRegistries(side);
		return mod;
	}

	private static void printRegistries(Side side) {
		System.out.println("Loader: blocks: " + GameRegistry.blocks.size());
		System.out.println("Loader: items: " + GameRegistry.items.size() + " (besides the blocks' item forms)");
		System.out.println("Loader: tile entities: " + GameRegistry.tileEntities.size());
		System.out.println("Loader: entities: " + EntityRegistry.globalIds.size() + " global, " + EntityRegistry.modIds.size() + " mod, " + EntityRegistry.eggs.size() + " spawn eggs");
		System.out.println("Loader: recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless");
		System.out.println("Loader: world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("Loader: GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		if (side == Side.CLIENT) {
			System.out.println("Loader: entity renderers: " + RenderingRegistry.entityRenderers.size());
			System.out.println("Loader: tile entity renderers: " + ClientRegistry.tileRenderers.size());
			System.out.println("Loader: item renderers: " + MinecraftForgeClient.itemRenderers.size());
		}
	}
}
