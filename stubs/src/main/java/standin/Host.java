// Plays Forge's mod loader for the mods on the class path, next to a server and a client level with a player each.
package standin;
import com.google.gson.Gson;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Host {
	/**
	 * Only these six registries get a RegisterEvent; Forge posts one for every registry.
	 */
	static final List<ResourceKey> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	public static Host current;
	public final Level level = new Level(), clientLevel = new Level();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer clientPlayer = Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel);
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static synchronized Host boot() throws Exception {
		if (current != null)
			return current;
		current = new Host();
		EventBus modBus = new EventBus();
		// Every mod shares this one bus; Forge gives each mod its own mod bus.
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> mods = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).toList()) {
				String name = root.relativize(file).toString();
				if (name.matches("assets/.+/lang/en_us.json"))
					Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(file), Map.class));
				// As Forge does, a class file is searched for the annotation's name before it is loaded.
				if (name.endsWith(".class") && new String(Files.readAllBytes(file), "ISO-8859-1").contains("net/minecraftforge/fml/common/Mod")) {
					Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
		}
		// Construction order follows the file walk, not Forge's dependency sort.
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (ResourceKey registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// All events go out on one thread in this fixed order; Forge dispatches setup events to
		// mods in parallel.
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), renderers))
			modBus.post(event);
		current.renderers = renderers.renderers;
		Map<ResourceLocation, Object> modTabs = DeferredRegister.REGISTRIES.get(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (java.lang.reflect.Field field : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) field.get(null));
		modTabs.keySet().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			// Only mod tabs run their generator; vanilla tabs hold just what listeners add.
			if (modTabs.containsKey(key.m_135782_()))
				((CreativeModeTab) modTabs.get(key.m_135782_())).displayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			current.tabs.put(key, event.entries);
		}
		return current;
	}
	// Opens assets/<namespace>/<path> from the class path; a missing file fails.
	public static byte[] read(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = Host.class.getResourceAsStream(path)) {
			return Objects.requireNonNull(in, path).readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public static void main(String[] args) throws Exception {
		boot();
		for (ResourceKey registry : REGISTRIES)
			System.out.println(registry.m_135782_() + " (" + DeferredRegister.REGISTRIES.get(registry).size() + "): " + DeferredRegister.REGISTRIES.get(registry).keySet());
		Map<ResourceLocation, Object> items = DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS);
		current.tabs.forEach((key, stacks) -> System.out.println("tab " + key.m_135782_() + " (" + stacks.size() + "): "
				+ stacks.stream().map(stack -> items.keySet().stream().filter(id -> items.get(id) == stack.m_41720_()).findAny().get()).toList()));
	}
}
