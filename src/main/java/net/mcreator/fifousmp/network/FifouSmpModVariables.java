/*
 * Keeps a cooldown value for each player as a saved attachment and mirrors it to that player's
 * client. The server sends the whole value on join, after respawn, after a world change, and at
 * the end of any tick where the value was marked dirty. The client copies whatever arrives into
 * its own attachment. On respawn the cooldown carries over only when the player is copied alive;
 * after a death it starts again at zero.
 */
package net.mcreator.fifousmp.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.fifousmp.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class FifouSmpModVariables {

    /**
     * Saved through PlayerVariables.CODEC, so it is written along with the player; the initializer
     * gives a cooldown of zero to any player that has none yet.
     */
    public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES =
            AttachmentRegistry.create(class_2960.method_60655("fifou_smp", "player_variables"),
                    builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

    public static void variablesLoad() {
        // The server-to-client payload type is registered before any of the sends below can use
        // it.
        PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
        ServerPlayerEvents.JOIN.register((player) -> {
            ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
        });

        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
            ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(newPlayer.getAttachedOrCreate(PLAYER_VARIABLES)));
        });

        ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
            if (!destination.method_8608())
                ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
        });

        PlayerEvents.END_PLAYER_TICK.register(entity -> {
            if (entity instanceof class_3222 player) {
                // getAttachedOrCreate returns the same stored object once it exists, so clearing
                // the flag after the send changes the stored value.
                if (player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
                    ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
                    // The flag is cleared after sending, so each dirty period produces one message
                    // carrying the value as it stands at the end of the tick.
                    player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
                }
            }
        });

        ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
            // A player returning from the End keeps a cooldown of, for example, 12.0, while one
            // who died gets a fresh 0.0.
            PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
            PlayerVariables clone = new PlayerVariables();
            if (alive) {
                clone.cooldown = original.cooldown;
            }
            // The new object starts with _syncDirty set to false, and the respawn handler above
            // sends its value to the client.
            newPlayer.setAttached(PLAYER_VARIABLES, clone);
        });
    }

    public static class PlayerVariables {
        /**
         * Only cooldown is encoded, a missing field decodes as 0.0, and _syncDirty is never saved.
         */
        public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(builder -> builder
                .group(Codec.DOUBLE.fieldOf("cooldown").orElse(0.0).forGetter(vars -> vars.cooldown))
                .apply(builder, PlayerVariables::new));

        /**
         * Set by markSyncDirty and read and cleared by the end-of-tick handler; it is not part of
         * the codec.
         */
        boolean _syncDirty = false;
        public double cooldown = 0;

        public PlayerVariables() {
        }

        public PlayerVariables(double cooldown) {
            this.cooldown = cooldown;
        }

        /**
         * serialize and deserialize use the same "cooldown" key, with a missing key read as 0.0,
         * and the sync message relies on this pair in both directions.
         */
        public void serialize(class_11372 output) {
            output.method_71463("cooldown", this.cooldown);
        }

        public void deserialize(class_11368 input) {
            this.cooldown = input.method_71422("cooldown", 0.0);
        }

        /**
         * Call this after changing cooldown on the server, so the next end-of-tick pass sends the
         * value to the client.
         */
        public void markSyncDirty() {
            this._syncDirty = true;
        }
    }

    public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
        public static final class_9154<PlayerVariablesSyncMessage> TYPE = new class_9154<>(class_2960.method_60655("fifou_smp", "player_variables_sync"));
        /**
         * Encoding writes the data into a temporary output and puts the result on the buffer as
         * NBT. Decoding reads that NBT back with the buffer's registries into a fresh
         * PlayerVariables.
         */
        public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437((friendlyByteBuf, message) -> {
            class_11362 output = class_11362.method_71458(class_8942.field_60348);
            message.data.serialize(output);
            friendlyByteBuf.method_10794(output.method_71475());
        }, friendlyByteBuf -> {
            PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
            message.data.deserialize(class_11352.method_71417(class_8942.field_60348, friendlyByteBuf.method_56349(), friendlyByteBuf.method_10798()));
            return message;
        });

        @Override
        public class_9154<PlayerVariablesSyncMessage> method_56479() {
            return TYPE;
        }

        public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
            // On the client thread, the received data goes through serialize and then deserialize
            // into the existing attachment, so the client's object is updated in place and not
            // replaced.
            if (message.data != null) {
                context.client().execute(() -> {
                    class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
                    message.data.serialize(output);
                    context.player().getAttachedOrCreate(PLAYER_VARIABLES).deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
                });
            }
        }
    }
}
