new net.mcreator.ariamathmusicdisc.AriaMathMusicDiscMod(null);
System.out.println(((net.minecraft.world.item.RecordItem) net.minecraft.core.registries.BuiltInRegistries.ITEM.get(new net.minecraft.resources.ResourceLocation("aria_math_music_disc:aria_math"))).sound.get());
/exit
