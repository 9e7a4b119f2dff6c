// Stand-in for the host game: loads the mod as the game does, prints what it registered, then runs commands from standard input.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class StandInGame {
	public static final ServerLevel SERVER = new ServerLevel();
	public static final Level CLIENT = new Level(true);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(e -> System.out.println("entity " + e.getKey() + ": " + e.getValue().m_20674_() + ", " + e.getValue().m_20678_() + " x "
				+ e.getValue().m_20679_() + ", attributes " + EntityAttributeCreationEvent.ATTRIBUTES.get(e.getValue()) + ", spawn placement " + SpawnPlacements.PLACEMENTS.get(e.getValue())));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey() + ": tab " + e.getValue().m_41471_()
				+ (e.getValue() instanceof ForgeSpawnEggItem egg ? ", spawns " + egg.getDefaultType() + ", colours " + egg.m_43211_(0) + " " + egg.m_43211_(1) : "")));
		ForgeRegistries.FEATURES.getEntries().forEach(e -> System.out.println("feature " + e.getKey() + ": " + e.getValue().getClass().getSimpleName()));
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(CLIENT));
			System.out.println("renderer for " + type + ": " + renderer.getClass().getSimpleName() + ", model " + ((MobRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName()
					+ ", texture " + texture + (StandInGame.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : " (found)"));
		});
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			switch (in.next()) {
				case "egg" -> System.out.println("spawned " + egg().size() + " mobs");
				case "tick" -> {
					for (int i = in.nextInt(); i > 0; i--)
						tick();
					for (Level level : List.of(SERVER, CLIENT))
						for (Entity mob : level.entities)
							System.out.println((level == CLIENT ? "client " : "server ") + mob.getClass().getSimpleName() + (mob.m_213877_() ? " removed, " : " present, ")
									+ ((LivingEntity) mob).m_21220_());
				}
				case "gen" -> {
					String name = in.next();
					List<String> placed = gen(name, new BlockPos(in.nextInt(), in.nextInt(), in.nextInt()));
					System.out.println(placed == null ? "no feature distorted_alex:" + name : "placed " + placed);
				}
			}
		}
	}

	// The mod's part of the start, as the game does it; once per JVM, for the registries are static.
	public static void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Set<String> modIds = new HashSet<>();
		for (URL toml : Collections.list(StandInGame.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path file = Path.of(toml.toURI()), root = file.getParent().getParent();
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"(.*)\"").matcher(Files.readString(file));
			while (modId.find())
				modIds.add(modId.group(1));
			for (Path path : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(path).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, StandInGame.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && !modIds.contains(mod.value()))
				throw new IllegalStateException("Mod " + mod.value() + " is not in META-INF/mods.toml");
			if (mod != null)
				c.getConstructor().newInstance();
		}
		// A client with its integrated server: common and client subscribers alike.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
	}

	// Uses each spawn egg: the server creates the mob, the client its copy through the client factory.
	public static List<Entity> egg() {
		List<Entity> spawned = new ArrayList<>();
		ForgeRegistries.ITEMS.getEntries().forEach(e -> {
			if (e.getValue() instanceof ForgeSpawnEggItem egg) {
				// The mob is only created, not positioned at a block or prepared as a spawn,
				// unlike a spawn egg used in the game.
				spawned.add(egg.getDefaultType().m_20615_(SERVER));
				// The client copy is built here from an empty spawn message, where the game builds
				// it from a spawn packet the server sends.
				spawned.add(egg.getDefaultType().customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT));
			}
		});
		spawned.forEach(mob -> mob.f_19853_.m_7967_(mob));
		return spawned;
	}

	public static void tick() {
		// Only server tick events are posted, around both levels, unlike the game, where the
		// client ticks in its own loop with its own events.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		SERVER.tick();
		CLIENT.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// Runs feature distorted_alex:NAME at the origin and gives what it placed; null when there is no such feature.
	@SuppressWarnings("unchecked")
	public static List<String> gen(String name, BlockPos origin) {
		var feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("distorted_alex", name));
		if (feature == null)
			return null;
		int before = SERVER.placed.size();
		// The context holds only the level, the origin and a new random, where the game's context
		// also carries a chunk generator and a configuration.
		feature.m_142674_(new FeaturePlaceContext<>(SERVER, origin, new RandomSource()));
		return List.copyOf(SERVER.placed.subList(before, SERVER.placed.size()));
	}
}
