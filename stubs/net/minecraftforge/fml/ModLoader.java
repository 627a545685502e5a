// Host stand-in: plays the Forge loader on the client for the mod found on the class path.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus(), FORGE_BUS = new EventBus();
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, FEATURES, MOB_EFFECTS, PARTICLE_TYPES, CREATIVE_MODE_TABS);
	static final List<Event> POSTED = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!POSTED.isEmpty())
			return;
		Path modsToml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		// A class counts as a mod here when its @Mod id appears as modId text anywhere in
		// mods.toml, and it is built with its no-argument constructor. Forge instead parses the
		// file and constructs mods itself.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && Files.readString(modsToml).contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		// Events go only to MOD_BUS, in this fixed order, and nothing is ever posted on FORGE_BUS.
		// Forge fires game events on that bus.
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		post(new EntityAttributeCreationEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent());
		for (Field tab : CreativeModeTabs.class.getFields())
			post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
	}

	private static void post(Event event) {
		POSTED.add(event);
		MOD_BUS.post(event);
	}

	public static <E extends Event> List<E> posted(Class<E> type) {
		return POSTED.stream().filter(type::isInstance).map(type::cast).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey() + " " + registry.getKeys().size() + ": " + registry.getKeys()));
		CREATIVE_MODE_TABS.getKeys().forEach(tab -> print("tab " + tab, CREATIVE_MODE_TABS.getValue(tab).m_260957_()));
		posted(BuildCreativeModeTabContentsEvent.class).forEach(tab -> print("tab " + tab.getTabKey(), tab.getEntries()));
		posted(EntityAttributeCreationEvent.class).get(0).attributes.forEach((type, attributes) -> System.out.println("attributes of " + ENTITY_TYPES.getKey(type) + ": " + attributes));
		var context = new EntityRendererProvider.Context(posted(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers);
		var renderers = posted(EntityRenderersEvent.RegisterRenderers.class).get(0);
		renderers.entityRenderers.forEach((type, provider) -> System.out.println("renderer of " + ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(context)));
		renderers.blockEntityRenderers.forEach((type, provider) -> System.out.println("renderer of " + BLOCK_ENTITY_TYPES.getKey(type) + ": " + provider.m_173570_(new BlockEntityRendererProvider.Context())));
	}

	private static void print(String tab, Collection<ItemStack> stacks) {
		System.out.println(tab + ": " + stacks.stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
	}

	private static class EventBus implements IEventBus {
		final List<Object> targets = new ArrayList<>();

		public void register(Object target) {
			targets.add(target);
		}

		public boolean post(Event event) {
			for (Object target : targets)
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class) && method.getParameterTypes()[0].isInstance(event))
						try {
							method.setAccessible(true);
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
			return false;
		}
	}
}
