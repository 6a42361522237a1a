/*
 * Contract for items that react to a numbered key packet for a player's stack.
 */
package net.fenvotix.hazentouvelib.Items.Armor;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface HnSKeybindArmor {
    public void onKeyPacket(Player player, ItemStack stack, int key);
}
