/*
 * Tells the client how to draw each of this mod's birds, their thrown eggs, two block entities and
 * one item. Everything happens in one override of CommonProxy.registerRenders, so these
 * registrations take effect only when this proxy is the one in use. Each live bird gets its own
 * renderer built around a new model and a float. Three songbirds share one model class, and a
 * config flag chooses the parrot's renderer and model. Thrown eggs reuse the vanilla snowball
 * renderer with the matching egg item, while the nest, the phoenix egg and the shoulder parrot
 * item each get a dedicated renderer.
 */
package ralviro.exoticbirds.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.client.MinecraftForgeClient;

import ralviro.exoticbirds.entity.Birds.EntityBluejay;
import ralviro.exoticbirds.entity.Birds.EntityBooby;
import ralviro.exoticbirds.entity.Birds.EntityCardinal;
import ralviro.exoticbirds.entity.Birds.EntityCassowary;
import ralviro.exoticbirds.entity.Birds.EntityCrane;
import ralviro.exoticbirds.entity.Birds.EntityDuck;
import ralviro.exoticbirds.entity.Birds.EntityFlamingo;
import ralviro.exoticbirds.entity.Birds.EntityGouldianfinch;
import ralviro.exoticbirds.entity.Birds.EntityHeron;
import ralviro.exoticbirds.entity.Birds.EntityHummingbird;
import ralviro.exoticbirds.entity.Birds.EntityKingfisher;
import ralviro.exoticbirds.entity.Birds.EntityKiwi;
import ralviro.exoticbirds.entity.Birds.EntityLyrebird;
import ralviro.exoticbirds.entity.Birds.EntityMagpie;
import ralviro.exoticbirds.entity.Birds.EntityOstrich;
import ralviro.exoticbirds.entity.Birds.EntityOwl;
import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.entity.Birds.EntityPeafowl;
import ralviro.exoticbirds.entity.Birds.EntityPelican;
import ralviro.exoticbirds.entity.Birds.EntityPenguin;
import ralviro.exoticbirds.entity.Birds.EntityPhoenix;
import ralviro.exoticbirds.entity.Birds.EntityPigeon;
import ralviro.exoticbirds.entity.Birds.EntityRoadrunner;
import ralviro.exoticbirds.entity.Birds.EntityRobin;
import ralviro.exoticbirds.entity.Birds.EntitySeagull;
import ralviro.exoticbirds.entity.Birds.EntitySwan;
import ralviro.exoticbirds.entity.Birds.EntityToucan;
import ralviro.exoticbirds.entity.Birds.EntityVulture;
import ralviro.exoticbirds.entity.Birds.EntityWoodpecker;
import ralviro.exoticbirds.entity.Eggs.EntityBluejayEgg;
import ralviro.exoticbirds.entity.Eggs.EntityBoobyEgg;
import ralviro.exoticbirds.entity.Eggs.EntityCardinalEgg;
import ralviro.exoticbirds.entity.Eggs.EntityCassowaryEgg;
import ralviro.exoticbirds.entity.Eggs.EntityCraneEgg;
import ralviro.exoticbirds.entity.Eggs.EntityDuckEgg;
import ralviro.exoticbirds.entity.Eggs.EntityFlamingoEgg;
import ralviro.exoticbirds.entity.Eggs.EntityGouldianfinchEgg;
import ralviro.exoticbirds.entity.Eggs.EntityHeronEgg;
import ralviro.exoticbirds.entity.Eggs.EntityHummingbirdEgg;
import ralviro.exoticbirds.entity.Eggs.EntityKingfisherEgg;
import ralviro.exoticbirds.entity.Eggs.EntityKiwiEgg;
import ralviro.exoticbirds.entity.Eggs.EntityLyrebirdEgg;
import ralviro.exoticbirds.entity.Eggs.EntityMagpieEgg;
import ralviro.exoticbirds.entity.Eggs.EntityOstrichEgg;
import ralviro.exoticbirds.entity.Eggs.EntityOwlEgg;
import ralviro.exoticbirds.entity.Eggs.EntityParrotEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPeafowlEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPelicanEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPenguinEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPigeonEgg;
import ralviro.exoticbirds.entity.Eggs.EntityRoadrunnerEgg;
import ralviro.exoticbirds.entity.Eggs.EntityRobinEgg;
import ralviro.exoticbirds.entity.Eggs.EntitySeagullEgg;
import ralviro.exoticbirds.entity.Eggs.EntitySwanEgg;
import ralviro.exoticbirds.entity.Eggs.EntityToucanEgg;
import ralviro.exoticbirds.entity.Eggs.EntityVultureEgg;
import ralviro.exoticbirds.entity.Eggs.EntityWoodpeckerEgg;
import ralviro.exoticbirds.entity.TileEntity.TileEntityNest;
import ralviro.exoticbirds.entity.TileEntity.TileEntityPhoenixegg;
import ralviro.exoticbirds.init.ExoticbirdsItems;
import ralviro.exoticbirds.init.handlers.ConfigHandler;
import ralviro.exoticbirds.models.ModelBooby;
import ralviro.exoticbirds.models.ModelCassowary;
import ralviro.exoticbirds.models.ModelCrane;
import ralviro.exoticbirds.models.ModelDuck;
import ralviro.exoticbirds.models.ModelFlamingo;
import ralviro.exoticbirds.models.ModelGouldianfinch;
import ralviro.exoticbirds.models.ModelHeron;
import ralviro.exoticbirds.models.ModelHummingbird;
import ralviro.exoticbirds.models.ModelKingfisher;
import ralviro.exoticbirds.models.ModelKiwi;
import ralviro.exoticbirds.models.ModelLyrebird;
import ralviro.exoticbirds.models.ModelMacaw;
import ralviro.exoticbirds.models.ModelMagpie;
import ralviro.exoticbirds.models.ModelOstrich;
import ralviro.exoticbirds.models.ModelOwl;
import ralviro.exoticbirds.models.ModelParrot;
import ralviro.exoticbirds.models.ModelPeafowl;
import ralviro.exoticbirds.models.ModelPelican;
import ralviro.exoticbirds.models.ModelPenguin;
import ralviro.exoticbirds.models.ModelPhoenix;
import ralviro.exoticbirds.models.ModelPigeon;
import ralviro.exoticbirds.models.ModelRoadrunner;
import ralviro.exoticbirds.models.ModelSeagull;
import ralviro.exoticbirds.models.ModelSongbird;
import ralviro.exoticbirds.models.ModelSwan;
import ralviro.exoticbirds.models.ModelToucan;
import ralviro.exoticbirds.models.ModelVulture;
import ralviro.exoticbirds.models.ModelWoodpecker;
import ralviro.exoticbirds.render.ItemRenderParrot;
import ralviro.exoticbirds.render.RenderBluejay;
import ralviro.exoticbirds.render.RenderBooby;
import ralviro.exoticbirds.render.RenderCardinal;
import ralviro.exoticbirds.render.RenderCassowary;
import ralviro.exoticbirds.render.RenderCrane;
import ralviro.exoticbirds.render.RenderDuck;
import ralviro.exoticbirds.render.RenderFlamingo;
import ralviro.exoticbirds.render.RenderGouldianfinch;
import ralviro.exoticbirds.render.RenderHeron;
import ralviro.exoticbirds.render.RenderHummingbird;
import ralviro.exoticbirds.render.RenderKingfisher;
import ralviro.exoticbirds.render.RenderKiwi;
import ralviro.exoticbirds.render.RenderLyrebird;
import ralviro.exoticbirds.render.RenderMacaw;
import ralviro.exoticbirds.render.RenderMagpie;
import ralviro.exoticbirds.render.RenderNest;
import ralviro.exoticbirds.render.RenderOstrich;
import ralviro.exoticbirds.render.RenderOwl;
import ralviro.exoticbirds.render.RenderParrot;
import ralviro.exoticbirds.render.RenderPeafowl;
import ralviro.exoticbirds.render.RenderPelican;
import ralviro.exoticbirds.render.RenderPenguin;
import ralviro.exoticbirds.render.RenderPhoenix;
import ralviro.exoticbirds.render.RenderPhoenixegg;
import ralviro.exoticbirds.render.RenderPigeon;
import ralviro.exoticbirds.render.RenderRoadrunner;
import ralviro.exoticbirds.render.RenderRobin;
import ralviro.exoticbirds.render.RenderSeagull;
import ralviro.exoticbirds.render.RenderSwan;
import ralviro.exoticbirds.render.RenderToucan;
import ralviro.exoticbirds.render.RenderVulture;
import ralviro.exoticbirds.render.RenderWoodpecker;

