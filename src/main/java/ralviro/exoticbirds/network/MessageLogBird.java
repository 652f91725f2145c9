/*
 * Sends a bird's entity id to the server, which records that bird's species for the player and
 * checks the all-species achievement. The constructor captures the id, and toBytes and fromBytes
 * write and read it as one int in matching order. handleServerSide turns the id back into an
 * entity in the sender's world and passes it to updateBirdsLogged. The set of logged species is
 * stored in the player's statistics against the log-all-species achievement, so every message that
 * player sends adds to the same set.
 */
package ralviro.exoticbirds.network;

import com.google.common.collect.Sets;

import io.netty.buffer.ByteBuf;

import java.util.HashSet;
import java.util.Iterator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.JsonSerializableSet;

import ralviro.exoticbirds.entity.Birds.EntityBird;
import ralviro.exoticbirds.init.EnumBirdTypes;
import ralviro.exoticbirds.init.ExoticbirdsAchievements;

public class MessageLogBird extends MessageBase<MessageLogBird>{

	private int entityId;

	public MessageLogBird() {
	}

	public MessageLogBird(Entity entity) {
		this.entityId = entity.func_145782_y();
	}
	
	public void fromBytes(ByteBuf buf) {
		entityId = buf.readInt();
	}

	public void toBytes(ByteBuf buf) {
		buf.writeInt(entityId);
	}

	@Override
	public void handleClientSide(MessageLogBird message, EntityPlayer player) {
		System.out.println("client");
	}

	@Override
	public void handleServerSide(MessageLogBird message, EntityPlayer player) {
		// If the id no longer matches an entity, the lookup returns null, the instanceof test in
		// updateBirdsLogged fails and nothing happens.
		updateBirdsLogged(player.field_70170_p.func_73045_a(message.entityId), (EntityPlayerMP)player);
		System.out.println("server");
	}
	
	protected void updateBirdsLogged(Entity birdEnt, EntityPlayerMP player)
	{
		if (birdEnt instanceof EntityBird)
		{
			String entityStr = EntityList.func_75621_b(birdEnt);

			// The logged names are kept as the achievement's stored progress value. On first use
			// there is none, so an empty set is stored, and the instance that store call returns
			// is used from then on.
			JsonSerializableSet loggedSet = (JsonSerializableSet) player.func_147099_x().func_150870_b(ExoticbirdsAchievements.achievementLogAllSpecies);
			if (loggedSet == null)
			{
				loggedSet = (JsonSerializableSet) player.func_147099_x().func_150872_a(ExoticbirdsAchievements.achievementLogAllSpecies, new JsonSerializableSet());
			}
			
			// Only entity names in this mod's namespace are announced and recorded; any other bird
			// skips straight to the achievement check.
			if (entityStr.startsWith("exoticbirds"))
			{
				//if the bird has already been logged say so, else announce the new log entry; the species line is sent either way
				if (loggedSet.contains(entityStr))
				{
					player.func_145747_a(new ChatComponentTranslation("book.alreadylogged.line", new Object[] {new ChatComponentTranslation("entity."+entityStr+".name"), new Object[0]}).func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GRAY)));
					player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "exoticbirds:paper_flick", 6.0F, 1.0F);
					player.func_145747_a(new ChatComponentTranslation("book.species.line", new Object[] {new ChatComponentTranslation(((EntityBird)birdEnt).getBirdNameUnformatted()), new Object[0]}).func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GRAY)));
				}
				else{
					player.func_145747_a(new ChatComponentTranslation("book.log.line", new Object[] {new ChatComponentTranslation("entity."+entityStr+".name"), new Object[0]}).func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.AQUA)));
					player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "exoticbirds:paper_write", 6.0F, 1.0F);
					player.func_145747_a(new ChatComponentTranslation("book.species.line", new Object[] {new ChatComponentTranslation(((EntityBird)birdEnt).getBirdNameUnformatted()), new Object[0]}).func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GRAY)));
				}
				// The name is added after the messages, so the contains test above saw the set as
				// it was before this encounter. Adding a name that is already present leaves the
				// set unchanged.
				loggedSet.add(entityStr);
			}
			
			//if the achievement can be unlocked and every bird type has been logged, award the achievement
			if (player.func_147099_x().func_77442_b(ExoticbirdsAchievements.achievementLogAllSpecies) && loggedSet.size() >= EnumBirdTypes.values().length)
			{
		    	// The set of required names is rebuilt by creating one entity per bird type and
		    	// taking its registered name; then every logged name is struck out. The award
		    	// comes only when no names remain. Example: with three types, a logged set of two
		    	// required names plus one other passes the size check, but one name remains, so
		    	// nothing is awarded.
		    	HashSet birdsRemain = Sets.newHashSet();
		    	
		    	for (int i = 0; i < EnumBirdTypes.values().length; i++)
		    	{
		    		birdsRemain.add(EntityList.func_75621_b(EnumBirdTypes.byMetadata(i).getEntity(player.field_70170_p)));
		    	}
		    	
		    	Iterator setIterator = loggedSet.iterator();
		    	while (setIterator.hasNext())
		    	{
		    		String loggedName = (String)setIterator.next();
		    		Iterator birdRemainIterator = birdsRemain.iterator();
		    		while (birdRemainIterator.hasNext())
		    		{
		    			String remainingName = (String)birdRemainIterator.next();
		    			if (remainingName.equals(loggedName))
		    			{
		    				birdRemainIterator.remove();
		    			}
		    		}
		    		// This stops scanning the logged set once every required name has been
		    		// matched.
		    		if (birdsRemain.isEmpty())
		    		{
		    			break;
		    		}
		    	}
				
				if (birdsRemain.isEmpty())
				{
					player.func_71029_a(ExoticbirdsAchievements.achievementLogAllSpecies);
				}
			}
		}
	}
}
