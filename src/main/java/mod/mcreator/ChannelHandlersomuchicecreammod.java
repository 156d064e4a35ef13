/*
 * Turns the mod's packets into bytes and back over an FML channel, letting each packet write and
 * read its own fields, then runs the decoded packet's client or server action depending on which
 * side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlersomuchicecreammod extends FMLIndexedMessageToMessageCodec<IPacketsomuchicecreammod> {

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketsomuchicecreammod msg, ByteBuf output) throws Exception {
        msg.writeBytes(output);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf input, IPacketsomuchicecreammod msg) {
        // Reads must mirror writeBytes field for field, because the buffer holds only raw values
        // in order.
        msg.readBytes(input);
        switch(FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                // Throws ClassCastException if the channel's handler is not a
                // NetHandlerPlayServer.
                msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
        }
    }

}
