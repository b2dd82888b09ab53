// Host stand-in.
package net.minecraft.server;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Unlike the game's server entry point, which boots a dedicated server, this builds an in-memory
 * server: three fixed levels plus one per data/<namespace>/dimension/<name>.json on the class
 * path, using that file's biome or plains. It loads the mod's classes, posts registry and setup
 * events, registers commands and adds one player, Dev, at permission level 4.
 */
public class Main {
	static boolean loaded;

	public static synchronized MinecraftServer start() {
		try {
			if (!loaded) load();
			var s = new MinecraftServer();
			var plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
			for (var k : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) s.levels.put(k, new ServerLevel(s, k, plains));
			for (var e : files().entrySet()) {
				Matcher m = Pattern.compile("data/(.+)/dimension/(.+)\\.json").matcher(e.getKey()), b = Pattern.compile("\"biome\"\\s*:\\s*\"(.+?)\"").matcher(m.matches() ? Files.readString(e.getValue()) : "");
				if (!m.matches()) continue;
				ResourceKey<Level> k = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2)));
				s.levels.put(k, new ServerLevel(s, k, b.find() ? ForgeRegistries.BIOMES.getValue(new ResourceLocation(b.group(1))) : plains));
			}
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(s.m_129892_().m_82094_()));
			var p = s.player = new ServerPlayer(s, s.m_129783_(), "Dev");
			p.permissionLevel = 4; p.m_6034_(0, 64, 0); s.m_129783_().entities.add(p); s.m_6846_().players.add(p);
			return s;
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	static void load() throws Exception {
		loaded = true;
		for (var c : List.of("level.block.Blocks", "item.Items", "item.alchemy.Potions", "effect.MobEffects")) Class.forName("net.minecraft.world." + c);
		ForgeRegistries.BIOMES.register(new net.minecraft.world.level.biome.Biome.BiomeBuilder().m_47592_().setRegistryName("plains"));
		ForgeRegistries.ENTITIES.register(EntityType.Builder.<PathfinderMob>m_20704_((t, l) -> new PathfinderMob(t, l) {}, null).m_20712_("pig").setRegistryName("pig"));
		List<Class<?>> cs = new ArrayList<>();
		for (var n : files().keySet()) if (n.endsWith(".class") && !n.matches("(net/minecraft|com/mojang/|module-info).*")) try { cs.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Main.class.getClassLoader())); } catch (Throwable t) {}
		var mod = FMLJavaModLoadingContext.get().getModEventBus();
		for (var c : cs) if (c.isAnnotationPresent(Mod.class)) { FMLJavaModLoadingContext.namespace = c.getAnnotation(Mod.class).value(); c.getConstructor().newInstance(); }
		for (var c : cs) { var a = c.getAnnotation(Mod.EventBusSubscriber.class); if (a != null && List.of(a.value()).contains(net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER)) (a.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : MinecraftForge.EVENT_BUS).register(c); }
		for (var f : ForgeRegistries.class.getFields()) {
			var r = (IForgeRegistry<?>) f.get(null); var t = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
			r.type = t instanceof ParameterizedType p ? p.getRawType() : t;
			mod.post(new RegistryEvent.Register<>(r));
		}
		mod.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		mod.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
	}

	static Map<String, Path> files() throws Exception {
		Map<String, Path> m = new TreeMap<>();
		for (var u : Collections.list(Main.class.getClassLoader().getResources(""))) if (u.getProtocol().equals("file")) { var r = Paths.get(u.toURI()); try (var w = Files.walk(r)) { w.forEach(f -> m.putIfAbsent(r.relativize(f).toString().replace(File.separatorChar, '/'), f)); } }
		return m;
	}

	public static String fmt(double d) { return new java.math.BigDecimal(Math.round(d * 100)).movePointLeft(2).stripTrailingZeros().toPlainString(); }

	static String pos(Entity e) { return fmt(e.m_20185_()) + " " + fmt(e.m_20186_()) + " " + fmt(e.m_20189_()); }

	static String list(Stream<String> s) { var r = s.collect(Collectors.joining(", ")); return r.isEmpty() ? "-" : r; }

	public static String status(Player p) {
		return "= " + p.f_19853_.m_46472_() + " " + pos(p) + " | xp " + p.f_36078_ + " | inventory " + list(p.m_150109_().items.stream().filter(i -> !i.m_41619_()).map(Object::toString))
				+ " | armour " + list(Stream.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).map(q -> {
					var i = p.m_6844_(q); var en = list(i.m_41785_().stream().map(t -> t.m_128461_("id") + " " + t.map.get("lvl")));
					return i.m_41619_() ? "" : q.name().toLowerCase() + " " + i.m_41720_().getRegistryName() + (en.equals("-") ? "" : " [" + en + "]");
				}).filter(x -> !x.isEmpty())) + " | effects " + list(p.m_21220_().stream().map(e -> e.effect.getRegistryName() + " " + e.amplifier + " " + e.duration));
	}

	public static void respawn(ServerPlayer p) { p.m_8999_(p.f_8924_.m_129783_(), 0, 64, 0, 0, 0); MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(p, false)); }

	/**
	 * Each input line starting with / runs as Dev's command, and respawn respawns Dev; then Dev's
	 * new chat, newly seen entities, explosions, sounds and a status line are printed.
	 */
	public static void main(String[] args) throws IOException {
		var s = start(); var p = s.player;
		Set<Entity> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		Map<Level, int[]> was = new HashMap<>();
		System.out.println("> ready");
		var in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if ((line = line.trim()).isEmpty()) continue;
			int msgs = p.messages.size();
			for (var l : s.levels.values()) { seen.addAll(l.entities); was.put(l, new int[] { l.explosions.size(), l.sounds.size() }); }
			try {
				if (line.startsWith("/")) s.m_129892_().m_82094_().execute(line.substring(1), p.m_20203_());
				else if (line.equals("respawn")) respawn(p);
			} catch (Exception e) { System.out.println("! " + (e instanceof RuntimeException ? e : e.getMessage())); }
			p.messages.stream().skip(msgs).forEach(c -> System.out.println("<Dev sees> " + c.getString()));
			for (var l : s.levels.values()) for (var e : l.entities) if (!seen.contains(e)) System.out.println("+ " + e.m_6095_().getRegistryName() + " at " + pos(e) + " in " + l.m_46472_());
			for (var l : s.levels.values()) for (var x : l.explosions.subList(was.get(l)[0], l.explosions.size())) System.out.println("* explosion " + fmt(x.radius) + " " + x.blockInteraction + " at " + fmt(x.x) + " " + fmt(x.y) + " " + fmt(x.z));
			for (var l : s.levels.values()) for (var x : l.sounds.subList(was.get(l)[1], l.sounds.size())) System.out.println("* sound " + x);
			System.out.println(status(p));
		}
	}
}
