/*
 * Registers the client-to-server key message with its codec, then a server receiver that passes
 * each arrival to the message's handler. The payload type is registered first, so the receiver is
 * bound to a known type.
 */
package net.mcreator.fifousmp.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.fifousmp.network.NeggaMessage;

public class FifouSmpModKeyMappingsServer {

    public static void serverLoad() {
        PayloadTypeRegistry.playC2S().register(NeggaMessage.TYPE, NeggaMessage.STREAM_CODEC);
        ServerPlayNetworking.registerGlobalReceiver(NeggaMessage.TYPE, NeggaMessage::handleData);
    }
}