public class ClientProxy extends CommonProxy
{
	/**
	 * Each registration pairs one class with one renderer instance. The renderer and the model
	 * created inside it are therefore shared by every entity of that class for the rest of the
	 * session, so anything a renderer stores per instance is shared too.
	 */
	@Override
    public void registerRenders()
    {
				
		//BIRD
		RenderingRegistry.registerEntityRenderingHandler(EntityPeafowl.class, new RenderPeafowl(new ModelPeafowl(), 0.4F));
		// Each bird renderer receives a newly built model and a float. Across this list the float
		// runs from 0.1 for the hummingbird and kiwi up to 0.6 for the phoenix. What the float
		// controls is decided inside each Render class, so change it there, not by guessing from
		// these values.
		RenderingRegistry.registerEntityRenderingHandler(EntityHummingbird.class, new RenderHummingbird(new ModelHummingbird(), 0.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWoodpecker.class, new RenderWoodpecker(new ModelWoodpecker(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKingfisher.class, new RenderKingfisher(new ModelKingfisher(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRoadrunner.class, new RenderRoadrunner(new ModelRoadrunner(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToucan.class, new RenderToucan(new ModelToucan(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySwan.class, new RenderSwan(new ModelSwan(), 0.4F));
		// detailed_parrots is read once, when this method runs, so a new value takes effect only
		// the next time registration happens. Both branches register EntityParrot, so exactly one
		// parrot renderer is in place afterwards, whichever way the flag is set.
		if (!ConfigHandler.detailed_parrots)
		{
			// When the flag is off, the plain parrot renderer and model are used.
			RenderingRegistry.registerEntityRenderingHandler(EntityParrot.class, new RenderParrot(new ModelParrot(), 0.3F));
		}
		else{
			// When the flag is on, the same entity class is drawn by the macaw renderer and model
			// instead, with the same 0.3 float. Nothing about the parrot entity itself changes.
			RenderingRegistry.registerEntityRenderingHandler(EntityParrot.class, new RenderMacaw(new ModelMacaw(), 0.3F));
		}
		// Together with the ostrich, the cassowary has the second-largest float here, 0.5, after
		// the phoenix's 0.6.
		RenderingRegistry.registerEntityRenderingHandler(EntityCassowary.class, new RenderCassowary(new ModelCassowary(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagpie.class, new RenderMagpie(new ModelMagpie(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVulture.class, new RenderVulture(new ModelVulture(), 0.4F));
		// The kiwi shares the smallest float, 0.1, with the hummingbird above.
		RenderingRegistry.registerEntityRenderingHandler(EntityKiwi.class, new RenderKiwi(new ModelKiwi(), 0.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlamingo.class, new RenderFlamingo(new ModelFlamingo(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPelican.class, new RenderPelican(new ModelPelican(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOwl.class, new RenderOwl(new ModelOwl(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLyrebird.class, new RenderLyrebird(new ModelLyrebird(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOstrich.class, new RenderOstrich(new ModelOstrich(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySeagull.class, new RenderSeagull(new ModelSeagull(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGouldianfinch.class, new RenderGouldianfinch(new ModelGouldianfinch(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPigeon.class, new RenderPigeon(new ModelPigeon(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDuck.class, new RenderDuck(new ModelDuck(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPenguin.class, new RenderPenguin(new ModelPenguin(), 0.4F));
		// The phoenix gets the largest float in the list. It is also the only bird here with no
		// thrown-egg entry below; its egg appears as a tile entity at the end of the method.
		RenderingRegistry.registerEntityRenderingHandler(EntityPhoenix.class, new RenderPhoenix(new ModelPhoenix(), 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHeron.class, new RenderHeron(new ModelHeron(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBooby.class, new RenderBooby(new ModelBooby(), 0.4F));
		// The cardinal, blue jay and robin each use their own renderer class, but each receives a
		// separate new instance of the shared ModelSongbird. The three look different only through
		// what their renderers do with that common model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCardinal.class, new RenderCardinal(new ModelSongbird(), 0.2F));
		// Uses the same model class as the cardinal above, with its own instance and the same 0.2
		// float.
		RenderingRegistry.registerEntityRenderingHandler(EntityBluejay.class, new RenderBluejay(new ModelSongbird(), 0.2F));
		// This is the third user of ModelSongbird. A change to that model class affects all three
		// of these birds at once.
		RenderingRegistry.registerEntityRenderingHandler(EntityRobin.class, new RenderRobin(new ModelSongbird(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrane.class, new RenderCrane(new ModelCrane(), 0.3F));
		
		//EGG
		RenderingRegistry.registerEntityRenderingHandler(EntityPeafowlEgg.class, new RenderSnowball(ExoticbirdsItems.peafowl_egg));
		// RenderSnowball draws the given item's icon as a flat sprite that faces the camera, the
		// way vanilla thrown snowballs and eggs are drawn. Each flying egg therefore looks like
		// its inventory item. Each ExoticbirdsItems field is read at this moment, so the renderer
		// keeps whatever that field holds when registration runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityHummingbirdEgg.class, new RenderSnowball(ExoticbirdsItems.hummingbird_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityWoodpeckerEgg.class, new RenderSnowball(ExoticbirdsItems.woodpecker_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityKingfisherEgg.class, new RenderSnowball(ExoticbirdsItems.kingfisher_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityRoadrunnerEgg.class, new RenderSnowball(ExoticbirdsItems.roadrunner_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityToucanEgg.class, new RenderSnowball(ExoticbirdsItems.toucan_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntitySwanEgg.class, new RenderSnowball(ExoticbirdsItems.swan_egg));
		// The parrot egg uses a single renderer whatever detailed_parrots says; only the live
		// parrot switches renderer with the config.
		RenderingRegistry.registerEntityRenderingHandler(EntityParrotEgg.class, new RenderSnowball(ExoticbirdsItems.parrot_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityCassowaryEgg.class, new RenderSnowball(ExoticbirdsItems.cassowary_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagpieEgg.class, new RenderSnowball(ExoticbirdsItems.magpie_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityKiwiEgg.class, new RenderSnowball(ExoticbirdsItems.kiwi_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlamingoEgg.class, new RenderSnowball(ExoticbirdsItems.flamingo_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityVultureEgg.class, new RenderSnowball(ExoticbirdsItems.vulture_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityPelicanEgg.class, new RenderSnowball(ExoticbirdsItems.pelican_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityOwlEgg.class, new RenderSnowball(ExoticbirdsItems.owl_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityLyrebirdEgg.class, new RenderSnowball(ExoticbirdsItems.lyrebird_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityOstrichEgg.class, new RenderSnowball(ExoticbirdsItems.ostrich_egg));
		// The egg entries follow a slightly different order from the bird list above. Check a new
		// species in both lists, not by position.
		RenderingRegistry.registerEntityRenderingHandler(EntityGouldianfinchEgg.class, new RenderSnowball(ExoticbirdsItems.gouldianfinch_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntitySeagullEgg.class, new RenderSnowball(ExoticbirdsItems.seagull_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityPigeonEgg.class, new RenderSnowball(ExoticbirdsItems.pigeon_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityDuckEgg.class, new RenderSnowball(ExoticbirdsItems.duck_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityPenguinEgg.class, new RenderSnowball(ExoticbirdsItems.penguin_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityHeronEgg.class, new RenderSnowball(ExoticbirdsItems.heron_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityBoobyEgg.class, new RenderSnowball(ExoticbirdsItems.booby_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityBluejayEgg.class, new RenderSnowball(ExoticbirdsItems.bluejay_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityCardinalEgg.class, new RenderSnowball(ExoticbirdsItems.cardinal_egg));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobinEgg.class, new RenderSnowball(ExoticbirdsItems.robin_egg));
		// This is the last thrown egg. Every bird registered above except the phoenix has an egg
		// entry in this list, each paired with the egg item of its own species.
		RenderingRegistry.registerEntityRenderingHandler(EntityCraneEgg.class, new RenderSnowball(ExoticbirdsItems.crane_egg));

		// Nests are block entities, not free-moving entities. They are bound through the
		// tile-entity special-renderer registry rather than the entity registry used above, and
		// RenderNest is called for each loaded nest.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNest.class, new RenderNest());
		// The phoenix egg is likewise a block entity with its own special renderer. That is why
		// the phoenix has no thrown-egg entity in the list above.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPhoenixegg.class, new RenderPhoenixegg());
		
		// This registers a Forge item renderer for the shoulder parrot item. It replaces the usual
		// flat icon in whichever render contexts ItemRenderParrot reports that it handles, and the
		// item keeps its normal icon in any other context.
		MinecraftForgeClient.registerItemRenderer(ExoticbirdsItems.shoulder_parrot, new ItemRenderParrot());
    }
}
